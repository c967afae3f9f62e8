package com.common.config;

import rxhttp.wrapper.param.NoBodyParam;

/**
 * A request without a body (GET): its parameters go into the query.
 */
public class RxHttpNoBodyParam extends RxHttp<NoBodyParam, RxHttpNoBodyParam> {

    public RxHttpNoBodyParam(NoBodyParam param) {
        super(param);
    }

    public RxHttpNoBodyParam add(String key, Object value) {
        param.add(key, value);
        return this;
    }
}
