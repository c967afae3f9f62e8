/*
 * Drives the real-name certification screen: it reads the stored user_id, asks the model for data
 * and maps each reply to one of the view's certification states. Starting certification is a
 * single post whose success flag picks between finish and fail. Reading the status is a two-step
 * chain: a profile is_cert of 1 or 2 settles the state at once, and any other value fetches the
 * certification record, whose state number decides. Both flows call onRequestStart when subscribed
 * and report failures through onRequestCertificationResultError.
 */
package com.module.user.presenter;

import com.common.base.frame.BasePresenter;
import com.common.base.storage.PreferenceUtils;
import com.common.config.request.ErrorInfo;
import com.common.config.request.Response;
import com.module.user.bean.CertBean;
import com.module.user.bean.UserInfoBean;
import com.module.user.contract.AuthenticationContract;
import com.module.user.model.AuthenticationModel;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;

import rxhttp.wrapper.exception.ParseException;

/**
 * 实名认证 Presenter
 */
public class AuthenticationPresenter extends BasePresenter<AuthenticationModel, AuthenticationContract.View> {

    /**
     * 发起实名认证申请
     */
    public void requestStartCertification() {
        // The uid comes from preferences; if user_id was never stored, whatever getStringParam
        // returns for a missing key is sent as is.
        String uid = PreferenceUtils.getInstance().getStringParam("user_id");
        mModel.requestStartAuthentication(uid).subscribe(new Observer<Response>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.onRequestStart();
            }

            @Override
            public void onNext(Response cloudResponse) {
                // A reply that parses but reports failure is shown as a failed certification with
                // the server's message, not as a request error.
                if (cloudResponse.success()) {
                    mView.onRequestCertificationFinish();
                } else {
                    mView.onRequestCertificationResultFinish(AuthenticationContract.View.STATE_CERTIFIED_FAIL, cloudResponse.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                ErrorInfo errorInfo = new ErrorInfo(e);
                // Network and parse failures go to the error callback with ErrorInfo's message
                // instead of a certification state.
                mView.onRequestCertificationResultError(errorInfo.getErrorMsg());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取实名认证状态
     */
    public void requestCertificationStatus() {
        String uid = PreferenceUtils.getInstance().getStringParam("user_id");
        // The model delivers this profile on the main thread, so the flatMap body and its direct
        // view calls run there too.
        mModel.requestCloudUserInfo(uid)
                .flatMap(new Function<UserInfoBean, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(UserInfoBean userInfoEntity) throws Throwable {
                        // is_cert() is the receiver of equals, so a null value throws a
                        // NullPointerException, which onError reports as an error.
                        if (userInfoEntity.is_cert().equals("1")) {
                            mView.onRequestCertificationResultFinish(AuthenticationContract.View.STATE_CERTIFIED_SUCCESS, "");
                            // Throwing ends the chain once the view already has its status.
                            // onError recognises a plain RuntimeException and stays quiet.
                            throw new RuntimeException();
                        }else if(userInfoEntity.is_cert().equals("2")){
                            mView.onRequestCertificationResultFinish(AuthenticationContract.View.STATE_CERTIFIED_EXAMINE, "");
                            throw new RuntimeException();
                        }else {
                            // 继续请求
                            return  mModel.requestCertReason(uid);
                        }
                    }
                }).subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.onRequestStart();
                    }

                    @Override
                    public void onNext(Object o) {
                        // Only a CertBean reaches onNext, because the chain emits nothing when
                        // is_cert is 1 or 2; the instanceof check is needed because the wildcard
                        // in flatMap leaves the item typed as Object.
                        if (o instanceof CertBean) {
                            CertBean cloudCertResultEntity = (CertBean) o;
                            // State 0 maps to under review, 1 to certified, and any other value,
                            // such as 2 or -1, to failed; each passes the record's remark along.
                            // For example, a record with state 2 shows the failed state with that
                            // record's remark.
                            if (cloudCertResultEntity.getState() == 0) {
                                mView.onRequestCertificationResultFinish(AuthenticationContract.View.STATE_CERTIFIED_EXAMINE, cloudCertResultEntity.getRemark());
                            } else if (cloudCertResultEntity.getState() == 1) {
                                mView.onRequestCertificationResultFinish(AuthenticationContract.View.STATE_CERTIFIED_SUCCESS, cloudCertResultEntity.getRemark());
                            } else {
                                mView.onRequestCertificationResultFinish(AuthenticationContract.View.STATE_CERTIFIED_FAIL, cloudCertResultEntity.getRemark());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // ParseException is tested first. A plain RuntimeException is the one
                        // thrown in flatMap and is ignored; its subclasses are errors.
                        if (e instanceof ParseException) {
                            // A ParseException from either request is shown as certification not
                            // started, rather than as an error.
                            mView.onRequestCertificationResultFinish(AuthenticationContract.View.STATE_CERTIFIED_NOT_STARTED, "");
                        }else if(e.getClass() == RuntimeException.class) {
                            // 状态已在 flatMap 中回调
                        }else {
                            ErrorInfo errorInfo = new ErrorInfo(e);
                            mView.onRequestCertificationResultError(errorInfo.getErrorMsg());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
