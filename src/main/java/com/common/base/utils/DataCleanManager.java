/*
 * Measures and empties the app's cache directories: the internal one always, the external one only
 * while external storage is mounted. The size walk and the delete both recurse through the
 * directory tree, and formatSize turns the summed byte count into a short label.
 */
package com.common.base.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * The app's cache: its size, shown as text, and clearing it (internal and external cache dirs).
 */
public class DataCleanManager {

    public static String getTotalCacheSize(Context context) {
        long size = folderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += folderSize(context.getExternalCacheDir());
        }
        return formatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles returns null for a directory it cannot read, so such a folder counts as empty
        // and adds 0.
        for (File child : children == null ? new File[0] : children) {
            size += folderSize(child);
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        // Each child is emptied before it is deleted because a directory is only removed once
        // empty; dir itself is kept.
        for (File child : children == null ? new File[0] : children) {
            deleteContents(child);
            child.delete();
        }
    }

    /** B, KB, MB or GB with two decimals; 0 reads "0K". */
    static String formatSize(long bytes) {
        if (bytes == 0) {
            return "0K";
        }
        String[] units = {"B", "KB", "MB", "GB"};
        double value = bytes;
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit is GB. For example, 1536 bytes
        // gives 1.5, shown as "1.50KB"; larger sizes stay in GB, so 2048 GB reads "2048.00GB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
