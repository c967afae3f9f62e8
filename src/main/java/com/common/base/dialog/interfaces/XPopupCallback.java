package com.common.base.dialog.interfaces;

import com.common.base.dialog.core.BasePopupView;

/**
 * Lifecycle of a popup, as set with XPopup.Builder.setPopupCallback.
 */
public interface XPopupCallback {
    /** Each time the popup has been dismissed, whatever dismissed it. */
    default void onDismiss(BasePopupView popupView) {
    }
}
