/*
 * Drives the forgot-password screen with two requests: sending a code and resetting the password.
 * Each turns the model's Observable into one success or error callback on mView. Success is judged
 * by Response.success(). A failed response passes its own message to the view, and a thrown error
 * passes the exception message. Callbacks run on the main thread because the model applies
 * observeOn.
 */
package com.module.login.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.Response;
import com.module.login.contract.ForgetPasswordContract;
import com.module.login.model.ForgetPasswordModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordModel, ForgetPasswordContract.View> {
    /**
     * For example, if the server answers with success() false, its message goes to
     * onRequestGetCodeError and the success callback is not called.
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

    /**
     * The arguments reach the model unchanged, so any check that pwd equals confirm_pwd is left to
     * the server.
     */
    public void requestResetPassword(String phone, String vcode, String pwd, String confirm_pwd) {
        mModel.resetResetPassword(phone, vcode, pwd, confirm_pwd)
                .subscribe(new Observer<Response>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response response) {
                        // On success the server's message, not a fixed text, is handed to
                        // onRequestResetPasswordFinish.
                        if (response.success()) {
                            mView.onRequestResetPasswordFinish(response.getMsg());
                        } else {
                            mView.onRequestRestPasswordError(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.onRequestRestPasswordError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
