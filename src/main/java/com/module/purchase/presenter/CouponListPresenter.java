/*
 * Requests one page of coupons for the given filters and passes the list or an error message to
 * the view, with the subscription tied to the view's lifecycle through RxLife.
 */
package com.module.purchase.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.module.purchase.bean.CouponBean;
import com.module.purchase.contract.CouponListContract;
import com.module.purchase.model.CouponListModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class CouponListPresenter extends BasePresenter<CouponListModel, CouponListContract.View> {

    public void requestCouponList(String uid, int page, int type, String lesson_type, String lesson_id) {
        mModel.requestCouponList(uid, page, type, lesson_type, lesson_id)
                .to(RxLife.asOnMain(mView))
                .subscribe(new Observer<List<CouponBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<CouponBean> couponBeans) {
                        // The page is passed straight to the view; this presenter keeps no paging
                        // state, so the caller tracks the page number.
                        mView.onRequestCouponListFinish(couponBeans);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // ErrorInfo turns the throwable into a display message for the view.
                        mView.onRequestCouponListError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
