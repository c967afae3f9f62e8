/*
 * Wraps three form POSTs for coupon gift bags: listing the bags on offer, listing the user's own
 * bags, and claiming coupons. The two list calls parse the reply as a list of CouponBagBean. The
 * claim call parses the whole reply as Response and leaves the success check to
 * CouponBagPresenter. Each call runs on the IO scheduler and reports on the main thread.
 */
package com.module.purchase.model;

import com.common.base.frame.BaseModel;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.purchase.api.Url;
import com.module.purchase.bean.CouponBagBean;
import com.module.purchase.contract.CouponBagContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class CouponBagModel extends BaseModel implements CouponBagContract.Model {

    @Override
    public Observable<List<CouponBagBean>> requestCouponBagList(String uid) {
        // The user id is sent under the key userid, not uid as most other models here use.
        return RxHttp.postForm(Url.url_cloud_gift_bag)
                .add("userid", uid)
                .asResponseList(CouponBagBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<CouponBagBean>> requestMineCouponBagList(String uid) {
        // Differs from the call above only in its endpoint constant, url_cloud_gift_bags.
        return RxHttp.postForm(Url.url_cloud_gift_bags)
                .add("userid", uid)
                .asResponseList(CouponBagBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * asClass parses the whole reply as Response, so the presenter receives status and message in
     * onNext and checks success() itself.
     */
    @Override
    public Observable<Response> requestReceiveCoupon(String uid) {
        // the user id is read from the stored preferences
        return RxHttp.postForm(Url.url_cloud_receive_coupon)
                .add("userid", PreferenceUtils.getInstance().getStringParam("user_id"))
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
