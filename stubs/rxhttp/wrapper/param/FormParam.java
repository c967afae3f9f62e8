/*
 * Stand-in for RxHttp (not served by the registry): a request with a url-encoded form body, or a
 * multipart one once a file is added.
 */
package rxhttp.wrapper.param;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FormParam extends Param<FormParam> {

    private final Map<String, String> fields = new LinkedHashMap<>();
    private final Map<String, File> files = new LinkedHashMap<>();

    public FormParam(String url, String method) {
        super(url, method);
    }

    @Override
    public FormParam add(String key, Object value) {
        fields.put(key, String.valueOf(value));
        return this;
    }

    public FormParam addFile(String key, File file) {
        files.put(key, file);
        return this;
    }

    @Override
    protected RequestBody buildRequestBody() {
        if (!files.isEmpty()) {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            fields.forEach(body::addFormDataPart);
            files.forEach((key, file) -> body.addFormDataPart(key, file.getName(), RequestBody.create(null, file)));
            return body.build();
        }
        FormBody.Builder body = new FormBody.Builder();
        fields.forEach(body::add);
        return body.build();
    }
}
