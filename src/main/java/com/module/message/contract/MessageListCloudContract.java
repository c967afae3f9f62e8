/*
 * MVP contract for the cloud message list, keyed by user. The model loads a user's messages and
 * deletes one by uid and tid, and the view gets start, finish and error callbacks for each
 * operation.
 */
package com.module.message.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.message.bean.CloudMessageBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class MessageListCloudContract {
    public interface View extends IView{
        void onRequestMessageListStart();
        void onRequestMessageListFinish(List<CloudMessageBean> messageBeans);
        void onRequestMessageListError(String message);

        void onRemoveMessageStart();
        void onRemoveMessageFinish(CloudMessageBean messageBean);
        void onRemoveMessageError(String message);
    }

    public interface Model extends IModel{
        Observable<List<CloudMessageBean>> requestCloudMessageList(String uid);
        /**
         * Removal needs both the user's uid and the message's tid.
         */
        Observable<Response> requestCloudRemoveMessage(String uid,String tid);
    }
}
