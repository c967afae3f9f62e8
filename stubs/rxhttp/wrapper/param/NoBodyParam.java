/*
 * Stand-in for RxHttp (not served by the registry): a request without a body.
 */
package rxhttp.wrapper.param;

public class NoBodyParam extends Param<NoBodyParam> {

    public NoBodyParam(String url, String method) {
        super(url, method);
    }
}
