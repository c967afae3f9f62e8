package com.common.config.view.refresh;

/**
 * The app's view of a pull-to-refresh layout: the served refresh library's RefreshLayout, with
 * the app's own listener types.
 */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    /** Finishes both the refresh and the load-more. */
    RefreshLayout finishRefreshAndLoadMore();
}
