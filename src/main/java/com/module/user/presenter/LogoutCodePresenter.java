/*
 * Relays the model's send-code and check-code requests to the view, turning each Observable's
 * outcome into a success or error callback. Because the model observes on the main thread, every
 * callback here runs there and may update the UI. The two requests are independent; a caller
 * typically sends a code first, then checks what the user typed, and gets the vcode back on
 * success.
 */
package com.module.user.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.common.config.request.Response;
import com.module.user.bean.CheckCodeBean;
import com.module.user.contract.LogoutCodeContract;
import com.module.user.model.LogoutCodeModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class LogoutCodePresenter extends BasePresenter<LogoutCodeModel, LogoutCodeContract.View> {

    public void requestSendCode(String phone) {
        mModel.msgSend(phone).subscribe(new Observer<Response>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Response response) {
                // A reply that arrives but reports failure goes to the error callback with the
                // server's message, so the view treats it like a failed request.
                if (response.success()) {
                    mView.onRequestGetCodeSuccess(response.getMsg());
                } else {
                    mView.onRequestGetCodeError(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures of the request itself get a fixed text instead of the exception's
                // message.
                mView.onRequestGetCodeError("请求异常");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void checkCode(String uid, String code) {
        mModel.checkCode(uid, code).subscribe(new Observer<CheckCodeBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CheckCodeBean bean) {
                // Unlike requestSendCode, no success flag is tested: every emitted bean counts as
                // a passed check and its vcode is handed on.
                mView.onRequestCheckCodeSuccess(bean.getVcode());
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e.getMessage());
                // Here the view gets the exception's own message, which is null when the throwable
                // carries none.
                mView.onRequestCheckCodeError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
