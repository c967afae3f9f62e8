package com.common.config.request;

/**
 * The envelope of every answer: {code, msg, data}; code 200 is success.
 */
public class Response<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean success() {
        return code == 200;
    }
}
