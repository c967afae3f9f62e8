/*
 * Builds the four network calls behind order confirmation: fetching order info, pricing it,
 * creating the order, and getting pay parameters for an existing order. Each method returns an
 * RxHttp Observable that runs its request on the IO scheduler once subscribed. The parsed result
 * is delivered on the Android main thread. The methods share no state; ConfirmOrderPresenter
 * chains the info and price calls.
 */
package com.module.purchase.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.purchase.api.Url;
import com.module.purchase.bean.OrderConfirmBean;
import com.module.purchase.bean.OrderPriceBean;
import com.module.purchase.bean.PayBean;
import com.module.purchase.contract.ConfirmOrderContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ConfirmOrderModel extends BaseModel implements ConfirmOrderContract.Model {

    @Override
    public Observable<OrderConfirmBean> requestOrderInfo(String lid, String uid) {
        // Unlike the other calls here, this one uses a literal path and a GET with query
        // parameters, and parses the reply as an OrderConfirmBean.
        return RxHttp.get("/yunorder/confirm")
                .add("lid", lid)
                .add("uid", uid)
                .asResponse(OrderConfirmBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<String> requestCreateOrder(String uid, String coupon_user_id, String lid, String lesson_type, String if_aura_money, String pay_method) {
        // The reply is parsed as a plain String, which the presenter hands to the view as the new
        // order id.
        return RxHttp.postForm(Url.url_cloud_pay_order)
                .add("uid", uid)
                .add("coupon_user_id", coupon_user_id)
                .add("lid", lid)
                .add("lesson_type", lesson_type)
                .add("if_aura_money", if_aura_money)
                .add("pay_method", pay_method)
                .asResponse(String.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<OrderPriceBean> requestCalculationPrice(String uid, String lid, String coupon_user_id, String if_aura_money) {
        // Form keys differ from the parameter names: coupon_user_id is sent as coupon_id and
        // if_aura_money as is_user_money. The presenter passes "0" for the latter on first load.
        return RxHttp.postForm(Url.url_cloud_calculation_price)
                .add("uid", uid)
                .add("lid", lid)
                .add("coupon_id", coupon_user_id)
                .add("is_user_money", if_aura_money)
                .asResponse(OrderPriceBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<PayBean> requestPay(String uid, String oid, String pay_method) {
        // Same endpoint and form fields as OrderDetailModel.requestPay; the returned PayBean is
        // what the presenter hands to the payment library.
        return RxHttp.postForm(Url.url_cloud_continue_pay)
                .add("uid", uid)
                .add("oid", oid)
                .add("pay_method", pay_method)
                .asResponse(PayBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
