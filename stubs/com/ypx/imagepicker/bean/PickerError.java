/*
 * Stand-in for YImagePicker's PickerError (com.ypx.imagepicker, not served by the registry): why
 * a pick ended without images.
 */
package com.ypx.imagepicker.bean;

public enum PickerError {
    CANCEL,
    PICKER_NOT_FOUND
}
