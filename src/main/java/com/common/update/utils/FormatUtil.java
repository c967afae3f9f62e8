package com.common.update.utils;

/**
 * Times of the update check.
 */
public class FormatUtil {

    private static final long DAY = 24L * 60 * 60 * 1000;

    /** The time, in milliseconds, the given number of days from now. */
    public static long getTimeMillis(int days) {
        return System.currentTimeMillis() + days * DAY;
    }
}
