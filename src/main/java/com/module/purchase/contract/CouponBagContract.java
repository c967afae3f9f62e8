/*
 * Declares a gift-pack Model whose calls all return RxJava Observables, and View callbacks for the
 * list and receive flows. Receiving has Start, Error and Finish callbacks, while the list has only
 * Error and Finish. requestMineCouponBagList has no View callback of its own, and
 * requestReceiveCoupon emits a raw Response whose success the caller must check.
 */
package com.module.purchase.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.purchase.bean.CouponBagBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class CouponBagContract {

    public interface Model extends IModel {

        Observable<List<CouponBagBean>> requestCouponBagList(String accountId);

        Observable<Response> requestReceiveCoupon(String accountId);

        Observable<List<CouponBagBean>> requestMineCouponBagList(String userId);
    }


    public interface View extends IView {

        void onRequestCouponListError(String msg);
        void onRequestCouponListFinish(List<CouponBagBean> beans);

        void onRequestReceiveCouponStart();
        void onRequestReceiveCouponError(String msg);
        void onRequestReceiveCouponFinish();
    }
}
