/*
 * Double-press-to-exit for the back button: a first press shows a toast, and a second press within
 * two seconds finishes the activity and ends the process.
 */
package com.common.base.utils;

import android.app.Activity;
import android.widget.Toast;

public class ExitAppUtil {
    /**
     * Static, so it is shared across activities; it starts at 0, so a first press shows the toast.
     */
    private static long mPressedTime;

    public static void onBackPressed(Activity activity) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - mPressedTime > 2000) {
            Toast.makeText(activity,"再按一次退出程序",Toast.LENGTH_LONG).show();
            mPressedTime = currentTime;
        } else {
            activity.finish();
            System.exit(0);
        }
    }

}
