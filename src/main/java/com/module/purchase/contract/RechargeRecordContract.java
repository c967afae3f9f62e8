/*
 * Declares a Model that loads one page of RechargeRecordBean entries for a user as an Observable,
 * and a View whose onRequestError and onRequestFinish serve that single request.
 */
package com.module.purchase.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.purchase.bean.RechargeRecordBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class RechargeRecordContract {

    public interface Model extends IModel {

       public Observable<List<RechargeRecordBean>> requestRechargeRecord(String userid, int page, int pageCount);


    }


    public interface View extends IView {

        void onRequestError(String msg);
        void onRequestFinish(List<RechargeRecordBean> beans);

    }
}
