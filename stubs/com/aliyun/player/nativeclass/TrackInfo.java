/*
 * Stand-in for the Aliyun player SDK (not served by the registry): one selectable stream of a
 * media (a definition of a VOD video, a video bitrate, an audio language or a subtitle).
 */
package com.aliyun.player.nativeclass;

public class TrackInfo {

    public enum Type {
        TYPE_VIDEO, TYPE_AUDIO, TYPE_SUBTITLE, TYPE_VOD
    }

    private final int index;
    private final Type type;
    private final String description;
    private final String vodDefinition;
    private final int videoBitrate;

    public TrackInfo(int index, Type type, String description, String vodDefinition, int videoBitrate) {
        this.index = index;
        this.type = type;
        this.description = description;
        this.vodDefinition = vodDefinition;
        this.videoBitrate = videoBitrate;
    }

    public int getIndex() {
        return index;
    }

    public Type getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getVodDefinition() {
        return vodDefinition;
    }

    public int getVideoBitrate() {
        return videoBitrate;
    }
}
