/*
 * Stand-in for the Aliyun player SDK (not served by the registry): why playback failed.
 */
package com.aliyun.player.bean;

public enum ErrorCode {
    ERROR_UNKNOWN(1),
    ERROR_SOURCE_INVALID(2),
    ERROR_NETWORK(3),
    ERROR_AUTH_EXPIRED(4);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
