/*
 * Stand-in for RxHttp (not served by the registry): a request being assembled, its url, method
 * and headers.
 */
package rxhttp.wrapper.param;

import okhttp3.Headers;

@SuppressWarnings("unchecked")
public abstract class Param<P extends Param<P>> {

    private String url;
    private final String method;
    private final Headers.Builder headers = new Headers.Builder();

    protected Param(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public static NoBodyParam get(String url) {
        return new NoBodyParam(url, "GET");
    }

    public String getUrl() {
        return url;
    }

    public P setUrl(String url) {
        this.url = url;
        return (P) this;
    }

    public String getMethod() {
        return method;
    }

    public P addHeader(String key, String value) {
        headers.add(key, value);
        return (P) this;
    }

    public String getHeader(String key) {
        return headers.get(key);
    }

    public Headers getHeaders() {
        return headers.build();
    }
}
