/*
 * Stand-in for the Kongzue dialog library v3 (not served by the registry): a dialog over an
 * activity, with the dismiss listener its callers set.
 */
package com.kongzue.dialog.util;

import android.app.Dialog;

import com.kongzue.dialog.interfaces.OnDismissListener;

public abstract class BaseDialog {

    protected Dialog dialog;
    private OnDismissListener onDismissListener;

    protected void attach(Dialog dialog) {
        this.dialog = dialog;
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
    }

    public BaseDialog setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    public void doDismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public Dialog getDialog() {
        return dialog;
    }
}
