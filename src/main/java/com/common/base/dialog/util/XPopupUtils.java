/*
 * Converts dp to pixels and saves an image into the device's Pictures album. The image is fetched
 * through an XPopupImageLoader. saveBmpToAlbum loads and copies it on a new thread, then posts a
 * toast to the main looper. copyToPictures takes a file name and MIME type from the image header.
 * It writes through MediaStore on Android 10 and later, or into the public Pictures directory
 * before that, and copy streams the bytes in both branches.
 */
package com.common.base.dialog.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import com.common.base.dialog.interfaces.XPopupImageLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Unit conversion and saving images to the device's Pictures.
 */
public final class XPopupUtils {
    private XPopupUtils() {
    }

    public static int dp2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds non-negative values to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Fetches the image uri through imageLoader on a background thread and copies it into the
     * Pictures album (MediaStore from Android 10, the public Pictures directory before), then
     * toasts the outcome on the main thread.
     */
    public static void saveBmpToAlbum(Context context, XPopupImageLoader imageLoader, Object uri) {
        // The thread and the posted toast use the application context, so they never keep the
        // passed context, which may be an activity.
        Context appContext = context.getApplicationContext();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean saved;
            try {
                File source = imageLoader.getImageFile(appContext, uri);
                // The && chain short-circuits, so a null or missing file skips the copy and
                // reports failure.
                saved = source != null && source.exists() && copyToPictures(appContext, source);
            } catch (IOException | RuntimeException e) {
                // IO and runtime failures both end in the failure toast instead of escaping the
                // worker thread.
                saved = false;
            }
            String message = saved ? "已保存到相册" : "保存失败";
            // Toasts are shown through the main looper, hence the post from the worker thread.
            mainHandler.post(() -> Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show());
        }, "XPopupSaveImage").start();
    }

    private static boolean copyToPictures(Context context, File source) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds only the header is read, which fills outMimeType without
        // allocating a bitmap.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getPath(), options);
        // An undecodable header leaves outMimeType null, so JPEG is assumed.
        String mimeType = options.outMimeType != null ? options.outMimeType : "image/jpeg";
        // The extension is the MIME subtype: image/png gives img_<millis>.png.
        String name = "img_" + System.currentTimeMillis() + "." + mimeType.substring(mimeType.indexOf('/') + 1);

        // From Android 10 the image goes in through MediaStore with a relative path instead of a
        // direct file path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            ContentResolver resolver = context.getContentResolver();
            Uri item = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // insert gives null when the provider refuses the row, which is reported as failure.
            if (item == null) {
                return false;
            }
            try (OutputStream out = resolver.openOutputStream(item)) {
                if (out == null) {
                    throw new IOException("no output stream for " + item);
                }
                copy(source, out);
                return true;
            } catch (IOException e) {
                // A failed write deletes the inserted row so the album keeps no empty entry, then
                // the error is rethrown.
                resolver.delete(item, null, null);
                throw e;
            }
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // mkdirs only runs when the directory is absent, and if it can't be created the method
        // reports false.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        File target = new File(dir, name);
        try (OutputStream out = new FileOutputStream(target)) {
            copy(source, out);
        }
        // Before Android 10 the file is written directly, so the media scanner is asked to index
        // it.
        MediaScannerConnection.scanFile(context, new String[]{target.getPath()}, new String[]{mimeType}, null);
        return true;
    }

    private static void copy(File source, OutputStream out) throws IOException {
        try (InputStream in = new FileInputStream(source)) {
            // Copies in 8 KB chunks. Only the input stream is closed here; the caller's try block
            // closes out.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
