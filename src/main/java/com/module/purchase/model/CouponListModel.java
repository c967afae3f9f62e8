/*
 * Fetches one page of the user's coupons, filtered by type and lesson, as a list of CouponBean.
 * The request is a form POST to a literal path, run on the IO scheduler with results delivered on
 * the main thread.
 */
package com.module.purchase.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.purchase.bean.CouponBean;
import com.module.purchase.contract.CouponListContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class CouponListModel extends BaseModel implements CouponListContract.Model {

    @Override
    public Observable<List<CouponBean>> requestCouponList(String uid, int page, int type, String lesson_type, String lesson_id) {
        // page and type are added as ints and the lesson filters as strings, all in one form body.
        return RxHttp.postForm("/User/getMyCoupon")
                .add("uid", uid)
                .add("page", page)
                .add("type", type)
                .add("lesson_type", lesson_type)
                .add("lesson_id", lesson_id)
                .asResponseList(CouponBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
