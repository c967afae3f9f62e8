/*
 * Passes PopupType.FullScreen, which BasePopupView applies as match-parent size and no gravity
 * unless the builder's popupType overrides it.
 */
package com.common.base.dialog.impl;

import android.content.Context;

import com.common.base.dialog.core.BasePopupView;
import com.common.base.dialog.enums.PopupType;

/**
 * Popup whose layout fills the whole window.
 */
public abstract class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(Context context) {
        super(context, PopupType.FullScreen);
    }
}
