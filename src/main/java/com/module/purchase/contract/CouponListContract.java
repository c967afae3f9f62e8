/*
 * Declares a Model that loads one page of CouponBean entries, with type and state strings, as an
 * Observable, and a View that gets either the list or an error message.
 */
package com.module.purchase.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.purchase.bean.CouponBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class CouponListContract {

    public interface Model extends IModel {

        Observable<List<CouponBean>> requestCouponList(String accountId, int page, int pageCount, String type, String state);

    }


    public interface View extends IView {

        void onRequestCouponListError(String msg);
        void onRequestCouponListFinish(List<CouponBean> beans);
    }
}
