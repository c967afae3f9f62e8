/*
 * Provides the two calls for the order detail screen: a GET for an order's details by info_id, and
 * a form POST that fetches pay parameters to continue paying an order by oid. Both run on the IO
 * scheduler and deliver on the main thread; they share no state.
 */
package com.module.purchase.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.purchase.api.Url;
import com.module.purchase.bean.OrderDetailBean;
import com.module.purchase.bean.PayBean;
import com.module.purchase.contract.OrderDetailContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class OrderDetailModel extends BaseModel implements OrderDetailContract.Model {

    @Override
    public Observable<OrderDetailBean> requestOrderDetail(String uid, String info_id) {
        // Same request as PaymentResultModel.requestOrderDetail.
        return RxHttp.get(Url.url_cloud_order_detail)
                .add("uid", uid)
                .add("info_id", info_id)
                .asResponse(OrderDetailBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<PayBean> requestPay(String uid, String oid, String payMethod) {
        // OrderDetailPresenter checks the reply's has_payed field before it starts any payment.
        return RxHttp.postForm(Url.url_cloud_continue_pay)
                .add("uid", uid)
                .add("oid", oid)
                .add("pay_method", payMethod)
                .asResponse(PayBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
