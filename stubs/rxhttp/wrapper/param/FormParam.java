/*
 * Stand-in for RxHttp (not served by the registry): a request with a url-encoded form body.
 */
package rxhttp.wrapper.param;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class FormParam extends Param<FormParam> {

    private final Map<String, String> fields = new LinkedHashMap<>();

    public FormParam(String url, String method) {
        super(url, method);
    }

    @Override
    public FormParam add(String key, Object value) {
        fields.put(key, String.valueOf(value));
        return this;
    }

    @Override
    protected RequestBody buildRequestBody() {
        FormBody.Builder body = new FormBody.Builder();
        fields.forEach(body::add);
        return body.build();
    }
}
