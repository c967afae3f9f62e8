package com.common.config.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.common.base.dialog.interfaces.XPopupImageLoader;

import java.io.File;
import java.util.concurrent.ExecutionException;

/**
 * Image loader of the popups, backed by Glide.
 */
public class XPopupImageLoaderImpl implements XPopupImageLoader {

    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        Glide.with(imageView).load(uri).into(imageView);
    }

    /** Blocks until Glide has the file in its cache; returns null when the download fails. */
    @Override
    public File getImageFile(Context context, Object uri) {
        try {
            return Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (ExecutionException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
