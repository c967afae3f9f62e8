/*
 * Stand-in for RxHttp (not served by the registry): a request without a body; its parameters go
 * into the url's query.
 */
package rxhttp.wrapper.param;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public class NoBodyParam extends Param<NoBodyParam> {

    private final Map<String, String> query = new LinkedHashMap<>();

    public NoBodyParam(String url, String method) {
        super(url, method);
    }

    @Override
    public NoBodyParam add(String key, Object value) {
        query.put(key, String.valueOf(value));
        return this;
    }

    @Override
    protected HttpUrl buildHttpUrl() {
        HttpUrl.Builder builder = super.buildHttpUrl().newBuilder();
        query.forEach(builder::addQueryParameter);
        return builder.build();
    }

    @Override
    protected RequestBody buildRequestBody() {
        return null;
    }
}
