/*
 * Binds tvSearchItem and magicIndicator to views found in the given root and routes clicks on the
 * search container to onTvSearchItemClicked. unbind clears both fields and detaches that click
 * listener.
 */
package com.module.community.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.tablayout.MagicIndicator;
import com.module.community.R;

public class CommunityMainFragment_ViewBinding implements Unbinder {
  private CommunityMainFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View clSearchItemView;

  public CommunityMainFragment_ViewBinding(final CommunityMainFragment target, View source) {
    this.target = target;

    View view;
    target.tvSearchItem = Utils.findRequiredViewAsType(source, R.id.tv_search_item, "field 'tvSearchItem'", TextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    view = Utils.findRequiredView(source, R.id.cl_search_item, "method 'onTvSearchItemClicked'");
    clSearchItemView = view;
    // The debouncing listener drops clicks that follow too closely, so one tap opens the search
    // screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSearchItemClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommunityMainFragment target = this.target;
    // A second unbind throws, since target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchItem = null;
    target.magicIndicator = null;

    clSearchItemView.setOnClickListener(null);
    clSearchItemView = null;
  }
}
