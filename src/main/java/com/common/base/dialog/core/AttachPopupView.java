package com.common.base.dialog.core;

import android.content.Context;

import com.common.base.dialog.enums.PopupType;

/**
 * Popup whose layout sits just below the builder's atView (above it when there is no room below),
 * or in the middle when no anchor is set.
 */
public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context, PopupType.AttachView);
    }
}
