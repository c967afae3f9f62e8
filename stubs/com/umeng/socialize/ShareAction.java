/*
 * Stand-in for the Umeng share SDK's ShareAction (not served by the registry; a share service):
 * hands the link or image to the platform's app with Android's send intent and reports the
 * share's result to the listener; without the platform's app installed it reports an error, as
 * the service does.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * share() sends ACTION_SEND to the platform's package: the link as text when a UMWeb is set, else
 * the image, written to the cache as share.png and served through the FileProvider.
 */
public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMImage image;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setPackage(platform.getAppPackage());
        try {
            if (web != null) {
                send.setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, web.getTitle())
                        .putExtra(Intent.EXTRA_TEXT, web.toUrl());
            } else {
                send.setType("image/*")
                        .putExtra(Intent.EXTRA_STREAM, imageUri())
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            activity.startActivity(send);
        } catch (IOException | RuntimeException e) {
            if (listener != null) {
                listener.onError(platform, e);
            }
            return;
        }
        // Success is reported as soon as the intent starts, whereas the real SDK waits for the
        // platform's answer.
        if (listener != null) {
            listener.onResult(platform);
        }
    }

    private Uri imageUri() throws IOException {
        Bitmap bitmap = image.asBitmap();
        if (bitmap == null) {
            return Uri.parse(image.asUrl());
        }
        File dir = new File(activity.getCacheDir(), "umeng_share");
        dir.mkdirs();
        File file = new File(dir, "share.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return FileProvider.getUriForFile(activity, PlatformConfig.getWXFileProvider(), file);
    }
}
