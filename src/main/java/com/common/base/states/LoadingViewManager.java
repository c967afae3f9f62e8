package com.common.base.states;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Switches a group between its own children (the content) and the load, empty and error views,
 * which are inflated into the same group when first shown. A click on the error or empty view
 * goes to the listener.
 */
public class LoadingViewManager {

    private final Class<?> owner;
    private LoadingViewListener listener;
    private ViewGroup group;
    private final List<View> contentViews = new ArrayList<>();
    private View loadView;
    private View emptyView;
    private View errorView;

    public LoadingViewManager(Class<?> owner, LoadingViewListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    /** The root must be a ViewGroup: its present children are the content. */
    public void init(View root) {
        if (!(root instanceof ViewGroup)) {
            throw new IllegalArgumentException(owner.getSimpleName() + ": the state views need a ViewGroup");
        }
        group = (ViewGroup) root;
        contentViews.clear();
        for (int i = 0; i < group.getChildCount(); i++) {
            contentViews.add(group.getChildAt(i));
        }
    }

    public void showLoad() {
        showLoad(LoadingViewConfig.getInstance().loadLayoutId, false);
    }

    public void showLoad(int layoutId, boolean reCreate) {
        loadView = prepare(loadView, layoutId, reCreate, null);
        show(loadView);
    }

    public void showEmpty() {
        emptyView = prepare(emptyView, LoadingViewConfig.getInstance().emptyLayoutId, false, v -> {
            if (listener != null) {
                listener.onEmptyClick();
            }
        });
        show(emptyView);
    }

    public void showError() {
        showError(LoadingViewConfig.getInstance().errorLayoutId, false);
    }

    /** A click on the error view goes to the listener's onErrorClick. */
    public void showError(int layoutId, boolean reCreate) {
        errorView = prepare(errorView, layoutId, reCreate, v -> {
            if (listener != null) {
                listener.onErrorClick();
            }
        });
        show(errorView);
    }

    public void showContent() {
        show(null);
    }

    public void unBind() {
        group = null;
        listener = null;
        contentViews.clear();
    }

    private View prepare(View current, int layoutId, boolean reCreate, View.OnClickListener click) {
        if (current != null && !reCreate) {
            return current;
        }
        if (group == null) {
            throw new IllegalStateException(owner.getSimpleName() + ": call init(rootView) before showing a state");
        }
        if (layoutId == LoadingViewConfig.NO_LAYOUT_ID) {
            throw new IllegalArgumentException("请在LoadingViewConfig中配置默认布局");
        }
        if (current != null) {
            group.removeView(current);
        }
        View view = LayoutInflater.from(group.getContext()).inflate(layoutId, group, false);
        if (click != null) {
            view.setOnClickListener(click);
        }
        group.addView(view);
        return view;
    }

    /** Shows the given state view, or the content when it is null, and hides the rest. */
    private void show(View state) {
        for (View view : contentViews) {
            view.setVisibility(state == null ? View.VISIBLE : View.GONE);
        }
        for (View view : new View[]{loadView, emptyView, errorView}) {
            if (view != null) {
                view.setVisibility(view == state ? View.VISIBLE : View.GONE);
            }
        }
    }
}
