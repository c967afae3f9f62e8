package com.common.base.dialog.enums;

/**
 * Where a popup puts its layout inside the shaded window.
 */
public enum PopupType {
    /** Centered in the window. */
    Center,
    /** Along the bottom edge. */
    Bottom,
    /** Just below the builder's atView, or above it when there is no room below; centered without one. */
    AttachView,
    /** Filling the window. */
    FullScreen
}
