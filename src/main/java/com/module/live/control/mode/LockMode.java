/*
 * Whether the screen controls are unlocked or locked.
 */
package com.module.live.control.mode;

public enum LockMode {
    UNLOCK,
    LOCKED;
}
