package com.common.base.dialog.core;

import android.content.Context;

import com.common.base.dialog.enums.PopupType;

/**
 * Popup whose layout sits in the middle of the window.
 */
public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context, PopupType.Center);
    }
}
