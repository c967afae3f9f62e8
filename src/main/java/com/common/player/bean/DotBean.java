/*
 * Serializable holder of a time string and content text, read through getters.
 */
package com.common.player.bean;

import java.io.Serializable;

public class DotBean implements Serializable {

    private String time;
    private String content;

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }
}
