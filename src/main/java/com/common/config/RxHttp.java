package com.common.config;

import com.common.config.request.Response;
import com.common.config.value.DomainValue;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.param.Param;

/**
 * The app's request builder (as RxHttp's annotation processor would write it): get/postForm make
 * a request on the default domain, setDomainToSecondIfAbsent moves it to the second one, and the
 * as... methods send it on an io thread and parse the answer with Gson. asResponse and
 * asResponseList unwrap the {code, msg, data} envelope: a code other than 200 ends in a
 * ParseException carrying the server's code and message.
 */
@SuppressWarnings("unchecked")
public class RxHttp<P extends Param<P>, R extends RxHttp<P, R>> {

    private static final Gson GSON = new Gson();

    protected final P param;

    private io.reactivex.rxjava3.core.Scheduler scheduler = Schedulers.io();

    protected RxHttp(P param) {
        this.param = param;
    }

    public static RxHttpNoBodyParam get(String url) {
        return new RxHttpNoBodyParam(Param.get(url));
    }

    public static RxHttpFormParam postForm(String url) {
        return new RxHttpFormParam(Param.postForm(url));
    }

    public R setDomainToSecondIfAbsent() {
        param.setUrl(addDomainIfAbsent(param.getUrl(), DomainValue.secondDomain));
        return (R) this;
    }

    /** The scheduler the request is sent on (io unless set). */
    public R subscribeOn(io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.scheduler = scheduler;
        return (R) this;
    }

    public <T> Observable<T> asClass(Class<T> type) {
        return send(body -> GSON.fromJson(body, type));
    }

    public Observable<String> asString() {
        return send(body -> body);
    }

    public <T> Observable<T> asResponse(Class<T> type) {
        return send(body -> {
            JsonObject envelope = envelope(body);
            JsonElement data = envelope.get("data");
            if (data == null || data.isJsonNull()) {
                if (type == String.class || type == Object.class) {
                    return (T) GSON.fromJson(envelope, Response.class).getMsg();
                }
                throw new ParseException("200", "data is null");
            }
            return GSON.fromJson(data, type);
        });
    }

    public <T> Observable<List<T>> asResponseList(Class<T> type) {
        Type listType = TypeToken.getParameterized(List.class, type).getType();
        return send(body -> {
            JsonElement data = envelope(body).get("data");
            return data == null || data.isJsonNull() ? new java.util.ArrayList<>() : GSON.fromJson(data, listType);
        });
    }

    /** The envelope of a successful answer; a failing code throws. */
    private static JsonObject envelope(String body) throws ParseException {
        JsonObject envelope = JsonParser.parseString(body).getAsJsonObject();
        Response<?> response = GSON.fromJson(envelope, Response.class);
        if (!response.success()) {
            throw new ParseException(String.valueOf(response.getCode()), response.getMsg());
        }
        return envelope;
    }

    private interface BodyParser<T> {
        T parse(String body) throws Exception;
    }

    private <T> Observable<T> send(BodyParser<T> parser) {
        param.setUrl(addDomainIfAbsent(param.getUrl(), DomainValue.defaultDomain));
        return Observable.fromCallable(() -> parser.parse(rxhttp.wrapper.param.RxHttp.execute(param)))
                .subscribeOn(scheduler);
    }

    private static String addDomainIfAbsent(String url, String domain) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return domain.endsWith("/") && url.startsWith("/") ? domain + url.substring(1)
                : domain.endsWith("/") || url.startsWith("/") ? domain + url : domain + "/" + url;
    }
}
