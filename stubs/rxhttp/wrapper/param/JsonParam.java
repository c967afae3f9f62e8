/*
 * Stand-in for RxHttp (not served by the registry): a request whose body is one JSON object.
 */
package rxhttp.wrapper.param;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class JsonParam extends Param<JsonParam> {

    private final JsonObject body = new JsonObject();

    public JsonParam(String url, String method) {
        super(url, method);
    }

    @Override
    public JsonParam add(String key, Object value) {
        body.add(key, new Gson().toJsonTree(value));
        return this;
    }

    public JsonParam addAll(Map<? extends String, ?> map) {
        map.forEach(this::add);
        return this;
    }

    public JsonParam addAll(String json) {
        return addAll(JsonParser.parseString(json).getAsJsonObject());
    }

    public JsonParam addAll(JsonObject object) {
        object.entrySet().forEach(e -> body.add(e.getKey(), e.getValue()));
        return this;
    }

    public JsonParam addJsonElement(String key, String json) {
        body.add(key, JsonParser.parseString(json));
        return this;
    }

    @Override
    protected RequestBody buildRequestBody() {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
    }
}
