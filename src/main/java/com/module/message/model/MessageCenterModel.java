/*
 * Builds form POST requests for the message center: Aura requests go through
 * setDomainToSecondIfAbsent, and cloud requests add a uid field. Each returned Observable makes
 * its request on the io scheduler and delivers results on the Android main thread, so views can be
 * updated straight from the subscriber. Nothing is sent until the Observable is subscribed.
 */
package com.module.message.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.RxHttpFormParam;
import com.common.config.request.Response;
import com.module.message.api.Url;
import com.module.message.bean.MessageCenterBean;
import com.module.message.contract.MessageCenterContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MessageCenterModel extends BaseModel implements MessageCenterContract.Model {

    @Override
    public Observable<MessageCenterBean> requestAuraMessageCenter() {
        RxHttpFormParam param = RxHttp.postForm(Url.url_aura_get_message_center).setDomainToSecondIfAbsent();
        // asResponse parses the reply into a single MessageCenterBean, which is what the center
        // view shows per source.
        return param.asResponse(MessageCenterBean.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<MessageCenterBean> requestCloudMessageCenter(String uid) {
        RxHttpFormParam param = RxHttp.postForm(Url.url_cloud_get_message_center);
        param.add("uid",uid);
        return param.asResponse(MessageCenterBean.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> requestRemoveAuraAllMessage() {
        RxHttpFormParam param = RxHttp.postForm(Url.url_aura_remove_all_message).setDomainToSecondIfAbsent();
        // asClass keeps the whole Response, so the caller can check the result of the deletion
        // itself.
        return param.asClass(Response.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> requestRemoveCloudAllMessage(String uid) {
        RxHttpFormParam param = RxHttp.postForm(Url.url_cloud_remove_all_message);
        param.add("uid",uid);
        return param.asClass(Response.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
