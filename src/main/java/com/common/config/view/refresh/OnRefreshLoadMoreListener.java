/*
 * One object taking both refresh and load-more callbacks.
 */
package com.common.config.view.refresh;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
