/*
 * Stand-in for the vendor SDK's room message channel (the vendor's live servers can't be had):
 * delivers to the connected room, on the main thread, the messages a caller hands to deliver(),
 * and keeps what the app sent to the room.
 */
package com.pelvador.business;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class MessageServer {

    public static final int EVENT_PAINTPPT = 1;
    public static final int EVENT_PAINTBOARD = 2;
    public static final int EVENT_SHOWDOC = 3;
    public static final int EVENT_CHAT = 4;
    public static final int EVENT_SIGNIN = 5;
    public static final int EVENT_SIGNEND = 6;
    public static final int EVENT_SURVEY = 7;
    public static final int EVENT_SURVEY_LINK = 8;
    public static final int EVENT_LOTTERY_END = 9;
    public static final int EVENT_INVITED = 10;
    public static final int EVENT_NOTICE = 11;
    public static final int EVENT_ONLINE = 12;
    public static final int EVENT_OVER = 13;
    public static final int EVENT_INTERACTIVE_JOIN = 14;
    public static final int EVENT_INTERACTIVE_LEAVE = 15;

    private static final MessageServer INSTANCE = new MessageServer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<MsgInfo> sent = new ArrayList<>();
    private Callback callback;

    public static class MsgInfo {
        public int event;
        public String id;
        public String content;
        public String url;
        public String user_name;
        public int type;
        public int page;
        public int step;
        public int countdown;
        public com.pelvador.business.data.Survey survey;
        public List<String> winners = new ArrayList<>();

        public MsgInfo(int event) {
            this.event = event;
        }
    }

    public interface Callback {
        void onEvent(MsgInfo msg);
    }

    public static MessageServer getInstance() {
        return INSTANCE;
    }

    public void connect(Callback callback) {
        this.callback = callback;
    }

    public void disconnect() {
        callback = null;
    }

    public void deliver(final MsgInfo msg) {
        main.post(() -> {
            if (callback != null) {
                callback.onEvent(msg);
            }
        });
    }

    void keep(MsgInfo msg) {
        sent.add(msg);
    }

    public List<MsgInfo> sent() {
        return sent;
    }
}
