/*
 * Four named colour choices: Blue, Green, Orange and Red.
 */
package com.module.live.control;

public enum ThemeMode
{
    Blue,
    Green,
    Orange,
    Red
}
