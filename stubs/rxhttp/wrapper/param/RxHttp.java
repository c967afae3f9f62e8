/*
 * Stand-in for RxHttp (not served by the registry): its global settings (the debug flag and the
 * hook that every request's Param passes through before it is sent) and the sending itself, over
 * OkHttp.
 */
package rxhttp.wrapper.param;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import rxhttp.wrapper.callback.Function;
import rxhttp.wrapper.exception.ParseException;

public class RxHttp {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();

    private static boolean debug;
    private static Function<? super Param<?>, ? extends Param<?>> onParamAssembly;

    public static void setDebug(boolean debug) {
        RxHttp.debug = debug;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setOnParamAssembly(Function<? super Param<?>, ? extends Param<?>> onParamAssembly) {
        RxHttp.onParamAssembly = onParamAssembly;
    }

    /** The param after the assembly hook, as the request will be sent. */
    public static Param<?> onAssembly(Param<?> param) throws Exception {
        return onParamAssembly == null ? param : onParamAssembly.apply(param);
    }

    /** Sends the request (after the assembly hook) and returns the answer's body as text. */
    public static String execute(Param<?> param) throws Exception {
        try (Response response = CLIENT.newCall(onAssembly(param).buildRequest()).execute()) {
            String body = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful() && body.isEmpty()) {
                throw new ParseException(String.valueOf(response.code()), response.message());
            }
            if (debug) {
                System.out.println("RxHttp " + param.getMethod() + " " + param.getUrl() + " -> " + body);
            }
            return body;
        }
    }
}
