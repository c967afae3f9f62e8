/*
 * Builds the user's profile from two requests whose results are merged into one UserInfoBean
 * before it reaches the view. The user id and phone number are read from preferences on every
 * call, so each request uses whatever values are stored at that moment.
 */
package com.module.user.presenter;

import com.common.base.frame.BasePresenter;
import com.common.base.storage.PreferenceUtils;
import com.common.config.request.ErrorInfo;
import com.module.user.bean.UserInfoBean;
import com.module.user.contract.MyContract;
import com.module.user.model.MyModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;

public class MyPresenter extends BasePresenter<MyModel, MyContract.View> {


    public void requestUserInfo() {
        String userId = PreferenceUtils.getInstance().getStringParam("user_id");
        String userPhoneNumber = PreferenceUtils.getInstance().getStringParam("user_phone_number");
        Observable<UserInfoBean> auraObj = mModel.requestAuraPointNum(userPhoneNumber, userId);
        Observable<UserInfoBean> cloudObj = mModel.requestCloudUserInfo(userId);
        // zip waits for one bean from each request and pairs them. If either request fails, the
        // combined stream errors and onRequestUserInfoError fires instead.
        Observable.zip(auraObj, cloudObj, new BiFunction<UserInfoBean, UserInfoBean, UserInfoBean>() {
            @Override
            public UserInfoBean apply(UserInfoBean auraBean, UserInfoBean cloudBean) throws Throwable {
                //数据合并
                cloudBean.setArticle_buff(auraBean.getArticle_buff());
                cloudBean.setComments_buff(auraBean.getComments_buff());
                cloudBean.setPoint(auraBean.getPoint());
                // The cloud bean is the one returned, so every field except article_buff,
                // comments_buff and point keeps the value from the cloud request.
                return cloudBean;
            }
        }).subscribe(new Observer<UserInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UserInfoBean userInfoBean) {
                mView.onRequestUserInfoFinish(userInfoBean);
            }

            @Override
            public void onError(Throwable e) {
                mView.onRequestUserInfoError(new ErrorInfo(e).getErrorMsg());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
