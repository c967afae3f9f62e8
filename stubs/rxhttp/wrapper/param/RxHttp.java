/*
 * Stand-in for RxHttp (not served by the registry): its global settings, the debug flag and the
 * hook that every request's Param passes through before it is sent.
 */
package rxhttp.wrapper.param;

import rxhttp.wrapper.callback.Function;

public class RxHttp {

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
}
