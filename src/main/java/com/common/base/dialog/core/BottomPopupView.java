package com.common.base.dialog.core;

import android.content.Context;

import com.common.base.dialog.enums.PopupType;

/**
 * Popup whose layout sits along the bottom of the window.
 */
public abstract class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context, PopupType.Bottom);
    }
}
