/*
 * Holds a single string constant that names the video replay event.
 */
package com.common.player.value;

public class EventValue {

    public static final String event_replay_video = "重播视频";
}
