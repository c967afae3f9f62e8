/*
 * Publishes a community post in two stages. First it uploads the chosen images one at a time to
 * cloud storage through OssService, then it sends the joined image URLs with the post text to the
 * server. requestPublish stores the post fields on the presenter and starts the chain.
 * recursionUploadImage then calls itself from each upload's success callback until the list is
 * empty, and only then makes the publish request. If any upload fails, the chain stops there, so
 * the post is never sent.
 */
package com.module.community.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.module.community.contract.CommunityPublishContract;
import com.module.community.model.CommunityPublishModel;
import com.module.community.utils.OssService;
import com.ypx.imagepicker.bean.ImageItem;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

public class CommunityPublishPresenter extends BasePresenter<CommunityPublishModel, CommunityPublishContract.View> {

    /**
     * These fields hold the post data while the uploads run asynchronously, because the final
     * publish request reads them only after the last image finishes.
     */
    private String title, content;
    private int type, column_id;
    private String imageUrl = "";

    public void requestPublish(Context context, ArrayList<ImageItem> images, String title, String content, int type, int column_id) {
        this.title = title;
        this.content = content;
        this.type = type;
        this.column_id = column_id;
        OssService.getInstance().init(context);
        // imageUrl is reset on every call so URLs from an earlier attempt are not carried into
        // this post.
        imageUrl = "";
        // The images are copied into a new list because each successful upload removes the first
        // entry, and this keeps the caller's list intact.
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        imageItems.addAll(images);
        recursionUploadImage(imageItems);
    }

    /**
     * 递归将图片上传阿里云，当图片数组为空时，将url上传服务器
     */
    private void recursionUploadImage(ArrayList<ImageItem> images) {
        // With no images left, or none given at all, the post is sent with the URLs gathered so
        // far. With zero images that is an empty string.
        if (images == null || images.size() == 0) {
            mModel.requestPublish(imageUrl, title, content, type, column_id)
                    .subscribe(new Observer<Object>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                        }

                        @Override
                        public void onNext(@NonNull Object o) {
                            mView.onPublishFinish();
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            mView.onPublishError("");
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            // Only the first remaining image is uploaded. The next upload starts from this
            // callback, so the uploads run strictly one after another in list order.
            ossAsyncTask = OssService.getInstance().uploadFile(images.get(0).path, new OssService.ALiCallBack() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result, String url) {
                    images.remove(0);
                    // Each URL is followed by a comma. For example, two uploads give "u1,u2,",
                    // with a trailing comma.
                    imageUrl += url + ",";
                    recursionUploadImage(images);
                    LogUtils.e("成功:" + url + "%");
                }

                @Override
                public void onError(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                    LogUtils.e("上传阿里云失败" + "clientExcepion:" + clientException + ",serviceException:" + serviceException);
                    // The view is called through the main-thread looper here rather than directly
                    // from the upload callback. The empty message leaves the wording of the error
                    // to the view.
                    new Handler(Looper.getMainLooper()).post(() -> mView.onPublishError(""));
                }

                @Override
                public void process(long currentSize, long totalSize) {
                    // Logs progress as a whole-number percentage using long division. For example,
                    // 512 of 2048 bytes logs 25.
                    LogUtils.e("上传中:" + 100 * currentSize / totalSize + "%");
                }
            });
        }
    }

    //   阿里云上传
    OSSAsyncTask ossAsyncTask;
}
