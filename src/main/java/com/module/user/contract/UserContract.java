/*
 * User screen contract. The model loads a UserInfoBean either by uid or by a param and a token,
 * and the view receives that bean or an error message.
 */
package com.module.user.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.user.bean.UserInfoBean;

import io.reactivex.rxjava3.core.Observable;

public class UserContract {

    public interface View extends IView {
        //请求云用户信息
        void onRequestUserInfoFinish(UserInfoBean bean);
        void onRequestUserInfoError(String msg);
    }

    public interface Model extends IModel {
        Observable<UserInfoBean> requestCloudUserInfo(String uid);
        Observable<UserInfoBean> requestAuraPointNum(String param, String token);
    }
}
