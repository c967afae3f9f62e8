/*
 * Sends the delete request for a uid and vcode and reports the result to mView as one success or
 * error callback on the main thread. Success is judged by Response.success().
 */
package com.module.login.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.Response;
import com.module.login.contract.LogoutConfirmContract;
import com.module.login.model.LogoutConfirmModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class LogoutConfirmPresenter extends BasePresenter<LogoutConfirmModel, LogoutConfirmContract.View> {
    public void delUser(String uid, String vcode) {
        mModel.delUser(uid, vcode)
                .subscribe(new Observer<Response>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response response) {
                        if (response.success()) {
                            // The success callback carries no data, so the view learns only that
                            // the request succeeded.
                            mView.onRequestLogoutSuc();
                        } else {
                            mView.onRequestLogoutErr(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors show a fixed message, while a failed response shows the
                        // server's own message.
                        mView.onRequestLogoutErr("请求异常");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
