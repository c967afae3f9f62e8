/*
 * Shows a live stream's video inside watchLayout, driven by the live controls inherited from
 * ControlFragment. The host must be a WatchActivity, because the title, the presenter handed to
 * the controls, the slide placement and the quality label all come from casting getActivity(). A
 * WatchLivePresenter binds itself through setPresenter, and initData then starts it. The presenter
 * calls back setPlayPicture and showToast as playback changes.
 */
package com.module.live.fragment;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.common.base.annotation.OnEnableFrame;
import com.module.live.R;
import com.module.live.activity.WatchActivity;
import com.module.live.contract.WatchContract;
import com.module.live.control.ControlFragment;
import com.module.live.control.InheritMode;
import com.module.live.control.LiveControlView;
import com.module.live.presenter.WatchLivePresenter;

/**
 * The video of a live, with the live controls over it.
 */
@OnEnableFrame(onEnable = false)
public class WatchLiveFragment extends ControlFragment implements WatchContract.LiveView {

    private RelativeLayout watchLayout;
    private WatchContract.LivePresenter mPresenter;

    @Override
    public int createContentView() {
        return R.layout.watch_live_fragment;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The layout is looked up before super.initView runs, so any call the base class makes
        // there to getRootViewGroup or getWatchLayout gets the view rather than null.
        watchLayout = getView().findViewById(R.id.watchLayout);
        super.initView(savedInstanceState);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setControlViewVisible(true);
        // The presenter exists only if one has already bound itself through setPresenter; without
        // it the stream is not started here.
        if (mPresenter != null) {
            mPresenter.start();
        }
    }

    @Override
    public int getInheritMode() {
        return InheritMode.LIVE;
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
    public WatchLivePresenter getLivePresenter() {
        return ((WatchActivity) getActivity()).getWatchLivePresenter();
    }

    @Override
    public void setPresenter(WatchContract.LivePresenter presenter) {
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
    public void showToast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onChangePPTClick() {
        ((WatchActivity) getActivity()).onChangePPTPlace();
    }

    /**
     * 画质切换: steps through the definitions the room offers.
     */
    @Override
    public void onChangeQualityClick() {
        WatchActivity activity = (WatchActivity) getActivity();
        String current = activity.getWatchLivePresenter().getWatchLive().getDefinition();
        String[] definitions = getResources().getStringArray(R.array.live_definitions);
        // Picks the definition after the current one, wrapping to the first: with three entries
        // and the current at index 2, next is (2 + 1) % 3 = 0. If the current definition is not in
        // the array, next stays 0; if it appears more than once, the last match decides.
        int next = 0;
        for (int i = 0; i < definitions.length; i++) {
            if (definitions[i].equals(current)) {
                next = (i + 1) % definitions.length;
            }
        }
        mPresenter.onSwitchPixel(definitions[next]);
        activity.changeQualityText(definitions[next]);
    }
}
