/*
 * Stand-in for the Kongzue dialog library v3 (not served by the registry): told when a dialog
 * goes away.
 */
package com.kongzue.dialog.interfaces;

public interface OnDismissListener {
    void onDismiss();
}
