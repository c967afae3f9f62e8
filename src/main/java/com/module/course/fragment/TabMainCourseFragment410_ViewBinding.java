/*
 * Finds the required column RecyclerView and course-list container by id in the inflated view and
 * stores them in the fragment's fields. Unbind nulls both fields and drops the fragment reference.
 */
package com.module.course.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.course.R;

public class TabMainCourseFragment410_ViewBinding implements Unbinder {
  private TabMainCourseFragment410 target;

  public TabMainCourseFragment410_ViewBinding(TabMainCourseFragment410 target, View source) {
    this.target = target;

    target.rvManagerColumnManager = Utils.findRequiredViewAsType(source, R.id.rv_manager_column_manager, "field 'rvManagerColumnManager'", RecyclerView.class);
    // The layout must contain this container, because createFragment adds the child fragments into
    // the view with this same id.
    target.frameLayoutCourseListManager = Utils.findRequiredViewAsType(source, R.id.frameLayout_course_list_manager, "field 'frameLayoutCourseListManager'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TabMainCourseFragment410 target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvManagerColumnManager = null;
    target.frameLayoutCourseListManager = null;
  }
}
