/*
 * Finds the fragment's refresh layout, course RecyclerView and footer TextView in the inflated
 * root view, stores them in its fields, and sets them back to null on unbind.
 */
package com.module.course.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;

public class StudyClubCourseListFragment_ViewBinding implements Unbinder {
  private StudyClubCourseListFragment target;

  public StudyClubCourseListFragment_ViewBinding(StudyClubCourseListFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type. The layout and these fields must therefore stay in step.
    target.refreshLayoutClub = Utils.findRequiredViewAsType(source, R.id.refresh_layout_club, "field 'refreshLayoutClub'", SmartRefreshLayout.class);
    target.rvCourseListClub = Utils.findRequiredViewAsType(source, R.id.rv_course_list_club, "field 'rvCourseListClub'", RecyclerView.class);
    target.tv_footer_view = Utils.findRequiredViewAsType(source, R.id.tv_footer_view, "field 'tv_footer_view'", TextView.class);
  }

  @Override
  public void unbind() {
    StudyClubCourseListFragment target = this.target;
    // The first unbind nulls target, so a second call throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayoutClub = null;
    target.rvCourseListClub = null;
    target.tv_footer_view = null;
  }
}
