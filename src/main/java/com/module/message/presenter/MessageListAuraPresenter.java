/*
 * Loads the user's Aura messages and deletes one of them. Each call first tells the view the
 * request has started, then gives it the result or an error text built by ErrorInfo.
 */
package com.module.message.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.module.message.bean.AuraMessageBean;
import com.module.message.contract.MessageListAuraContract;
import com.module.message.model.MessageListAuraModel;

/**
 * Lists the user's Aura activity messages and deletes one of them.
 */
public class MessageListAuraPresenter extends BasePresenter<MessageListAuraModel, MessageListAuraContract.View> {

    public void requestMessageList() {
        mView.onRequestMessageListStart();
        // The start callback above runs without a null check, so the view must be attached when
        // this is called. The answer comes later, so each callback checks the view again.
        mModel.requestAuraMessageList().subscribe(list -> {
            if (mView != null) {
                mView.onRequestMessageListFinish(list);
            }
        }, e -> {
            if (mView != null) {
                mView.onRequestMessageListError(new ErrorInfo(e).getErrorMsg());
            }
        });
    }

    public void requestRemoveMessage(AuraMessageBean message) {
        mView.onRemoveMessageStart();
        mModel.requestAuraRemoveMessage(message.getId()).subscribe(response -> {
            if (mView == null) {
                return;
            }
            // A reply that is not a success shows the server's own message. On success the same
            // bean goes back so the view can remove it.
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
