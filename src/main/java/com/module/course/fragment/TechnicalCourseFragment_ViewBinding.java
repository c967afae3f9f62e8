/*
 * Binds the technical course list's RecyclerView and refresh layout onto the fragment's fields,
 * and clears both on unbind.
 */
package com.module.course.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;

public class TechnicalCourseFragment_ViewBinding implements Unbinder {
  private TechnicalCourseFragment target;

  public TechnicalCourseFragment_ViewBinding(TechnicalCourseFragment target, View source) {
    this.target = target;

    // Each lookup fails, naming the field, if the id is absent from the inflated view or the view
    // has another type.
    target.rvCourseListTechnical = Utils.findRequiredViewAsType(source, R.id.rv_course_list_technical, "field 'rvCourseListTechnical'", RecyclerView.class);
    target.refreshLayoutTechnical = Utils.findRequiredViewAsType(source, R.id.refresh_layout_technical, "field 'refreshLayoutTechnical'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TechnicalCourseFragment target = this.target;
    // The target is nulled before the fields are cleared, so a repeated unbind throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCourseListTechnical = null;
    target.refreshLayoutTechnical = null;
  }
}
