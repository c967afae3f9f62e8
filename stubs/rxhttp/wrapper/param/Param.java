/*
 * Stand-in for RxHttp (not served by the registry): a request being assembled, its url, method,
 * headers and parameters, which it turns into an OkHttp request.
 */
package rxhttp.wrapper.param;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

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

    public static FormParam postForm(String url) {
        return new FormParam(url, "POST");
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

    public abstract P add(String key, Object value);

    /** The body to send, null for none. */
    protected abstract RequestBody buildRequestBody();

    /** The url with any query parameters of this param. */
    protected HttpUrl buildHttpUrl() {
        return HttpUrl.get(url);
    }

    public Request buildRequest() {
        return new Request.Builder().url(buildHttpUrl()).headers(getHeaders())
                .method(method, buildRequestBody()).build();
    }
}
