package com.common.config;

import rxhttp.wrapper.param.FormParam;

/**
 * A request with a url-encoded form body (POST).
 */
public class RxHttpFormParam extends RxHttp<FormParam, RxHttpFormParam> {

    public RxHttpFormParam(FormParam param) {
        super(param);
    }

    public RxHttpFormParam add(String key, Object value) {
        param.add(key, value);
        return this;
    }
}
