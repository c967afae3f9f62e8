/*
 * Stand-in for the Aliyun player SDK (not served by the registry): what an InfoBean reports.
 */
package com.aliyun.player.bean;

public enum InfoCode {
    BufferedPosition(1),
    CurrentPosition(2),
    LoopingStart(3);

    private final int value;

    InfoCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
