/*
 * Shows a replay's video inside watchLayout under the replay controls of ControlFragment, with the
 * quality control hidden. As in the live view, the host must be a WatchActivity, which supplies
 * the title, the presenter and the slide placement. A WatchPlaybackPresenter binds itself through
 * setPresenter and is started from initData. It then pushes the play state and the speed label
 * back into this view.
 */
package com.module.live.fragment;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.common.base.annotation.OnEnableFrame;
import com.module.live.R;
import com.module.live.activity.WatchActivity;
import com.module.live.contract.WatchContract;
import com.module.live.control.ControlFragment;
import com.module.live.control.InheritMode;
import com.module.live.control.LiveControlView;
import com.module.live.presenter.WatchPlaybackPresenter;

/**
 * The video of a replay, with the replay controls over it.
 */
@OnEnableFrame(onEnable = false)
public class WatchPlaybackFragment extends ControlFragment implements WatchContract.PlaybackView {

    private RelativeLayout watchLayout;
    private WatchContract.PlaybackPresenter mPresenter;

    public static WatchPlaybackFragment newInstance() {
        return new WatchPlaybackFragment();
    }

    @Override
    public int createContentView() {
        return R.layout.watch_playback_fragment;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        watchLayout = getView().findViewById(R.id.watchLayout);
        super.initView(savedInstanceState);
        // GONE also frees the quality button's space in the control bar.
        controlView.setQualityVisible(android.view.View.GONE);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setControlViewVisible(true);
        if (mPresenter != null) {
            mPresenter.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the replay, and with it the progress updates.
        if (mPresenter != null && mPresenter.getWatchPlayback().isPlaying()) {
            // onPlayClick toggles, so it is called only while playing; called on a paused replay
            // it would start play again.
            mPresenter.onPlayClick();
        }
    }

    @Override
    public int getInheritMode() {
        return InheritMode.VIDEO;
    }

    @Override
    public ViewGroup getRootViewGroup() {
        return watchLayout;
    }

    @Override
    public String getTitle() {
        return ((WatchActivity) getActivity()).getLiveTitle();
    }

    @Override
    public WatchPlaybackPresenter getPlaybackPresenter() {
        return ((WatchActivity) getActivity()).getWatchPlaybackPresenter();
    }

    @Override
    public void setPresenter(WatchContract.PlaybackPresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public ViewGroup getWatchLayout() {
        return watchLayout;
    }

    @Override
    public void setPlayPicture(boolean playing) {
        updateState(playing ? LiveControlView.PlayState.Playing : LiveControlView.PlayState.Paused);
    }

    @Override
    public void setPlaySpeedText(String text) {
        // The text comes from the presenter, for example "1.25X".
        controlView.setSpeedText(text);
    }

    @Override
    public void onChangePPTClick() {
        ((WatchActivity) getActivity()).onChangePPTPlace();
    }
}
