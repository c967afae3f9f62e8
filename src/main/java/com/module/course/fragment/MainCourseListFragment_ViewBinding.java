/*
 * Attaches MainCourseListFragment's refresh layout and course RecyclerView from the layout, and
 * both are required, so a missing id fails at bind time. unbind nulls both fields and may run only
 * once.
 */
package com.module.course.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;

public class MainCourseListFragment_ViewBinding implements Unbinder {
  private MainCourseListFragment target;

  public MainCourseListFragment_ViewBinding(MainCourseListFragment target, View source) {
    this.target = target;

    target.refreshLayoutManager = Utils.findRequiredViewAsType(source, R.id.refresh_layout_manager, "field 'refreshLayoutManager'", SmartRefreshLayout.class);
    target.rvCourseListManager = Utils.findRequiredViewAsType(source, R.id.rv_course_list_manager, "field 'rvCourseListManager'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MainCourseListFragment target = this.target;
    // A repeated unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayoutManager = null;
    target.rvCourseListManager = null;
  }
}
