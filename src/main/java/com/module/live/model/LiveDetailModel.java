/*
 * Sends the purchase request for live lessons and hands the server's reply back as a stream that
 * LiveDetailPresenter subscribes to.
 */
package com.module.live.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.live.contract.LiveDetailContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class LiveDetailModel extends BaseModel implements LiveDetailContract.Model {

    @Override
    public Observable<Response> requestCloudBuyLiveCourse(String uid, String ids, String orderPrice, String payPrice) {
        // Posts the four values as form fields under the server's own names (order_price,
        // pay_price) and parses the body into Response. The network call runs on the io scheduler
        // and the result is delivered on the Android main thread, so subscribers can update views
        // directly.
        return RxHttp.postForm("/Lesson/buyLessons")
                .add("uid", uid)
                .add("ids", ids)
                .add("order_price", orderPrice)
                .add("pay_price", payPrice)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
