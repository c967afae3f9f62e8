/*
 * Stand-in for RxHttp (not served by the registry): a request whose body is a JSON array.
 */
package rxhttp.wrapper.param;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class JsonArrayParam extends Param<JsonArrayParam> {

    private final JsonArray body = new JsonArray();

    public JsonArrayParam(String url, String method) {
        super(url, method);
    }

    public JsonArrayParam add(Object value) {
        body.add(new Gson().toJsonTree(value));
        return this;
    }

    /** Adds the object {key: value} as one element. */
    @Override
    public JsonArrayParam add(String key, Object value) {
        JsonObject element = new JsonObject();
        element.add(key, new Gson().toJsonTree(value));
        body.add(element);
        return this;
    }

    public JsonArrayParam addAll(Map<? extends String, ?> map) {
        map.forEach(this::add);
        return this;
    }

    public JsonArrayParam addAll(List<?> list) {
        list.forEach(this::add);
        return this;
    }

    public JsonArrayParam addAll(String json) {
        JsonParser.parseString(json).getAsJsonArray().forEach(body::add);
        return this;
    }

    public JsonArrayParam addAll(JsonArray array) {
        array.forEach(body::add);
        return this;
    }

    public JsonArrayParam addAll(JsonObject object) {
        body.add(object);
        return this;
    }

    public JsonArrayParam addJsonElement(String json) {
        body.add(JsonParser.parseString(json));
        return this;
    }

    public JsonArrayParam addJsonElement(String key, String json) {
        JsonObject element = new JsonObject();
        element.add(key, JsonParser.parseString(json));
        body.add(element);
        return this;
    }

    @Override
    protected RequestBody buildRequestBody() {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
    }
}
