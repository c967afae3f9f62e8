/*
 * Subscribes to the model's club column request and forwards the outcome to the view. On success
 * the view gets the parsed list. On failure the OnError callback receives an ErrorInfo, and only
 * its message string is passed to the view's error callback.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.common.config.request.OnError;
import com.module.course.contract.ClubColumnContract;
import com.module.course.model.ClubColumnModel;

public class ClubColumnPresenter extends BasePresenter<ClubColumnModel, ClubColumnContract.View> {

    public void requestClubColumn() {
        mModel.requestClubColumn()
                .subscribe(clubColumnBeans -> {
                    mView.onRequestClubColumnSuccess(clubColumnBeans);
                }, new OnError() {
                    @Override
                    public void onError(ErrorInfo error) throws Exception {
                        mView.onRequestClubColumnError(error.getErrorMsg());
                    }
                });
    }
}
