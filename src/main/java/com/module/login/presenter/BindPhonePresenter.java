/*
 * Drives the phone-binding screen. Each public method subscribes to a BindPhoneModel request and
 * turns the outcome into exactly one success or error callback on mView. The model already applies
 * observeOn for the main thread, so the view is called directly from the observer. A successful
 * bind is written to preferences before the view is told.
 */
package com.module.login.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.Response;
import com.module.login.bean.UserInfoBean;
import com.module.login.contract.BindPhoneContract;
import com.module.login.model.BindPhoneModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class BindPhonePresenter extends BasePresenter<BindPhoneModel, BindPhoneContract.View> {
    /**
     * A server-side failure and a transport error both reach onRequestGetCodeError. The first
     * carries the server's message and the second carries the exception message.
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
                        mView.onRequestGetCodeError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void requestLoginBind(String type, String unique_id, String phone, String code, String nick_name, String avater) {
        mModel.requestLoginBind(type, unique_id, phone, code, nick_name, avater)
                .subscribe(new Observer<UserInfoBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserInfoBean bean) {
                        // Status 1 counts as success. Any other value, for example 0, sends
                        // bean.getMsg() to the error callback and nothing is saved.
                        if (bean.getStatus() == 1) {
                            // Saving first means the preferences already hold the new login when
                            // onRequestLoginBindFinish runs.
                            mModel.saveLoginUserInfo(bean);
                            mView.onRequestLoginBindFinish(bean);
                        } else {
                            mView.onRequestLoginBindError(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parse errors reuse the same error callback as a non-1
                        // status, passing the exception message.
                        mView.onRequestLoginBindError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
