package com.common.config.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The unread message count: notifyMessage asks for it, and the callback set by initProvider
 * receives it.
 */
public interface MessageProvider extends IProvider {

    void initProvider(MessageNumCallback callback);

    void notifyMessage();

    interface MessageNumCallback {
        void onMessageCallback(int messageNum);
    }
}
