/*
 * Loads and deletes the user's cloud messages for a given uid. It follows the same order as the
 * Aura list: a start callback, then the result or an error text from ErrorInfo.
 */
package com.module.message.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.module.message.bean.CloudMessageBean;
import com.module.message.contract.MessageListCloudContract;
import com.module.message.model.MessageListCloudModel;

/**
 * Lists the user's cloud broadcast messages and deletes one of them.
 */
public class MessageListCloudPresenter extends BasePresenter<MessageListCloudModel, MessageListCloudContract.View> {

    public void requestMessageList(String uid) {
        mView.onRequestMessageListStart();
        // The request is not bound to a lifecycle here, so both callbacks check the view before
        // using it.
        mModel.requestCloudMessageList(uid).subscribe(list -> {
            if (mView != null) {
                mView.onRequestMessageListFinish(list);
            }
        }, e -> {
            if (mView != null) {
                mView.onRequestMessageListError(new ErrorInfo(e).getErrorMsg());
            }
        });
    }

    public void requestRemoveMessage(String uid, CloudMessageBean message) {
        mView.onRemoveMessageStart();
        // Both the uid and the message id go to the model. A failed reply reports the server's
        // message, and a success hands back the bean that was removed.
        mModel.requestCloudRemoveMessage(uid, message.getId()).subscribe(response -> {
            if (mView == null) {
                return;
            }
            if (response.success()) {
                mView.onRemoveMessageFinish(message);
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
