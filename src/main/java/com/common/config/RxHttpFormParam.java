package com.common.config;

import java.io.File;

import rxhttp.wrapper.param.FormParam;

/**
 * A request with a url-encoded form body (POST), multipart once a file is added.
 */
public class RxHttpFormParam extends RxHttp<FormParam, RxHttpFormParam> {

    public RxHttpFormParam(FormParam param) {
        super(param);
    }

    public RxHttpFormParam add(String key, Object value) {
        param.add(key, value);
        return this;
    }

    public RxHttpFormParam addFile(String key, File file) {
        param.addFile(key, file);
        return this;
    }
}
