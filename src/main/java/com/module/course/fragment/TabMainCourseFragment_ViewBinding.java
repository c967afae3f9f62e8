/*
 * Finds the column RecyclerView and the child-fragment container of TabMainCourseFragment in its
 * root view, then nulls both on unbind. A second unbind throws IllegalStateException.
 */
package com.module.course.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.course.R;

public class TabMainCourseFragment_ViewBinding implements Unbinder {
  private TabMainCourseFragment target;

  public TabMainCourseFragment_ViewBinding(TabMainCourseFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has another type, so
    // the layout must keep these ids and types.
    target.rvManagerColumnManager = Utils.findRequiredViewAsType(source, R.id.rv_manager_column_manager, "field 'rvManagerColumnManager'", RecyclerView.class);
    target.frameLayoutCourseListManager = Utils.findRequiredViewAsType(source, R.id.frameLayout_course_list_manager, "field 'frameLayoutCourseListManager'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TabMainCourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvManagerColumnManager = null;
    target.frameLayoutCourseListManager = null;
  }
}
