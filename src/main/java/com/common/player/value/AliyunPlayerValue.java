/*
 * Holds the string keys for the player's saved definition and playback speed settings.
 */
package com.common.player.value;

public class AliyunPlayerValue {

    //播放器清晰度
    public static final String PLAYER_DEFINITION = "player_definition";
    //播放器倍数速度
    public static final String PLAYER_SPEED = "player_speed";

}
