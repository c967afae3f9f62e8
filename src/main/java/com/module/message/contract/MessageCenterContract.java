/*
 * MVP contract for the message center screen. The model makes one center request and one
 * remove-all request per source, Aura and cloud. The view receives loading, result and error
 * callbacks.
 */
package com.module.message.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.message.bean.MessageCenterBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class MessageCenterContract {
    public interface View extends IView{
        void onShowLoading();
        void onRequestMessageCenterFinish(List<MessageCenterBean> messageCenterBeans);
        void onRequestMessageCenterError(String message);

        /**
         * Gets an int type after a remove-all succeeds, so the view can tell which source was
         * cleared.
         */
        void onRemoveMessageFinish(int type);
        void onRemoveMessageError(String message);
    }
    public interface Model extends IModel{
        /**
         * Each center request emits a single MessageCenterBean. Only the cloud one needs the
         * user's uid.
         */
        Observable<MessageCenterBean> requestAuraMessageCenter();
        Observable<MessageCenterBean> requestCloudMessageCenter(String uid);
        Observable<Response> requestRemoveAuraAllMessage();
        Observable<Response> requestRemoveCloudAllMessage(String uid);
    }
}
