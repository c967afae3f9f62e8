package com.common.config.view.chooser;

import android.content.Context;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

/**
 * The presenter handed to the image picker: it draws the thumbnails and previews of the picked
 * images with Glide and shows the picker's tips as toasts.
 */
public class ChooserPresenter {

    /**
     * Shows the image at path (a file path or URI string) in view, centre-cropped to a square of
     * size px, or whole when size is 0.
     */
    public void displayImage(ImageView view, String path, int size) {
        if (size > 0) {
            Glide.with(view).load(path).override(size).centerCrop().into(view);
        } else {
            Glide.with(view).load(path).into(view);
        }
    }

    public void tip(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
