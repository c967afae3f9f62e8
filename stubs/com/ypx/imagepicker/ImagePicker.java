/*
 * Stand-in for YImagePicker (com.ypx.imagepicker, not served by the registry): the entry that
 * starts a multi-image pick. The stand-in picks through the system's document picker, so the
 * presenter that would draw the library's own picker screens is kept but not needed.
 */
package com.ypx.imagepicker;

import com.ypx.imagepicker.builder.MultiPickerBuilder;

public class ImagePicker {

    public static MultiPickerBuilder withMulti(Object presenter) {
        return new MultiPickerBuilder(presenter);
    }
}
