/*
 * Finds the order screen's header, tab layout and view pager and stores them in MineOrderActivity
 * fields. There are no listeners, so unbind only nulls those fields. It works once per binding; a
 * second call throws.
 */
package com.module.user.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.common.config.view.tab.SlidingTabLayout;
import com.module.user.R;

public class MineOrderActivity_ViewBinding implements Unbinder {
  private MineOrderActivity target;

  public MineOrderActivity_ViewBinding(MineOrderActivity target) {
    // Uses the decor view as the source, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineOrderActivity_ViewBinding(MineOrderActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view type differs, naming the field
    // in the message.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MineOrderActivity target = this.target;
    // A second unbind finds the target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
