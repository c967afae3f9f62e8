/*
 * Loads one page of the user's money records of one type and gives the list, or the error text, to
 * the view.
 */
package com.module.purchase.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.module.purchase.bean.RechargeRecordBean;
import com.module.purchase.contract.RechargeRecordContract;
import com.module.purchase.model.RechargeRecordModel;
import com.rxjava.rxlife.RxLife;

import java.util.List;

/**
 * 充值记录 Presenter: one page of the top-ups or the spendings.
 */
public class RechargeRecordPresenter extends BasePresenter<RechargeRecordModel, RechargeRecordContract.View> {

    public void requestRechargeRecord(String uid, int recordType, int page) {
        // recordType and page go to the model unchanged. The answer comes on the main thread and
        // is dropped once the view's lifecycle ends.
        mModel.requestRechargeRecord(uid, recordType, page)
                .to(RxLife.asOnMain(mView))
                .subscribe((List<RechargeRecordBean> beans) -> mView.onRequestFinish(beans),
                        e -> mView.onRequestError(new ErrorInfo(e).getErrorMsg()));
    }
}
