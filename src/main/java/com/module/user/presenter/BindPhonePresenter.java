/*
 * Connects the phone-binding view to the model. One method requests a verification code and the
 * other checks the typed code. Each forwards the outcome to a matching success or error callback
 * on the view.
 */
package com.module.user.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.common.config.request.Response;
import com.module.user.bean.CheckCodeBean;
import com.module.user.contract.BindPhoneContract;
import com.module.user.model.BindPhoneModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 绑定手机Presenter
 */
public class BindPhonePresenter extends BasePresenter<BindPhoneModel, BindPhoneContract.View> {

    public void requestSendCode(String phone) {
        mModel.msgSend(phone).subscribe(new Observer<Response>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response message) {
                // The server's message is shown in both branches, so the view gets it whether the
                // code was sent or refused.
                if (message.success()) {
                    mView.onRequestGetCodeSuccess(message.getMsg());
                } else {
                    mView.onRequestGetCodeError(message.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any thrown error is reduced to this fixed text; the exception itself is
                // discarded.
                mView.onRequestGetCodeError("请求异常");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void checkCode(String phone, String vcode) {
        mModel.checkCode(phone, vcode).subscribe(new Observer<CheckCodeBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CheckCodeBean checkCode) {
                mView.onRequestCheckCodeSuccess(checkCode.getVcode());
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e.getMessage());
                // e.getMessage() can be null for an exception with no message, and that null is
                // passed to the view unchanged.
                mView.onRequestCheckCodeError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
