/*
 * Callback for a refresh on the app's RefreshLayout.
 */
package com.common.config.view.refresh;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
