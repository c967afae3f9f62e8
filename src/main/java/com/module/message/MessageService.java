/*
 * Fetches the unread-message total for the stored user and hands it to whichever callback was
 * registered through initProvider.
 */
package com.module.message;

import android.content.Context;

import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.common.config.provider.MessageProvider;
import com.google.gson.JsonObject;
import com.module.message.api.Url;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * The unread count of the home bell: the new answers to the user's questions and comments
 * (article_buff + comments_buff of /v1/personal/getbuff).
 */
public class MessageService implements MessageProvider {

    /**
     * Null until initProvider runs; notifyMessage still sends its request then, but the result is
     * dropped.
     */
    private MessageNumCallback callback;

    @Override
    public void init(Context context) {
    }

    @Override
    public void initProvider(MessageNumCallback callback) {
        this.callback = callback;
    }

    @Override
    public void notifyMessage() {
        // observeOn moves both result branches to the main thread, so the receiver may update
        // views directly.
        RxHttp.postForm(Url.url_get_message_num)
                .setDomainToSecondIfAbsent()
                .add("mobile", PreferenceUtils.getInstance().getStringParam("user_phone_number"))
                .add("apud", PreferenceUtils.getInstance().getStringParam("user_id"))
                .asResponse(JsonObject.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (callback != null) {
                        // For example, article_buff 3 and comments_buff 2 give a count of 5.
                        callback.onMessageCallback(data.get("article_buff").getAsInt() + data.get("comments_buff").getAsInt());
                    }
                }, e -> {
                    // A failed request reports 0 rather than leaving the callback silent.
                    if (callback != null) {
                        callback.onMessageCallback(0);
                    }
                });
    }
}
