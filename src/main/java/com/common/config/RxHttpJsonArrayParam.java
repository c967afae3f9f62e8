/*
 * Wraps JsonArrayParam in a fluent builder. Each method forwards to the param held by the RxHttp
 * base class and returns this, so calls can be chained.
 */
package com.common.config;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import rxhttp.wrapper.param.JsonArrayParam;

public class RxHttpJsonArrayParam extends RxHttp<JsonArrayParam, RxHttpJsonArrayParam> {

    public RxHttpJsonArrayParam(JsonArrayParam jsonArrayParam) {
        super(jsonArrayParam);
    }

    /**
     * This adds a bare value, unlike the keyed add overloads.
     */
    public RxHttpJsonArrayParam add(Object value) {
        param.add(value);
        return this;
    }

    public RxHttpJsonArrayParam add(String key, Object value) {
        param.add(key, value);
        return this;
    }

    /**
     * When isAdd is false nothing is added, so callers can add an item conditionally without
     * breaking the chain.
     */
    public RxHttpJsonArrayParam add(String key, Object value, boolean isAdd) {
        if (isAdd) {
            this.param.add(key, value);
        }
        return this;
    }

    public RxHttpJsonArrayParam addAll(Map<? extends String, ?> map) {
        param.addAll(map);
        return this;
    }

    public RxHttpJsonArrayParam addAll(List<?> list) {
        param.addAll(list);
        return this;
    }

    public RxHttpJsonArrayParam addAll(String json) {
        param.addAll(json);
        return this;
    }

    public RxHttpJsonArrayParam addAll(JsonArray array) {
        param.addAll(array);
        return this;
    }

    /**
     * Accepts a JsonObject even though the parameter is named array; it forwards to the param's
     * JsonObject overload.
     */
    public RxHttpJsonArrayParam addAll(JsonObject array) {
        param.addAll(array);
        return this;
    }

    /**
     * Unlike add, the string goes to addJsonElement as JSON text rather than as a plain string
     * value.
     */
    public RxHttpJsonArrayParam addJsonElement(String json) {
        param.addJsonElement(json);
        return this;
    }

    public RxHttpJsonArrayParam addJsonElement(String key, String json) {
        param.addJsonElement(key, json);
        return this;
    }
}
