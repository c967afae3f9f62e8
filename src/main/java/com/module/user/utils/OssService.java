/*
 * Uploads local files to an OSS bucket with the Alibaba Cloud SDK through one shared instance.
 * init builds the client and reads the bucket from system properties. Each uploadFile call then
 * starts an asynchronous put whose progress, success and failure go to the caller's ALiCallBack;
 * on success the caller also gets the object's URL.
 */
package com.module.user.utils;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;

/**
 * 阿里云 OSS 上传: each image goes up as its own object and comes back as its public URL. The
 * endpoint, bucket and keys are settings (system properties oss.endpoint, oss.bucket,
 * oss.key, oss.secret).
 */
public class OssService {

    private static final OssService INSTANCE = new OssService();

    private OSSClient client;
    private String bucket;

    public static OssService getInstance() {
        return INSTANCE;
    }

    public interface ALiCallBack {
        void onSuccess(PutObjectRequest request, PutObjectResult result, String imgUrl);

        void onError(PutObjectRequest request, ClientException clientException, ServiceException serviceException);

        void process(long currentSize, long totalSize);
    }

    /**
     * This must run before uploadFile, which uses client and bucket without a null check. Using
     * the application context keeps the client from holding an activity.
     */
    public void init(Context context) {
        bucket = System.getProperty("oss.bucket", "app-images");
        client = new OSSClient(context.getApplicationContext(),
                System.getProperty("oss.endpoint", "https://oss-cn-hangzhou.aliyuncs.com"),
                new OSSPlainTextAKSKCredentialProvider(System.getProperty("oss.key", ""), System.getProperty("oss.secret", "")),
                new ClientConfiguration());
    }

    public OSSAsyncTask uploadFile(String path, ALiCallBack callBack) {
        String key = "feedback/" + System.currentTimeMillis() + "_" + new File(path).getName();
        PutObjectRequest request = new PutObjectRequest(bucket, key, path);
        request.setProgressCallback((putRequest, currentSize, totalSize) -> callBack.process(currentSize, totalSize));
        // The returned task lets the caller cancel the upload or wait for it.
        return client.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest putRequest, PutObjectResult result) {
                // The URL is built from the same bucket and key that the upload used.
                callBack.onSuccess(putRequest, result, client.presignPublicObjectURL(bucket, key));
            }

            @Override
            public void onFailure(PutObjectRequest putRequest, ClientException clientException, ServiceException serviceException) {
                callBack.onError(putRequest, clientException, serviceException);
            }
        });
    }
}
