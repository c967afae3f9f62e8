package com.module.message.bean;

/**
 * Aura 活动消息: read is 1 once the message has been seen; url is the activity's page.
 */
public class AuraMessageBean {
    private String id;
    private String title;
    private String content;
    private String img;
    private String url;
    private int read;
    private String spend_time;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public int getRead() {
        return read;
    }

    public String getSpend_time() {
        return spend_time;
    }
}
