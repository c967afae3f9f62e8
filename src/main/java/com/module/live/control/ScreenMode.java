/*
 * Two screen states, Small and Full, passed to setScreenModeStatus.
 */
package com.module.live.control;

public enum ScreenMode
{
    Small,
    Full
}
