/*
 * Plays a replay and keeps its progress bar moving. start connects to MessageServer, sets the
 * progress maximum from the player's duration and begins play through onPlayClick. While playing,
 * the progress runnable reports the position to the view once a second on the main thread. Only
 * slide, whiteboard and document-type events are forwarded, all to the document view, and sending
 * chat answers with a toast instead.
 */
package com.module.live.presenter;

import android.os.Handler;
import android.os.Looper;

import com.module.live.Param;
import com.module.live.contract.WatchContract;
import com.module.live.fragment.DocumentFragment;
import com.module.live.util.emoji.InputUser;
import com.pelvador.business.MessageServer;
import com.pelvador.business.WatchPlayer;
import com.pelvador.business.data.Survey;
import com.pelvador.business.data.WebinarInfo;

/**
 * Drives a replay: play and pause, seeking, speed and the slides recorded with it.
 */
public class WatchPlaybackPresenter implements WatchContract.PlaybackPresenter, MessageServer.Callback {

    /**
     * setSpeed steps through these in order and wraps: 1.0, 1.25, 1.5, 2.0, 0.75, then back to
     * 1.0. speedIndex starts at 0, the 1.0 entry.
     */
    private static final float[] SPEEDS = {1.0f, 1.25f, 1.5f, 2.0f, 0.75f};
    /**
     * 60 * 60 * 1000 = 3,600,000 ms, one hour, given to the player as its duration.
     */
    private static final long DURATION = 60 * 60 * 1000;

    private final WatchContract.PlaybackView playbackView;
    private final WatchContract.DocumentView documentView;
    private final WatchContract.WatchView watchView;
    private final Param param;
    private final WebinarInfo info;
    private final WatchPlayer player = new WatchPlayer(DURATION);
    /**
     * Bound to the main looper, so the progress updates touch the view on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int speedIndex = 0;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            playbackView.setCurrentPosition((int) player.getCurrentPosition());
            // The chain reschedules itself only while playing, so a pause stops it after at most
            // one more update.
            if (player.isPlaying()) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    public WatchPlaybackPresenter(WatchContract.PlaybackView playbackView, DocumentFragment documentView, WatchContract.ChatView chatView,
                                  WatchContract.WatchView watchView, Param param, WebinarInfo info) {
        this.playbackView = playbackView;
        this.documentView = documentView;
        this.watchView = watchView;
        this.param = param;
        this.info = info;
        playbackView.setPresenter(this);
        documentView.setPresenter(this);
        // The chat view gets this presenter but is not kept, since onEvent forwards it nothing.
        chatView.setPresenter(this);
        watchView.setPresenter(this);
    }

    /**
     * Called by the video view once it is shown.
     */
    @Override
    public void start() {
        MessageServer.getInstance().connect(this);
        // The duration is cast to int for the progress bar; one hour in milliseconds fits well
        // within int.
        playbackView.setProgressMax((int) player.getDuration());
        onPlayClick();
    }

    @Override
    public void onEvent(MessageServer.MsgInfo msg) {
        if (msg.event == MessageServer.EVENT_PAINTPPT) {
            documentView.paintPPT(msg);
        } else if (msg.event == MessageServer.EVENT_PAINTBOARD) {
            documentView.paintBoard(msg);
        } else if (msg.event == MessageServer.EVENT_SHOWDOC) {
            documentView.showType(msg.type);
        }
    }

    @Override
    public void onPlayClick() {
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.start();
            // Removing any pending run first keeps a single once-a-second chain, even after a
            // quick pause and resume.
            handler.removeCallbacks(progress);
            handler.post(progress);
        }
        playbackView.setPlayPicture(player.isPlaying());
    }

    @Override
    public void onStopTrackingTouch(int position) {
        player.seekTo(position);
        // Reads the position back from the player after seeking instead of echoing the requested
        // one.
        playbackView.setCurrentPosition((int) player.getCurrentPosition());
    }

    @Override
    public void setSpeed() {
        speedIndex = (speedIndex + 1) % SPEEDS.length;
        player.setSpeed(SPEEDS[speedIndex]);
        // Float concatenation gives labels such as "1.25X" and "1.0X", shown by both the video
        // view and the document view.
        String text = SPEEDS[speedIndex] + "X";
        playbackView.setPlaySpeedText(text);
        documentView.setPlaySpeedText(text);
    }

    @Override
    public void changeScreenOri() {
        watchView.changeOrientation();
    }

    @Override
    public WatchPlayer getWatchPlayback() {
        return player;
    }

    @Override
    public void sendChat(String text) {
        watchView.showToast("回放不能发送消息");
    }

    @Override
    public void showChatView(InputUser inputUser) {
    }

    @Override
    public void signIn(String signId) {
    }

    @Override
    public void submitSurvey(Survey survey, String answer) {
    }

    @Override
    public void replyInvite(int type) {
    }
}
