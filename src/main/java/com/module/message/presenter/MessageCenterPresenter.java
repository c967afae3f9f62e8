/*
 * Builds the two summary rows by running the Aura and cloud summary requests together, and clears
 * the messages of one source on request. Both methods report to the view only while mView is set.
 */
package com.module.message.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.common.config.request.Response;
import com.module.message.R;
import com.module.message.bean.MessageCenterBean;
import com.module.message.contract.MessageCenterContract;
import com.module.message.model.MessageCenterModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;

/**
 * The message centre: one summary row per source, Aura activities (type 0) then cloud broadcasts
 * (type 1), and clearing all messages of one source.
 */
public class MessageCenterPresenter extends BasePresenter<MessageCenterModel, MessageCenterContract.View> {

    /**
     * The activity maps a row's type string to these values before calling
     * requestRemoveAllMessage.
     */
    public static final int TYPE_AURA = 0;
    public static final int TYPE_CLOUD = 1;

    public void requestMessageCenter(String uid) {
        mView.onShowLoading();
        // zip waits for both summaries; if either request fails, the error branch runs and no rows
        // are sent, even if the other succeeded. Type, title and icon are filled in here, not by
        // the server.
        Observable.zip(mModel.requestAuraMessageCenter(), mModel.requestCloudMessageCenter(uid), (aura, cloud) -> {
            aura.setType("aura");
            aura.setTitle("活动消息");
            aura.setIcon(R.mipmap.message_ic_aura);
            cloud.setType("cloud");
            cloud.setTitle("云广播");
            cloud.setIcon(R.mipmap.message_ic_cloud);
            return Arrays.asList(aura, cloud);
        }).subscribe(list -> {
            // Each callback checks mView, so a reply that arrives while it is null is dropped.
            if (mView != null) {
                mView.onRequestMessageCenterFinish(list);
            }
        }, e -> {
            if (mView != null) {
                mView.onRequestMessageCenterError(new ErrorInfo(e).getErrorMsg());
            }
        });
    }

    public void requestRemoveAllMessage(int type, String uid) {
        // Any type other than TYPE_AURA, for example 5, removes the cloud messages.
        Observable<Response> remove = type == TYPE_AURA ? mModel.requestRemoveAuraAllMessage() : mModel.requestRemoveCloudAllMessage(uid);
        remove.subscribe(response -> {
            if (mView == null) {
                return;
            }
            if (response.success()) {
                mView.onRemoveMessageFinish(type);
            } else {
                mView.onRemoveMessageError(response.getMsg());
            }
        }, e -> {
            if (mView != null) {
                mView.onRemoveMessageError(new ErrorInfo(e).getErrorMsg());
            }
        });
    }
}
