/*
 * Tells whether the calling thread is the main thread by comparing its Looper with the main
 * Looper. A thread without a Looper gets null and so false.
 */
package cn.privelor.feimayun.util;

import android.os.Looper;

public class Util {

    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
