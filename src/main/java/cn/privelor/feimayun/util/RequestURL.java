package cn.privelor.feimayun.util;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

import com.common.config.value.DomainValue;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain GET requests of the old pages. The answer's body, or "网络异常" when the request fails,
 * reaches the handler as msg.obj. Absolute addresses keep their path and go to DomainValue's
 * server when the app.domain setting points it elsewhere.
 */
public class RequestURL {

    private static final OkHttpClient client = new OkHttpClient();

    public static void sendGET(final String url, final Handler handler, AppCompatActivity activity) {
        new Thread(() -> {
            String body;
            try (Response response = client.newCall(new Request.Builder().url(address(url)).build()).execute()) {
                body = response.isSuccessful() && response.body() != null ? response.body().string() : "网络异常";
            } catch (Exception e) {
                body = "网络异常";
            }
            if (handler != null) {
                handler.sendMessage(Message.obtain(handler, 1, body));
            }
        }).start();
    }

    private static String address(String url) {
        if (System.getProperty("app.domain") == null) {
            return url;
        }
        Uri uri = Uri.parse(url);
        return DomainValue.defaultDomain + uri.getEncodedPath() + (uri.getEncodedQuery() == null ? "" : "?" + uri.getEncodedQuery());
    }
}
