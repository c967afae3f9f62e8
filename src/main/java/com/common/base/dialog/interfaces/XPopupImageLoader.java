package com.common.base.dialog.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

/**
 * Loads the images of the image viewer and fetches image files to save.
 */
public interface XPopupImageLoader {
    /** Shows the image uri (an URL, Uri, path or file) at the given viewer position in imageView. */
    void loadImage(int position, Object uri, ImageView imageView);

    /** Returns a local file holding the image uri, or null. Called off the main thread; it may block. */
    File getImageFile(Context context, Object uri);
}
