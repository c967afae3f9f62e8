/*
 * Logs each connectivity change, either as connected with the network type or as disconnected,
 * through one shared receiver that is registered and unregistered with a context.
 */
package cn.privelor.feimayun.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.LogUtils;

/**
 * 网络状态变化广播: registered by the application for its whole life, it logs each change of
 * the connection.
 */
public class NetStateChangeReceiver extends BroadcastReceiver {

    /**
     * Registering and unregistering share this single instance, so unregister removes the very
     * receiver that was registered.
     */
    private static final NetStateChangeReceiver INSTANCE = new NetStateChangeReceiver();

    public static void registerReceiver(Context context) {
        // Listens for the system connectivity-change broadcast.
        context.registerReceiver(INSTANCE, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static void unregisterReceiver(Context context) {
        context.unregisterReceiver(INSTANCE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated the same as having no active network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        LogUtils.i("NetState", info != null && info.isConnected() ? "connected: " + info.getTypeName() : "disconnected");
    }
}
