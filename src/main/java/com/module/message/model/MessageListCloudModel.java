/*
 * Form POST requests for the cloud message list and single deletion, each carrying the user's uid
 * as a form field. They run on the io scheduler, and results come back on the main thread.
 */
package com.module.message.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.RxHttpFormParam;
import com.common.config.request.Response;
import com.module.message.api.Url;
import com.module.message.bean.CloudMessageBean;
import com.module.message.contract.MessageListCloudContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class MessageListCloudModel extends BaseModel implements MessageListCloudContract.Model {

    @Override
    public Observable<List<CloudMessageBean>> requestCloudMessageList(String uid) {
        RxHttpFormParam param = RxHttp.postForm(Url.url_cloud_get_message_List);
        param.add("uid",uid);
        // asResponseList parses the reply as a list of CloudMessageBean.
        return param.asResponseList(CloudMessageBean.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> requestCloudRemoveMessage(String uid, String tid) {
        RxHttpFormParam param = RxHttp.postForm(Url.url_cloud_remove_message);
        param.add("uid",uid);
        // tid names the message to delete, and the uid above ties the deletion to the user.
        param.add("tid",tid);
        return param.asClass(Response.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
