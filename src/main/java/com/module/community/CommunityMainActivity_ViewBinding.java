/*
 * Connects CommunityMainActivity's annotated fields and click handlers to views in its layout, and
 * undoes that in unbind. The constructor looks up each view, then assigns it to a field or
 * attaches a debounced click listener that calls the activity's handler. unbind clears those
 * fields and listeners and may run only once.
 */
package com.module.community;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.tab.SlidingTabLayout;

public class CommunityMainActivity_ViewBinding implements Unbinder {
  private CommunityMainActivity target;

  private View view7f0c0282;

  private View view7f0c0165;

  @UiThread
  public CommunityMainActivity_ViewBinding(CommunityMainActivity target) {
    // Without an explicit root, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityMainActivity_ViewBinding(final CommunityMainActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail at once if the layout lacks the id or, for typed lookups, the view has
    // another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.bar_view = Utils.findRequiredView(source, R.id.bar_view, "field 'bar_view'");
    view = Utils.findRequiredView(source, R.id.tv_search_item, "method 'onTvSearchItemClicked'");
    // The clicked views are kept so unbind can detach their listeners.
    view7f0c0282 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSearchItemClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_question, "method 'onBtnAddQuestionClicked'");
    view7f0c0165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnAddQuestionClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityMainActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewpager = null;
    target.bar_view = null;

    // Removing the listeners stops these views from holding references back to the activity.
    view7f0c0282.setOnClickListener(null);
    view7f0c0282 = null;
    view7f0c0165.setOnClickListener(null);
    view7f0c0165 = null;
  }
}
