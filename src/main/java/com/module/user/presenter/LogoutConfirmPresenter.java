/*
 * Runs the delete-user request and reports to the view: a reply whose success() is true calls
 * onRequestLogoutSuc, a failed reply passes on the server's message, and an error in the request
 * itself passes a fixed text. Callbacks run on the main thread because the model observes there.
 */
package com.module.user.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.Response;
import com.module.user.contract.LogoutConfirmContract;
import com.module.user.model.LogoutConfirmModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class LogoutConfirmPresenter extends BasePresenter<LogoutConfirmModel, LogoutConfirmContract.View> {

    public void delUser(String uid, String vcode) {
        mModel.delUser(uid, vcode).subscribe(new Observer<Response>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response response) {

                // The server can answer without error yet refuse the deletion, so the flag decides
                // which callback fires.
                if (response.success()) {
                    mView.onRequestLogoutSuc();
                } else {
                    mView.onRequestLogoutErr(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.onRequestLogoutErr("请求异常");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
