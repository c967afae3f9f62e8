/*
 * Plays a live stream and routes the room's messages to the views they concern. The constructor
 * stores five views and registers itself with each through setPresenter, so they can call back
 * into it. start, called by the video view, connects to MessageServer with this presenter as its
 * callback and starts the player. onEvent dispatches each incoming event by type to the document,
 * chat or watch view. User actions (chat, sign-in, survey, invitation reply) go out through
 * PelvadorSDK, and their results are shown as toasts.
 */
package com.module.live.presenter;

import com.module.live.Param;
import com.module.live.contract.WatchContract;
import com.module.live.fragment.DocumentFragment;
import com.module.live.util.MessageLotteryData;
import com.module.live.util.emoji.InputUser;
import com.pelvador.business.MessageServer;
import com.pelvador.business.PelvadorSDK;
import com.pelvador.business.WatchPlayer;
import com.pelvador.business.data.Survey;
import com.pelvador.business.data.WebinarInfo;

/**
 * Drives a live: plays the stream in the video view and hands what the room sends to the
 * document, chat and screen views.
 */
public class WatchLivePresenter implements WatchContract.LivePresenter, MessageServer.Callback {

    private final WatchContract.LiveView liveView;
    private final WatchContract.DocumentView documentView;
    private final WatchContract.ChatView chatView;
    private final WatchContract.ChatView questionView;
    private final WatchContract.WatchView watchView;
    private final Param param;
    private final WebinarInfo info;
    private final WatchPlayer player = new WatchPlayer(0);

    public WatchLivePresenter(WatchContract.LiveView liveView, DocumentFragment documentView, WatchContract.ChatView chatView,
                              WatchContract.ChatView questionView, WatchContract.WatchView watchView, Param param, WebinarInfo info) {
        this.liveView = liveView;
        this.documentView = documentView;
        this.chatView = chatView;
        this.questionView = questionView;
        this.watchView = watchView;
        this.param = param;
        this.info = info;
        // Registering in every view is what lets them reach this presenter; the fragments start it
        // only once they hold it.
        liveView.setPresenter(this);
        documentView.setPresenter(this);
        chatView.setPresenter(this);
        questionView.setPresenter(this);
        watchView.setPresenter(this);
    }

    /**
     * Called by the video view once it is shown.
     */
    @Override
    public void start() {
        MessageServer.getInstance().connect(this);
        // Shows a notice kept in param from before, such as one saved by an earlier EVENT_NOTICE.
        if (param.noticeContent != null) {
            watchView.showNotice(param.noticeContent);
        }
        player.start();
        liveView.setPlayPicture(true);
    }

    @Override
    public void onEvent(MessageServer.MsgInfo msg) {
        // Events with no case here are ignored.
        switch (msg.event) {
            case MessageServer.EVENT_PAINTPPT:
                documentView.paintPPT(msg);
                break;
            case MessageServer.EVENT_PAINTBOARD:
                documentView.paintBoard(msg);
                break;
            case MessageServer.EVENT_SHOWDOC:
                documentView.showType(msg.type);
                break;
            case MessageServer.EVENT_CHAT:
                chatView.notifyDataChanged(msg);
                break;
            case MessageServer.EVENT_SIGNIN:
                watchView.showSignIn(msg.id, msg.countdown);
                break;
            case MessageServer.EVENT_SIGNEND:
                watchView.dismissSignIn();
                break;
            case MessageServer.EVENT_SURVEY:
                watchView.showSurvey(msg.survey);
                break;
            case MessageServer.EVENT_SURVEY_LINK:
                watchView.showSurvey(msg.id, msg.url);
                break;
            case MessageServer.EVENT_LOTTERY_END:
                // MessageLotteryData marks the watcher a winner when param.join_id is among
                // msg.winners; a null winner list counts as no winners.
                watchView.showLottery(new MessageLotteryData(msg.id, msg.winners, param.join_id));
                break;
            case MessageServer.EVENT_INVITED:
                watchView.showInvited();
                break;
            case MessageServer.EVENT_NOTICE:
                // Saved in param as well as shown, so a later start shows it again.
                param.noticeContent = msg.content;
                watchView.showNotice(msg.content);
                break;
            case MessageServer.EVENT_ONLINE:
                watchView.setOnlineNum(msg.type);
                break;
            case MessageServer.EVENT_OVER:
                // The end of the live pauses the player and sets the play button to its paused
                // picture before telling the watcher.
                player.pause();
                liveView.setPlayPicture(false);
                liveView.showToast("直播已结束");
                break;
        }
    }

    @Override
    public void onWatchBtnClick() {
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.start();
        }
        // The picture follows what the player reports after the toggle rather than the branch
        // taken, so the button matches the player's real state.
        liveView.setPlayPicture(player.isPlaying());
    }

    @Override
    public void changeOriention() {
        watchView.changeOrientation();
    }

    @Override
    public void onSwitchPixel(String definition) {
        player.setDefinition(definition);
    }

    @Override
    public void sendChat(String text) {
        // Success is silent; a failure shows only the fixed text, not the server's message.
        PelvadorSDK.sendChat(text, callback("发送失败"));
    }

    @Override
    public void showChatView(InputUser inputUser) {
        watchView.showChatView(true, inputUser, 1);
    }

    @Override
    public void signIn(String signId) {
        PelvadorSDK.signIn(signId, new PelvadorSDK.RequestCallback() {
            @Override
            public void onSuccess() {
                watchView.showToast("签到成功");
                watchView.dismissSignIn();
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Unlike callback(), sign-in errors show the server's message, and the sign-in
                // stays open because only success dismisses it.
                watchView.showToast(msg);
            }
        });
    }

    @Override
    public void submitSurvey(Survey survey, String answer) {
        PelvadorSDK.submitSurvey(survey, answer, new PelvadorSDK.RequestCallback() {
            @Override
            public void onSuccess() {
                watchView.showToast("提交成功");
                watchView.dismissSurvey();
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Survey errors also show the server's message and leave the survey open for
                // another try.
                watchView.showToast(msg);
            }
        });
    }

    @Override
    public void replyInvite(int type) {
        PelvadorSDK.replyInvite(type, callback("回复失败"));
    }

    /**
     * Returns the player itself, which the live fragment reads for the current definition when
     * cycling quality.
     */
    public WatchPlayer getWatchLive() {
        return player;
    }

    /**
     * Builds a callback that ignores success and shows the given failure text for any error,
     * whatever the code.
     */
    private PelvadorSDK.RequestCallback callback(final String failure) {
        return new PelvadorSDK.RequestCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int errorCode, String msg) {
                watchView.showToast(failure);
            }
        };
    }
}
