/*
 * Loads the points log for a type and passes a non-empty list to the view.
 */
package com.module.user.presenter;

import com.common.base.frame.BasePresenter;
import com.module.user.contract.IntegralRecordContract;
import com.module.user.model.IntegralRecordModel;

/**
 * 积分记录 Presenter
 */
public class IntegralRecordPresenter extends BasePresenter<IntegralRecordModel, IntegralRecordContract.View> {

    public void requestIntegralRecord(String type) {
        mModel.requestIntegralList(type).subscribe(integralRecordLists -> {
                    // A null or empty list goes to the same error callback as a failed request, so
                    // the view cannot tell an empty log from a failure.
                    if (integralRecordLists != null && integralRecordLists.size() != 0) {
                        mView.onRequestIntegralRecordFinish(integralRecordLists);
                    } else {
                        mView.onRequestIntegralRecordError();
                    }
                },
                throwable -> {
                    mView.onRequestIntegralRecordError();
                }
        );
    }
}
