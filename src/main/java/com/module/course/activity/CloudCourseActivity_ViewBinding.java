/*
 * Binds the tab layout, view pager and linear layout of CloudCourseActivity by id once the base
 * class has done its own binding. unbind clears these three fields before releasing the base
 * bindings.
 */
package com.module.course.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.common.config.view.tab.SlidingTabLayout;
import com.module.course.R;

public class CloudCourseActivity_ViewBinding extends BaseVideoActivity_ViewBinding {
  private CloudCourseActivity target;

  public CloudCourseActivity_ViewBinding(CloudCourseActivity target) {
    // Uses the window's decor view as the root in which the ids are looked up.
    this(target, target.getWindow().getDecorView());
  }

  public CloudCourseActivity_ViewBinding(CloudCourseActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.llViewGroup = Utils.findRequiredViewAsType(source, R.id.ll_view_group, "field 'llViewGroup'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CloudCourseActivity target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewpager = null;
    target.llViewGroup = null;

    // The subclass fields are cleared first, then the base class releases its own bindings.
    super.unbind();
  }
}
