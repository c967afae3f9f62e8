/*
 * Connects CommunitySearchRecordFragment to its inflated layout. The constructor looks up each
 * bound view by id in source, casts it to the field's type and stores it on the target, and it
 * routes clicks on the clear button through a DebouncingOnClickListener to onViewClicked. unbind
 * reverses this by nulling each view field and removing the click listener. It may run only once:
 * a second call throws IllegalStateException because target is already null.
 */
package com.module.community.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.community.R;

public class CommunitySearchRecordFragment_ViewBinding implements Unbinder {
  private CommunitySearchRecordFragment target;

  /**
   * Kept so that unbind can still detach the click listener after the target's own tvClearSearch
   * field has been nulled.
   */
  private View tvClearSearchView;

  @UiThread
  public CommunitySearchRecordFragment_ViewBinding(CommunitySearchRecordFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvSearchHot = Utils.findRequiredViewAsType(source, R.id.tv_search_hot, "field 'tvSearchHot'", TextView.class);
    target.rvSearchHot = Utils.findRequiredViewAsType(source, R.id.rv_search_hot, "field 'rvSearchHot'", RecyclerView.class);
    target.tvSearchHistory = Utils.findRequiredViewAsType(source, R.id.tv_search_history, "field 'tvSearchHistory'", TextView.class);
    target.rvSearchHistory = Utils.findRequiredViewAsType(source, R.id.rv_search_history, "field 'rvSearchHistory'", RecyclerView.class);
    // Fetched as a plain View first, so the same instance serves both the field cast and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_clear_search, "field 'tvClearSearch' and method 'onViewClicked'");
    target.tvClearSearch = Utils.castView(view, R.id.tv_clear_search, "field 'tvClearSearch'", TextView.class);
    tvClearSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunitySearchRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchHot = null;
    target.rvSearchHot = null;
    target.tvSearchHistory = null;
    target.rvSearchHistory = null;
    target.tvClearSearch = null;
    target.layout_empty = null;

    tvClearSearchView.setOnClickListener(null);
    tvClearSearchView = null;
  }
}
