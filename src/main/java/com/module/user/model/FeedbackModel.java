package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.common.config.ReleaseConfig;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.user.contract.FeedbackContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 反馈 Model
 */
public class FeedbackModel extends BaseModel implements FeedbackContract.Model {

    /**
     * img is the comma-joined list of uploaded image URLs and may be empty. version is the app's
     * version name. setDomainToSecondIfAbsent picks the second configured domain unless the path
     * already has a host.
     */
    @Override
    public Observable<Response> requestAuraFeedback(int type, String content, String img, String phone) {
        return RxHttp.postForm("/v1/operate/feedback")
                .setDomainToSecondIfAbsent()
                .add("type", type)
                .add("content", content)
                .add("img", img)
                .add("version", ReleaseConfig.VERSION_NAME)
                .add("phone", phone)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
