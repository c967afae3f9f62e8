/*
 * Form POST requests for the Aura message list and single deletion, both sent through
 * setDomainToSecondIfAbsent. They run on the io scheduler, and results come back on the main
 * thread.
 */
package com.module.message.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.RxHttpFormParam;
import com.common.config.request.Response;
import com.module.message.api.Url;
import com.module.message.bean.AuraMessageBean;
import com.module.message.contract.MessageListAuraContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class MessageListAuraModel extends BaseModel implements MessageListAuraContract.Model {
    @Override
    public Observable<List<AuraMessageBean>> requestAuraMessageList() {
        RxHttpFormParam param = RxHttp.postForm(Url.url_aura_get_message_list).setDomainToSecondIfAbsent();
        // asResponseList parses the reply as a list of AuraMessageBean for the list view.
        return param.asResponseList(AuraMessageBean.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> requestAuraRemoveMessage(String mid) {
        RxHttpFormParam param = RxHttp.postForm(Url.url_aura_remove_message).setDomainToSecondIfAbsent();
        // The message id is sent in the form field "id". No user id is added for Aura calls.
        param.add("id",mid);
        return param.asClass(Response.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
