/*
 * Stand-in for the vendor VSS SDK's request helper (the vendor's live servers can't be had):
 * encodes the parameters as a form body.
 */
package pelvador.com.vss.api;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class HttpManager {

    public static RequestBody getRequestBody(Map<String, String> params) {
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        return builder.build();
    }
}
