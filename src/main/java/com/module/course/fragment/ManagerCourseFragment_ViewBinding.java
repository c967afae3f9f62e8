/*
 * Finds the required refresh layout and course RecyclerView by id in the inflated view and stores
 * them in the fragment's fields. Unbind nulls both fields and drops the fragment reference.
 */
package com.module.course.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;

public class ManagerCourseFragment_ViewBinding implements Unbinder {
  private ManagerCourseFragment target;

  public ManagerCourseFragment_ViewBinding(ManagerCourseFragment target, View source) {
    this.target = target;

    // The layout must contain both ids with these view types, or findRequiredViewAsType throws.
    target.refreshLayoutManager = Utils.findRequiredViewAsType(source, R.id.refresh_layout_manager, "field 'refreshLayoutManager'", SmartRefreshLayout.class);
    target.rvCourseListManager = Utils.findRequiredViewAsType(source, R.id.rv_course_list_manager, "field 'rvCourseListManager'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ManagerCourseFragment target = this.target;
    // Unbind works only once. The first call clears target, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayoutManager = null;
    target.rvCourseListManager = null;
  }
}
