/*
 * Declares the real-name certification screen's callbacks and requests. Each of the model's three
 * calls takes a uid: one loads user info, one loads the certification reason and one starts
 * certification. The view gets a start signal, a status with its reason, an error message or a
 * finish call.
 */
package com.module.user.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.user.bean.CertBean;
import com.module.user.bean.UserInfoBean;

import io.reactivex.rxjava3.core.Observable;

public class AuthenticationContract {

    public interface View extends IView {
        void onRequestStart();
        void onRequestCertificationResultFinish(int status, String reason);
        void onRequestCertificationResultError(String message);
        void onRequestCertificationFinish();

        //状态类型
        int STATE_CERTIFIED_NOT_STARTED = 1;//未开始
        /**
         * The status codes run from 1 to 4 in process order: not started, under review, then
         * success or failure.
         */
        int STATE_CERTIFIED_EXAMINE = 2;//审核中
        int STATE_CERTIFIED_SUCCESS = 3;//审核成功
        int STATE_CERTIFIED_FAIL = 4;//审核失败
    }

    public interface Model extends IModel {
        Observable<UserInfoBean> requestCloudUserInfo(String uid);
        Observable<CertBean> requestCertReason(String uid);
        Observable<Response> requestStartAuthentication(String uid);

    }
}
