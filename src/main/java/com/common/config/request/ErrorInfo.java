package com.common.config.request;

import java.io.IOException;

import rxhttp.wrapper.exception.ParseException;

/**
 * What the user is told of a failed request: the server's code and message when it answered
 * with a failing code, else a plain message for the network or the answer.
 */
public class ErrorInfo {

    private final int errorCode;
    private final String errorMsg;
    private final Throwable throwable;

    public ErrorInfo(Throwable throwable) {
        this.throwable = throwable;
        if (throwable instanceof ParseException) {
            int code;
            try {
                code = Integer.parseInt(((ParseException) throwable).getErrorCode());
            } catch (NumberFormatException e) {
                code = -1;
            }
            errorCode = code;
            errorMsg = throwable.getMessage();
        } else if (throwable instanceof IOException) {
            errorCode = -1;
            errorMsg = "网络异常，请检查网络";
        } else {
            errorCode = -1;
            errorMsg = "数据异常";
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
