/*
 * Connects HomePageFragment's fields and click handlers to the views of its layout, and undoes
 * that link on unbind. The message icon and the search row must exist and each gets a debounced
 * click listener that calls the fragment. The tab indicator and the view pager are looked up as
 * optional and may be left null.
 */
package com.module.course.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.point.PointImageView;
import com.common.config.view.tablayout.MagicIndicator;
import com.module.course.R;

public final class HomePageFragment_ViewBinding implements Unbinder {
  private HomePageFragment target;

  /**
   * Kept only so that unbind can take the listener off this view later.
   */
  private View viewIvMessageIcon;

  private View viewSearchItem;

  public HomePageFragment_ViewBinding(final HomePageFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_message_icon, "method 'onIvMessageIconClicked'");
    target.ivMessageIcon = Utils.castView(view, R.id.iv_message_icon, "field 'ivMessageIcon'", PointImageView.class);
    viewIvMessageIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvMessageIconClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search_item, "method 'onSearchItemClicked'");
    target.rlSearchItem = Utils.castView(view, R.id.rl_search_item, "field 'rlSearchItem'", RelativeLayout.class);
    viewSearchItem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchItemClicked();
      }
    });
    // Optional lookups: the fragment must tolerate null for these two fields when the layout lacks
    // the views.
    target.magicIndicator = Utils.findOptionalViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPagerHome = Utils.findOptionalViewAsType(source, R.id.view_pager_home, "field 'viewPagerHome'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HomePageFragment target = this.target;
    // A second unbind call throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMessageIcon = null;
    target.rlSearchItem = null;
    target.magicIndicator = null;
    target.viewPagerHome = null;

    // Clearing the listeners stops a later click from calling into a fragment whose views have
    // already been released.
    viewIvMessageIcon.setOnClickListener(null);
    viewIvMessageIcon = null;
    viewSearchItem.setOnClickListener(null);
    viewSearchItem = null;
  }
}
