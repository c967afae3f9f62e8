package com.module.message.bean;

/**
 * 云广播消息: is_read is "2" once the message has been seen.
 */
public class CloudMessageBean {
    private String id;
    private String content;
    private String create_time;
    private String is_read;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String is_read() {
        return is_read;
    }
}
