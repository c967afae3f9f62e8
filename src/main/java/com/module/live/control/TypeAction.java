/*
 * Contract for controls that show, hide by HideType, reset, and follow a ScreenMode.
 */
package com.module.live.control;

public interface TypeAction
{
    void show();
    void hide(HideType type);
    void reset();
    void setScreenModeStatus(ScreenMode screenMode);

    enum HideType
    {
        Normal,
        End
    }
}
