/*
 * Binds the management college tab's refresh layout and its two frame containers from the inflated
 * view onto the fragment's fields, and clears them again on unbind.
 */
package com.module.course.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;

public class TabManagerCollegeFragment_ViewBinding implements Unbinder {
  private TabManagerCollegeFragment target;

  public TabManagerCollegeFragment_ViewBinding(TabManagerCollegeFragment target, View source) {
    this.target = target;

    // Each lookup fails with a message naming the field if the id is absent or the view has a
    // different type.
    target.refreshLayoutManager = Utils.findRequiredViewAsType(source, R.id.refresh_layout_manager, "field 'refreshLayoutManager'", SmartRefreshLayout.class);
    target.frameLayoutColumnManager = Utils.findRequiredViewAsType(source, R.id.frameLayout_column_manager, "field 'frameLayoutColumnManager'", FrameLayout.class);
    target.frameLayoutCourseListManager = Utils.findRequiredViewAsType(source, R.id.frameLayout_course_list_manager, "field 'frameLayoutCourseListManager'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TabManagerCollegeFragment target = this.target;
    // Unbinding works only once: the target is dropped first, so a second call throws instead of
    // touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayoutManager = null;
    target.frameLayoutColumnManager = null;
    target.frameLayoutCourseListManager = null;
  }
}
