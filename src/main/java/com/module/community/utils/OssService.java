/*
 * Holds one shared OSS client and bucket and uploads local files to that bucket under generated
 * keys. init must run before any upload, since only init sets the client and the bucket.
 * uploadFile then starts an asynchronous put and reports progress, success with the object's
 * public address, or failure to the caller's callback.
 */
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
 * endpoint, bucket and keys are settings (system properties oss.endpoint, oss.bucket, oss.key,
 * oss.secret).
 */
public class OssService {

    /**
     * Created eagerly when the class loads, so every caller shares the one client.
     */
    private static final OssService INSTANCE = new OssService();

    private OSS oss;
    private String bucket;

    public static OssService getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Only the first call builds the client. Later calls keep the first client and bucket,
        // even if the system properties have changed since.
        if (oss == null) {
            bucket = System.getProperty("oss.bucket", "app-images");
            oss = new OSSClient(context.getApplicationContext(), System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"),
                    new OSSPlainTextAKSKCredentialProvider(System.getProperty("oss.key", ""), System.getProperty("oss.secret", "")));
        }
    }

    public OSSAsyncTask uploadFile(String path, ALiCallBack callBack) {
        // The key joins a fixed folder, the current milliseconds and the file name: /x/a.jpg at
        // 1000 ms becomes community/1000_a.jpg. Two uploads of the same name therefore differ
        // unless they start in the same millisecond.
        String key = "community/" + System.currentTimeMillis() + "_" + new File(path).getName();
        PutObjectRequest request = new PutObjectRequest(bucket, key, path);
        request.setProgressCallback((OSSProgressCallback<PutObjectRequest>) (r, currentSize, totalSize) -> callBack.process(currentSize, totalSize));
        // The returned task lets the caller cancel the upload or wait for it.
        return oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest r, PutObjectResult result) {
                callBack.onSuccess(r, result, oss.presignPublicObjectURL(bucket, key));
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
