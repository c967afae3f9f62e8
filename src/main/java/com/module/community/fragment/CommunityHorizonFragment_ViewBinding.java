/*
 * Fills CommunityHorizonFragment's search text, column screen and ViewPager fields from the
 * inflated view, and routes clicks on the search row to onViewClicked. unbind nulls those fields
 * and detaches the click listener. Each lookup throws if its id is missing or of the wrong type.
 */
package com.module.community.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.column.ColumnScreenView;
import com.module.community.R;

public class CommunityHorizonFragment_ViewBinding implements Unbinder {
  private CommunityHorizonFragment target;

  private View clSearchItemView;

  public CommunityHorizonFragment_ViewBinding(final CommunityHorizonFragment target,
      View source) {
    this.target = target;

    target.tvSearchItem = Utils.findRequiredViewAsType(source, R.id.tv_search_item, "field 'tvSearchItem'", TextView.class);
    target.columnScreenView = Utils.findRequiredViewAsType(source, R.id.column_screen_view, "field 'columnScreenView'", ColumnScreenView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // The row view is kept only so unbind can remove its listener. The debouncing listener drops
    // rapid repeat clicks before they reach onViewClicked.
    View view = Utils.findRequiredView(source, R.id.cl_search_item, "method 'onViewClicked'");
    clSearchItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommunityHorizonFragment target = this.target;
    // A second unbind throws, because target is cleared before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchItem = null;
    target.columnScreenView = null;
    target.viewPager = null;

    // Removing the listener keeps the row from calling into the fragment after unbind.
    clSearchItemView.setOnClickListener(null);
    clSearchItemView = null;
  }
}
