/*
 * Drives the code-check screen: requesting a code for a phone number, and checking the entered
 * code for a uid. Results go to mView on the main thread because the model applies observeOn. Only
 * the check step forwards data: the vcode from CheckCodeBean goes to the view for later use.
 */
package com.module.login.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.common.config.request.Response;
import com.module.login.bean.CheckCodeBean;
import com.module.login.contract.LogoutCodeContract;
import com.module.login.model.LogoutCodeModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class LogoutCodePresenter extends BasePresenter<LogoutCodeModel, LogoutCodeContract.View> {
    /**
     * A server failure forwards the server's message, while a transport error shows a fixed
     * message instead of the exception text.
     */
    public void requestSendCode(String phone) {
        mModel.msgSend(phone)
                .subscribe(new Observer<Response>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response response) {
                        if (response.success()) {
                            mView.onRequestGetCodeSuccess(response.getMsg());
                        } else {
                            mView.onRequestGetCodeError(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.onRequestGetCodeError("请求异常");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void checkCode(String uid, String code) {
        mModel.checkCode(uid, code)
                .subscribe(new Observer<CheckCodeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CheckCodeBean response) {

                        // There is no status check, so any CheckCodeBean that is emitted counts as
                        // success and its vcode is passed on. Only onError reports a failed check.
                        mView.onRequestCheckCodeSuccess(response.getVcode());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception message is logged through LogUtils before the same text
                        // goes to the view.
                        LogUtils.e(e.getMessage());
                        mView.onRequestCheckCodeError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
