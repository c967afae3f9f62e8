/*
 * Stand-in for YImagePicker's OnImagePickCompleteListener (com.ypx.imagepicker, not served by the
 * registry): receives the whole selection when a pick completes.
 */
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface OnImagePickCompleteListener {
    void onImagePickComplete(ArrayList<ImageItem> items);
}
