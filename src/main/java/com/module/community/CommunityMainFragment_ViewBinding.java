/*
 * Binds CommunityMainFragment's pager, tab layout and two click handlers to views under a given
 * root, and releases them in unbind. The root is always passed in explicitly. No status-bar view
 * is bound, since the fragment refers to that view only by its id.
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

public class CommunityMainFragment_ViewBinding implements Unbinder {
  private CommunityMainFragment target;

  private View view7f0c0282;

  private View view7f0c0165;

  @UiThread
  public CommunityMainFragment_ViewBinding(final CommunityMainFragment target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_search_item, "method 'onTvSearchItemClicked'");
    view7f0c0282 = view;
    // Debounced listeners ignore repeated clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSearchItemClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_question, "method 'onBtnAddQuestionClicked'");
    view7f0c0165 = view;
    // This listener calls the public handler, so each add-question click passes through the
    // Intercept check.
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
    CommunityMainFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewpager = null;

    // Detaching the listeners releases these views' references to the fragment.
    view7f0c0282.setOnClickListener(null);
    view7f0c0282 = null;
    view7f0c0165.setOnClickListener(null);
    view7f0c0165 = null;
  }
}
