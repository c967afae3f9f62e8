/*
 * Fetches an order's details for the payment result screen with a GET by uid and info_id, parsed
 * as OrderDetailBean, running on the IO scheduler and delivering on the main thread.
 */
package com.module.purchase.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.purchase.api.Url;
import com.module.purchase.bean.OrderDetailBean;
import com.module.purchase.contract.PaymentResultContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PaymentResultModel extends BaseModel implements PaymentResultContract.Model {

    @Override
    public Observable<OrderDetailBean> requestOrderDetail(String uid, String info_id) {
        // Identical to OrderDetailModel.requestOrderDetail; changing the request in one without
        // the other makes the two screens read orders differently.
        return RxHttp.get(Url.url_cloud_order_detail)
                .add("uid", uid)
                .add("info_id", info_id)
                .asResponse(OrderDetailBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
