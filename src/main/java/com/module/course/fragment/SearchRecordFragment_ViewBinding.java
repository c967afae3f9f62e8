/*
 * Connects the record fragment's view fields to its layout and sends clicks on the clear-history
 * text to onViewClicked. On unbind it removes that click listener and clears every field.
 */
package com.module.course.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;

public class SearchRecordFragment_ViewBinding implements Unbinder {
  private SearchRecordFragment target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View viewClearHistory;

  public SearchRecordFragment_ViewBinding(final SearchRecordFragment target, View source) {
    this.target = target;

    View view;
    target.refreshLayoutRecord = Utils.findRequiredViewAsType(source, R.id.refreshLayout_record, "field 'refreshLayoutRecord'", SmartRefreshLayout.class);
    target.rvHotSearchCourse = Utils.findRequiredViewAsType(source, R.id.rv_hot_search_course, "field 'rvHotSearchCourse'", RecyclerView.class);
    target.rvSearchHistoryCourse = Utils.findRequiredViewAsType(source, R.id.rv_search_history_course, "field 'rvSearchHistoryCourse'", RecyclerView.class);
    target.tvHotSearchCourse = Utils.findRequiredViewAsType(source, R.id.tv_hot_search_course, "field 'tvHotSearchCourse'", TextView.class);
    target.tvSearchHistoryCourse = Utils.findRequiredViewAsType(source, R.id.tv_search_history_course, "field 'tvSearchHistoryCourse'", TextView.class);
    // One lookup serves both the field and the click handler; castView then checks that the view
    // is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_clear_history_course, "field 'tvClearHistoryCourse' and method 'onViewClicked'");
    target.tvClearHistoryCourse = Utils.castView(view, R.id.tv_clear_history_course, "field 'tvClearHistoryCourse'", TextView.class);
    viewClearHistory = view;
    // DebouncingOnClickListener lets only one of several rapid taps through, so the history is not
    // cleared twice by one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SearchRecordFragment target = this.target;
    // Unbinding works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayoutRecord = null;
    target.rvHotSearchCourse = null;
    target.rvSearchHistoryCourse = null;
    target.tvHotSearchCourse = null;
    target.tvSearchHistoryCourse = null;
    target.tvClearHistoryCourse = null;

    // Removes the listener first, because it holds a reference to the fragment.
    viewClearHistory.setOnClickListener(null);
    viewClearHistory = null;
  }
}
