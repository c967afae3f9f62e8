/*
 * Lists a user's orders page by page and cancels an order. The list is a GET parsed as
 * OrderRecordBean items. Cancellation is a form POST whose reply is kept whole as Response. Both
 * run on the IO scheduler and deliver on the main thread.
 */
package com.module.purchase.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.purchase.api.Url;
import com.module.purchase.bean.OrderRecordBean;
import com.module.purchase.contract.OrderRecordContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class OrderRecordModel extends BaseModel implements OrderRecordContract.Model {

    @Override
    public Observable<List<OrderRecordBean>> requestOrderRecord(String uid,int status, int page) {
        // The page number is sent under the short key p; status is passed through unchanged.
        return RxHttp.get(Url.url_cloud_order_record)
                .add("uid", uid)
                .add("status", status)
                .add("p", page)
                .asResponseList(OrderRecordBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> requestCancelOrder(String uid, String oid) {
        // asClass returns the full Response, so whoever subscribes must inspect its status to
        // learn whether the cancel took effect.
        return RxHttp.postForm(Url.url_cloud_cancel_order)
                .add("uid", uid)
                .add("oid", oid)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
