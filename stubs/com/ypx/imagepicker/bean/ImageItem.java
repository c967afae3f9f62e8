/*
 * Stand-in for YImagePicker's ImageItem (com.ypx.imagepicker, not served by the registry): one
 * picked image, its content URI and, where the system gives one, its file path (else the URI as a
 * string).
 */
package com.ypx.imagepicker.bean;

import android.net.Uri;

public class ImageItem {

    public String path;
    public String cropUrl;
    private Uri uri;

    public ImageItem(Uri uri, String path) {
        this.uri = uri;
        this.path = path;
    }

    public Uri getUri() {
        return uri;
    }

    public String getCropUrl() {
        return cropUrl;
    }

    public String getPath() {
        return path;
    }
}
