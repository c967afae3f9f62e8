package com.common.base.dialog.core;

import android.view.View;

import com.common.base.dialog.enums.PopupType;
import com.common.base.dialog.interfaces.XPopupCallback;

/**
 * Settings of a popup, filled by XPopup.Builder and read each time the popup is shown. The builder
 * keeps the same instance, so settings changed after asCustom still apply.
 */
public class PopupInfo {
    public boolean autoOpenSoftInput = false;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public boolean hasStatusBarShadow = false;
    public boolean destroyOnDismiss = false;
    /** Anchor of an AttachView popup. */
    public View atView;
    /** Overrides the placement of the popup class when set. */
    public PopupType popupType;
    public XPopupCallback xPopupCallback;
}
