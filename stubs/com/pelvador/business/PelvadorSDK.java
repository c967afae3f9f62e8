/*
 * Stand-in for the vendor's live SDK (it talks to the vendor's live servers, which can't be had):
 * a plain local room. Log-in and joining a watch succeed at once; what the room's server would
 * push is delivered through MessageServer when a caller tells it to; what the app sends (chat,
 * sign-in, survey answers, invitation replies) is kept there. It plays and draws nothing.
 */
package com.pelvador.business;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.pelvador.business.data.Survey;
import com.pelvador.business.data.UserInfo;
import com.pelvador.business.data.WebinarInfo;
import com.pelvador.business.data.source.UserInfoDataSource;
import com.pelvador.business.data.source.WebinarInfoDataSource;

public class PelvadorSDK {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static String appKey;
    private static UserInfo user;
    private static String watcherName;

    public interface RequestCallback {
        void onSuccess();

        void onError(int errorCode, String msg);
    }

    public static void init(Context context, String key, String secret) {
        appKey = key;
    }

    public static void login(String userName, String password, final UserInfoDataSource.UserInfoCallback callback) {
        if (appKey == null) {
            MAIN.post(() -> callback.onError(-1, "SDK not initialised"));
            return;
        }
        final UserInfo info = new UserInfo();
        info.user_id = userName;
        info.nick_name = userName;
        user = info;
        MAIN.post(() -> callback.onSuccess(info));
    }

    public static boolean isLogin() {
        return user != null;
    }

    /** Ends the session; the room's messages stop with it. */
    public static void logout() {
        user = null;
        MessageServer.getInstance().disconnect();
    }

    /** Joins the watch of a webinar; type 1 is a live, 4 a replay. */
    public static void initWatch(final String webinarId, String userId, String name, String key, final int type,
                                 final WebinarInfoDataSource.LoadWebinarInfoCallback callback) {
        if (TextUtils.isEmpty(webinarId)) {
            MAIN.post(() -> callback.onError(20001, "活动不存在"));
            return;
        }
        watcherName = name;
        final WebinarInfo info = new WebinarInfo();
        info.webinar_id = webinarId;
        info.join_id = userId;
        info.status = type == 4 ? 4 : 1;
        info.use_doc = 1;
        info.vss_room_id = "room_" + webinarId;
        info.vss_token = key;
        MAIN.post(() -> callback.onWebinarInfoLoaded(key, info));
    }

    public static void sendChat(String text, RequestCallback callback) {
        MessageServer.MsgInfo msg = new MessageServer.MsgInfo(MessageServer.EVENT_CHAT);
        msg.content = text;
        msg.user_name = watcherName;
        MessageServer.getInstance().keep(msg);
        MessageServer.getInstance().deliver(msg);
        MAIN.post(callback::onSuccess);
    }

    public static void signIn(String signId, RequestCallback callback) {
        MessageServer.MsgInfo msg = new MessageServer.MsgInfo(MessageServer.EVENT_SIGNIN);
        msg.id = signId;
        msg.user_name = watcherName;
        MessageServer.getInstance().keep(msg);
        MAIN.post(callback::onSuccess);
    }

    public static void submitSurvey(Survey survey, String answer, RequestCallback callback) {
        MessageServer.MsgInfo msg = new MessageServer.MsgInfo(MessageServer.EVENT_SURVEY);
        msg.id = survey.id;
        msg.content = answer;
        MessageServer.getInstance().keep(msg);
        MAIN.post(callback::onSuccess);
    }

    /** 1 accepts an invitation to co-host, 2 declines, 3 lets it lapse. */
    public static void replyInvite(int type, RequestCallback callback) {
        MessageServer.MsgInfo msg = new MessageServer.MsgInfo(MessageServer.EVENT_INVITED);
        msg.type = type;
        MessageServer.getInstance().keep(msg);
        MAIN.post(callback::onSuccess);
    }

    /** Goes on stage in the co-hosting room (true) or leaves it (false). */
    public static void interactive(boolean join, RequestCallback callback) {
        MessageServer.MsgInfo msg = new MessageServer.MsgInfo(join ? MessageServer.EVENT_INTERACTIVE_JOIN
                : MessageServer.EVENT_INTERACTIVE_LEAVE);
        msg.user_name = watcherName;
        MessageServer.getInstance().keep(msg);
        MAIN.post(callback::onSuccess);
    }
}
