/*
 * Stand-in for RxHttp (not served by the registry): the function type of its hooks.
 */
package rxhttp.wrapper.callback;

public interface Function<T, R> {
    R apply(T t) throws Exception;
}
