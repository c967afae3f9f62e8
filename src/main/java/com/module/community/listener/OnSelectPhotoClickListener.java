/*
 * Callbacks for a photo-picking UI: a batch of selected images, a preview of one image by URL, and
 * the deletion of one image.
 */
package com.module.community.listener;

import android.widget.ImageView;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface OnSelectPhotoClickListener {
    void onSelectPhoto(ArrayList<ImageItem> imageItems);

    void onShowPhoto(ImageView imageView, String url);

    void onDeletePhoto(ImageItem item);

}
