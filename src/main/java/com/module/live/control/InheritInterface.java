/*
 * Hooks that subclasses override to supply mode, root view group, title and presenters. Each
 * default returns -1 or null, and -1 matches no InheritMode value.
 */
package com.module.live.control;

import android.view.ViewGroup;

import com.module.live.presenter.WatchLivePresenter;
import com.module.live.presenter.WatchPlaybackPresenter;

public interface InheritInterface {

    //会被子类重写
    default int getInheritMode() {
        return -1;
    }

    default ViewGroup getRootViewGroup() {
        return null;
    }

    default String getTitle() {
        return null;
    }

    default WatchLivePresenter getLivePresenter() {
        return null;
    }

    default WatchPlaybackPresenter getPlaybackPresenter() {
        return null;
    }


}
