/*
 * Callback contract told when the network connects, with its details, or disconnects.
 */
package cn.privelor.feimayun.interfaces;

import android.net.NetworkInfo;

/**
 * 网络状态变化监听器
 */
public interface NetStateChangeObserver {
    void onNetConnected(NetworkInfo networkInfo);

    void onNetDisconnected();
}
