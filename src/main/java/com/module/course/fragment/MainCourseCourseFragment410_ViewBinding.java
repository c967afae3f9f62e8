/*
 * Binds the refresh layout and RecyclerView fields of MainCourseCourseFragment410 from the
 * inflated view, then nulls them on unbind so the fragment no longer holds those views.
 */
package com.module.course.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;

public class MainCourseCourseFragment410_ViewBinding implements Unbinder {
  private MainCourseCourseFragment410 target;

  @UiThread
  public MainCourseCourseFragment410_ViewBinding(MainCourseCourseFragment410 target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has a different type, naming
    // the field in its message.
    target.refreshLayoutManager = Utils.findRequiredViewAsType(source, R.id.refresh_layout_manager, "field 'refreshLayoutManager'", SmartRefreshLayout.class);
    target.rvCourseListManager = Utils.findRequiredViewAsType(source, R.id.rv_course_list_manager, "field 'rvCourseListManager'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainCourseCourseFragment410 target = this.target;
    // Unbinding twice throws IllegalStateException, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayoutManager = null;
    target.rvCourseListManager = null;
  }
}
