package com.module.live.util;

import java.util.Locale;

public class FormatUtil {

    /**
     * Milliseconds as mm:ss, or hh:mm:ss from an hour on. For example, 90000 is "01:30".
     */
    public static String formatMs(long ms) {
        long seconds = ms / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, seconds % 3600 / 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
