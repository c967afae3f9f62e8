/*
 * Wraps JsonParam in a fluent builder for JSON-object bodies. Each method forwards to the
 * inherited param and returns this for chaining. Every add takes a key, since object members need
 * one.
 */
package com.common.config;

import com.google.gson.JsonObject;

import java.util.Map;

import rxhttp.wrapper.param.JsonParam;

public class RxHttpJsonParam extends RxHttp<JsonParam, RxHttpJsonParam> {

    public RxHttpJsonParam(JsonParam jsonParam) {
        super(jsonParam);
    }

    public RxHttpJsonParam add(String key, Object value) {
        param.add(key, value);
        return this;
    }

    /**
     * Adds only when isAdd is true, so a chain can skip optional fields.
     */
    public RxHttpJsonParam add(String key, Object value, boolean isAdd) {
        if (isAdd) {
            this.param.add(key, value);
        }
        return this;
    }

    public RxHttpJsonParam addAll(Map<? extends String, ?> map) {
        param.addAll(map);
        return this;
    }

    public RxHttpJsonParam addAll(String json) {
        param.addAll(json);
        return this;
    }

    public RxHttpJsonParam addAll(JsonObject object) {
        param.addAll(object);
        return this;
    }

    public RxHttpJsonParam addJsonElement(String key, String json) {
        param.addJsonElement(key, json);
        return this;
    }
}
