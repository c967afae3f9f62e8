/*
 * Stand-in for the Kongzue dialog library v3 (not served by the registry): a dialog button's
 * click; true keeps the dialog open.
 */
package com.kongzue.dialog.interfaces;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

public interface OnDialogButtonClickListener {
    boolean onClick(BaseDialog baseDialog, View v);
}
