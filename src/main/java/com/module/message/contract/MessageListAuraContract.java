/*
 * MVP contract for the Aura message list. The model loads the list and deletes one message by id,
 * and the view gets start, finish and error callbacks for each of the two operations.
 */
package com.module.message.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.message.bean.AuraMessageBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class MessageListAuraContract {
    public interface View extends IView{
        void onRequestMessageListStart();
        void onRequestMessageListFinish(List<AuraMessageBean> messageBeans);
        void onRequestMessageListError(String message);

        void onRemoveMessageStart();
        /**
         * Gets the removed bean rather than a position, so the view finds and removes it from its
         * own data.
         */
        void onRemoveMessageFinish(AuraMessageBean messageBean);
        void onRemoveMessageError(String message);
    }

    public interface Model extends IModel{
        Observable<List<AuraMessageBean>> requestAuraMessageList();
        Observable<Response> requestAuraRemoveMessage(String mid);
    }
}
