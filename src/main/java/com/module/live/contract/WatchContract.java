/*
 * Groups the interfaces that let the live room's screens and presenters talk. Each view is typed
 * through BaseView with the presenter it works with, and the live and playback presenters each
 * combine the room-wide WatchPresenter with ChatPresenter, so one presenter object can serve both
 * the screen and its chat list.
 */
package com.module.live.contract;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import cn.privelor.feimayun.pelvador.BaseView;

import com.module.live.base.BasePresenter;
import com.module.live.util.MessageLotteryData;
import com.module.live.util.emoji.InputUser;
import com.pelvador.business.MessageServer;
import com.pelvador.business.WatchPlayer;
import com.pelvador.business.data.Survey;

import java.util.List;

/**
 * The live room: the screen, its document, video and chat views and the live and replay
 * presenters that drive them.
 */
public class WatchContract {

    /**
     * Typed with WatchPresenter, which both the live and playback presenters extend; it covers the
     * room's sign-in, survey, lottery, Q&A, notice and invitation pop-ups, most shows paired with
     * a dismiss.
     */
    public interface WatchView extends BaseView<WatchPresenter> {
        void showChatView(boolean b, InputUser inputUser, int keyboardEvent);

        void showSignIn(String signInId, int countDownTime);

        void dismissSignIn();

        void showSurvey(String id, String link);

        void showSurvey(Survey survey);

        void dismissSurvey();

        void setOnlineNum(int count);

        int changeOrientation();

        void showToast(String msg);

        void showToast(int msgId);

        void showLottery(MessageLotteryData data);

        void showQAndA();

        void dismissQAndA();

        void showNotice(String content);

        void dismissNotice();

        void enterInteractive();

        void showInvited();

        void refreshHand(int h);

        Activity getActivity();
    }

    /**
     * Each paint call comes in two forms, one for a single message and one for a key with a list
     * of messages.
     */
    public interface DocumentView extends BaseView<BasePresenter> {
        void paintBoard(MessageServer.MsgInfo msg);

        void paintBoard(String key, List<MessageServer.MsgInfo> msgInfos);

        void paintPPT(MessageServer.MsgInfo msg);

        void paintPPT(String key, List<MessageServer.MsgInfo> msgInfos);

        void showType(int type);

        void paintH5DocView(View h5View);

        void setPlaySpeedText(String text);
    }

    public interface DetailView extends BaseView<BasePresenter> {
    }

    /**
     * LiveView and PlaybackView both return a ViewGroup from getWatchLayout and take
     * setPlayPicture; the playback one adds progress and speed setters.
     */
    public interface LiveView extends BaseView<LivePresenter> {
        ViewGroup getWatchLayout();

        void setPlayPicture(boolean playing);

        void showToast(String msg);
    }

    public interface PlaybackView extends BaseView<PlaybackPresenter> {
        ViewGroup getWatchLayout();

        void setPlayPicture(boolean playing);

        void setProgressMax(int max);

        void setCurrentPosition(int position);

        void setPlaySpeedText(String text);
    }

    public interface ChatView extends BaseView<ChatPresenter> {
        void notifyDataChanged(MessageServer.MsgInfo msg);

        void showToast(String msg);
    }

    public interface WatchPresenter extends BasePresenter {
        void signIn(String signId);

        void submitSurvey(Survey survey, String answer);

        void replyInvite(int type);
    }

    /**
     * ChatFragment calls showChatView with null when its input bar is tapped, and sendChat with
     * non-blank text.
     */
    public interface ChatPresenter extends BasePresenter {
        void sendChat(String text);

        void showChatView(InputUser inputUser);
    }

    /**
     * Joining both parents lets one live presenter object be handed to the room screen as a
     * WatchPresenter and to ChatFragment as a ChatPresenter.
     */
    public interface LivePresenter extends WatchPresenter, ChatPresenter {
        void onWatchBtnClick();

        void changeOriention();

        void onSwitchPixel(String definition);
    }

    public interface PlaybackPresenter extends WatchPresenter, ChatPresenter {
        void onPlayClick();

        void onStopTrackingTouch(int position);

        void setSpeed();

        void changeScreenOri();

        WatchPlayer getWatchPlayback();
    }
}
