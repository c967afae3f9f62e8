/*
 * Binds the technical college tab's two frame containers and its refresh layout onto the
 * fragment's fields, and nulls them again on unbind.
 */
package com.module.course.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;

public class TabTechnicalCollegeFragment_ViewBinding implements Unbinder {
  private TabTechnicalCollegeFragment target;

  public TabTechnicalCollegeFragment_ViewBinding(TabTechnicalCollegeFragment target,
      View source) {
    this.target = target;

    // Each required lookup fails, naming the field in its message, if the id is missing from the
    // view or maps to another view type.
    target.frameLayoutColumnTechnical = Utils.findRequiredViewAsType(source, R.id.frameLayout_column_technical, "field 'frameLayoutColumnTechnical'", FrameLayout.class);
    target.frameLayoutCourseListTechnical = Utils.findRequiredViewAsType(source, R.id.frameLayout_course_list_technical, "field 'frameLayoutCourseListTechnical'", FrameLayout.class);
    target.refreshLayoutTechnical = Utils.findRequiredViewAsType(source, R.id.refresh_layout_technical, "field 'refreshLayoutTechnical'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TabTechnicalCollegeFragment target = this.target;
    // The target is cleared before the fields, so calling unbind twice throws rather than touching
    // the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayoutColumnTechnical = null;
    target.frameLayoutCourseListTechnical = null;
    target.refreshLayoutTechnical = null;
  }
}
