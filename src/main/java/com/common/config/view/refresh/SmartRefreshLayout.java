/*
 * Each setter wraps the app listener in a lambda of the library's listener type. The lambda
 * ignores the layout the library passes and gives the listener this object, typed as the app's
 * RefreshLayout. Setters return this, so calls can be chained.
 */
package com.common.config.view.refresh;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's pull-to-refresh layout: SmartRefreshLayout of the served refresh library, calling the
 * app's own listener types with itself.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        // The library's own layout argument is dropped, so listeners only ever see the app
        // interface.
        super.setOnRefreshListener(layout -> listener.onRefresh(this));
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        super.setOnLoadMoreListener(layout -> listener.onLoadMore(this));
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        // The casts pick the app's single-listener overloads, so both library callbacks reach the
        // one listener.
        setOnRefreshListener((OnRefreshListener) listener);
        setOnLoadMoreListener((OnLoadMoreListener) listener);
        return this;
    }

    @Override
    public RefreshLayout finishRefreshAndLoadMore() {
        // Ends the refresh first, then the load-more; both calls happen whichever one is running.
        finishRefresh();
        finishLoadMore();
        return this;
    }
}
