/*
 * Stand-in for the Kongzue dialog library v3 (not served by the registry): the global look of the
 * dialogs. The stand-in draws one plain look whatever the style.
 */
package com.kongzue.dialog.util;

public class DialogSettings {

    public enum STYLE {
        STYLE_MATERIAL, STYLE_KONGZUE, STYLE_IOS, STYLE_MIUI
    }

    public static STYLE style = STYLE.STYLE_MATERIAL;
}
