/*
 * Callback for a load-more on the app's RefreshLayout.
 */
package com.common.config.view.refresh;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
