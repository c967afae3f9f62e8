/*
 * Stand-in for YImagePicker (com.ypx.imagepicker, not served by the registry): the entry that
 * starts a multi-image pick. The stand-in picks through the system's document picker, so the
 * presenter that would draw the library's own picker screens is kept but not needed. A preview
 * opens the image in the system's viewer and hands the selection back as it was.
 */
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

public class ImagePicker {

    public static MultiPickerBuilder withMulti(Object presenter) {
        return new MultiPickerBuilder(presenter);
    }

    public static void preview(Activity activity, Object presenter, ArrayList<ImageItem> items, int position,
                               OnImagePickCompleteListener listener) {
        ImageItem item = items.get(position);
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(item.getUri(), "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(view);
        } catch (ActivityNotFoundException ignored) {
            // no viewer on the device: the selection stays as it is
        }
        listener.onImagePickComplete(new ArrayList<>(items));
    }
}
