/*
 * Swaps a container between its original children and inflated loading, error or empty views. The
 * constructor records the group's current children as content. Each show method inflates its state
 * view on first use, or when recreation is asked for, and appends it to the group. The shared show
 * helper then makes one kind visible, sets the rest GONE and attaches the listener's click
 * callbacks. The no-argument variants use StateViewConfig defaults and throw if none is set.
 */
package com.common.config.view.states;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class StateViewManager {

    /**
     * Content is only the children present at construction; state views appended later never join
     * this list.
     */
    private List<View> mContentList;

    private View loadView;
    private View errorView;
    private View emptyView;

    private ViewGroup group;

    private StateViewListener listener;

    public StateViewManager(ViewGroup group, StateViewListener listener) {
        this.group = group;
        this.listener = listener;

        mContentList = new ArrayList<>();
        // Children added to the group after this point are never shown or hidden by this manager.
        int childCount = group.getChildCount();
        for (int x = 0; x < childCount; x++) {
            mContentList.add(group.getChildAt(x));
        }
    }

    public void showLoadStates() {
        // Reuses the existing view: the 0 id passed on is never inflated because loadView is
        // non-null and recreation is false.
        if (loadView != null) {
            showLoadStates(StateViewConfig.NO_LAYOUT_ID, false);
            return;
        }

        // Reached only on first use; with no default configured it fails early with a message.
        if (StateViewConfig.getInstance().BASE_LOAD_LAYOUT_ID == StateViewConfig.NO_LAYOUT_ID) {
            throw new IllegalArgumentException("请在StateViewConfig中配置默认布局或在StateViewManager中设置布局");
        }

        showLoadStates(StateViewConfig.getInstance().BASE_LOAD_LAYOUT_ID, false);
    }

    public void showErrorStates() {
        if (errorView != null) {
            showErrorStates(StateViewConfig.NO_LAYOUT_ID, false);
            return;
        }

        if (StateViewConfig.getInstance().BASE_ERROR_LAYOUT_ID == StateViewConfig.NO_LAYOUT_ID) {
            throw new IllegalArgumentException("请在StateViewConfig中配置默认布局或在StateViewManager中设置布局");
        }

        showErrorStates(StateViewConfig.getInstance().BASE_ERROR_LAYOUT_ID, false);
    }

    public void showEmptyStates() {
        if (emptyView != null) {
            showEmptyStates(StateViewConfig.NO_LAYOUT_ID, false);
            return;
        }

        if (StateViewConfig.getInstance().BASE_EMPTY_LAYOUT_ID == StateViewConfig.NO_LAYOUT_ID) {
            throw new IllegalArgumentException("请在StateViewConfig中配置默认布局或在StateViewManager中设置布局");
        }

        showEmptyStates(StateViewConfig.getInstance().BASE_EMPTY_LAYOUT_ID, false);
    }

    public void showLoadStates(final int layoutId, final boolean hasReCreate) {
        // With hasReCreate the old view is removed before the new one is appended, so the group
        // keeps a single load view.
        if (hasReCreate || loadView == null) {
            if (loadView != null) {
                group.removeView(loadView);
            }

            // With attachToRoot false, group only supplies layout params, and addView then appends
            // the view last.
            loadView = LayoutInflater.from(group.getContext()).inflate(layoutId, group, false);

            group.addView(loadView);
        }

        show(View.GONE, View.VISIBLE, View.GONE, View.GONE);
    }

    public void showErrorStates(final int layoutId, final boolean hasReCreate) {
        if (hasReCreate || errorView == null) {
            if (errorView != null) {
                group.removeView(errorView);
            }

            errorView = LayoutInflater.from(group.getContext()).inflate(layoutId, group, false);

            group.addView(errorView);
        }

        show(View.GONE, View.GONE, View.VISIBLE, View.GONE);
    }

    public void showEmptyStates(final int layoutId, final boolean hasReCreate) {
        if (hasReCreate || emptyView == null) {
            if (emptyView != null) {
                group.removeView(emptyView);
            }

            emptyView = LayoutInflater.from(group.getContext()).inflate(layoutId, group, false);

            group.addView(emptyView);
        }

        show(View.GONE, View.GONE, View.GONE, View.VISIBLE);
    }

    public void showContent() {
        show(View.VISIBLE, View.GONE, View.GONE, View.GONE);
    }

    /**
     * Arguments are visibilities for content, load, error and empty in that order; state views not
     * yet created are skipped.
     */
    private void show(int contentShow, int loadShow, int errorShow, int emptyShow) {
        for (View view : mContentList) {
            view.setVisibility(contentShow);
        }

        if (loadView != null) {
            loadView.setVisibility(loadShow);
        }

        if (errorView != null) {
            errorView.setVisibility(errorShow);
        }

        if (emptyView != null) {
            emptyView.setVisibility(emptyShow);
        }

        // Handlers are set again on every call, replacing earlier ones; none are set while
        // listener is null.
        if (loadView != null && listener != null) {
            loadView.setOnClickListener(v -> {
                listener.onLoadClickListener();
            });
        }

        if (errorView != null && listener != null) {
            errorView.setOnClickListener(v -> {
                listener.onErrorClickListener();
            });
        }

        if (emptyView != null && listener != null) {
            emptyView.setOnClickListener(v -> {
                listener.onEmptyClickListener();
            });
        }

    }

    /**
     * Clears the group and listener references; later show calls attach no new handlers, and any
     * call that must inflate would dereference the null group.
     */
    public void unBind() {
        if (group != null) {
            group = null;
        }

        if (listener != null) {
            listener = null;
        }
    }

}
