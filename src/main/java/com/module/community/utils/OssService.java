package com.module.community.utils;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;

/**
 * Uploads the photos of a post to Aliyun OSS and gives back each one's public address. The
 * endpoint follows the app.domain setting, as the app's server domains do.
 */
public class OssService {

    private static final String ENDPOINT = System.getProperty("app.domain", "https://oss-cn-beijing.aliyuncs.com");
    private static final String BUCKET = "community";
    private static final String ACCESS_KEY_ID = "YOUR_OSS_ACCESS_KEY_ID";
    private static final String ACCESS_KEY_SECRET = "YOUR_OSS_ACCESS_KEY_SECRET";

    private static final OssService INSTANCE = new OssService();

    private OSS oss;

    public static OssService getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (oss == null) {
            oss = new OSSClient(context.getApplicationContext(), ENDPOINT,
                    new OSSPlainTextAKSKCredentialProvider(ACCESS_KEY_ID, ACCESS_KEY_SECRET));
        }
    }

    public OSSAsyncTask uploadFile(String path, ALiCallBack callBack) {
        String key = "community/" + System.currentTimeMillis() + "_" + new File(path).getName();
        PutObjectRequest request = new PutObjectRequest(BUCKET, key, path);
        request.setProgressCallback((OSSProgressCallback<PutObjectRequest>) (r, currentSize, totalSize) -> callBack.process(currentSize, totalSize));
        return oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest r, PutObjectResult result) {
                callBack.onSuccess(r, result, oss.presignPublicObjectURL(BUCKET, key));
            }

            @Override
            public void onFailure(PutObjectRequest r, ClientException clientException, ServiceException serviceException) {
                callBack.onError(r, clientException, serviceException);
            }
        });
    }

    public interface ALiCallBack {
        void onSuccess(PutObjectRequest request, PutObjectResult result, String url);

        void onError(PutObjectRequest request, ClientException clientException, ServiceException serviceException);

        void process(long currentSize, long totalSize);
    }
}
