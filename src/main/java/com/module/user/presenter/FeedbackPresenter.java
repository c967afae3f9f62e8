/*
 * Submits user feedback with optional images. Each image is uploaded to OSS one after another, and
 * the returned URLs are collected into a comma-separated string. Only after the last upload
 * succeeds is the feedback form posted with that string. The form values are held in fields during
 * the upload chain because the recursion passes only the shrinking image list. A failed upload
 * stops the chain and reports an error; the post's outcome goes to onFeedbackFinish or
 * onFeedbackError.
 */
package com.module.user.presenter;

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
import com.common.config.request.ErrorInfo;
import com.common.config.request.Response;
import com.module.user.contract.FeedbackContract;
import com.module.user.model.FeedbackModel;
import com.module.user.utils.OssService;
import com.ypx.imagepicker.bean.ImageItem;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

/**
 * 反馈 Presenter
 */
public class FeedbackPresenter extends BasePresenter<FeedbackModel, FeedbackContract.View> {

    /**
     * Accumulates uploaded URLs, each followed by a comma; it is reset at the start of every
     * submission.
     */
    private String imageUrl = "";
    private int type;
    private String content;
    private String phone;
    /**
     * Holds the task for the upload in progress; each new upload replaces it.
     */
    OSSAsyncTask ossAsyncTask;

    public void requestFeedback(Context context, ArrayList<ImageItem> images, int type, String content, String phone) {
        this.type = type;
        this.content = content;
        this.phone = phone;

        OssService.getInstance().init(context);
        imageUrl = "";
        // The images are copied because the recursion removes entries as they finish, which would
        // otherwise empty the caller's list; images itself must not be null, since addAll(null)
        // throws.
        ArrayList<ImageItem> arrayList = new ArrayList<>();
        arrayList.addAll(images);
        recursionUploadImage(arrayList);
    }

    /**
     * 上传多张图片
     */
    private void recursionUploadImage(ArrayList<ImageItem> imageItems) {
        // Base case: with no images left, or none to begin with, imageUrl holds every uploaded URL
        // and the form is posted.
        if (imageItems == null || imageItems.size() == 0) {
            // 上传接口
            mModel.requestAuraFeedback(type, content, substring(imageUrl), phone).subscribe(new Observer<Response>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Response feedbackResult) {
                    if (feedbackResult.success()) {
                        mView.onFeedbackFinish();
                    } else {
                        mView.onFeedbackError(feedbackResult.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    ErrorInfo errorInfo = new ErrorInfo(e);
                    mView.onFeedbackError(errorInfo.getErrorMsg());
                }

                @Override
                public void onComplete() {

                }
            });
            return;
        }
        ossAsyncTask = OssService.getInstance().uploadFile(imageItems.get(0).path, new OssService.ALiCallBack() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result, String imgUrl) {
                // The next upload starts only from this success callback, so uploads never run in
                // parallel and the URLs keep the order of the images.
                imageItems.remove(0);
                imageUrl = imageUrl + imgUrl + ",";
                recursionUploadImage(imageItems);
                LogUtils.e("成功:" + imgUrl);
            }

            @Override
            public void onError(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // A failed upload ends the chain: no feedback request is sent and the view is told
                // of the failure.
                LogUtils.e("上传阿里云失败clientException:" + clientExcepion + ",serviceException:" + serviceException);
                Exception e = clientExcepion != null ? clientExcepion : serviceException;
                // Posting through the main Looper puts the view call on the main thread, whatever
                // thread delivers the OSS callback.
                new Handler(Looper.getMainLooper()).post(() -> mView.onFeedbackError(new ErrorInfo(e).getErrorMsg()));
            }

            @Override
            public void process(long currentSize, long totalSize) {
                // Percent done by integer division, for example 512 of 2048 bytes gives 25.
                long l = currentSize * 100 / totalSize;
                LogUtils.e("上传中:" + l + "%");
            }
        });
    }


    /**
     * Drops one trailing comma: "a,b," becomes "a,b", null or empty gives an empty string, and
     * text without a trailing comma is returned unchanged.
     */
    private String substring(String input) {
        if (input == null || input.equals("")) {
            return "";
        }
        if (input.charAt(input.length() - 1) == ',') {
            return input.substring(0, input.length() - 1);
        }
        return input;
    }
}
