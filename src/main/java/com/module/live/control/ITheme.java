/*
 * One-method interface for views whose UI style follows a ThemeMode.
 */
package com.module.live.control;

public interface ITheme {

    //设置界面风格
    void setTheme(ThemeMode themeMode);
}
