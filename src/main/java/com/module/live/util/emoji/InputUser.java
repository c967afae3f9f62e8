package com.module.live.util.emoji;

/**
 * The user a chat message answers.
 */
public class InputUser {
    public String userName;

    public InputUser(String userName) {
        this.userName = userName;
    }
}
