/*
 * Looks up the refresh layout and the course RecyclerView of ClubCourseFragment by id in the given
 * root view, and fails if either is missing. unbind nulls both fields and the target. Calling
 * unbind a second time throws IllegalStateException, so it runs once per binding.
 */
package com.module.course.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;

public class ClubCourseFragment_ViewBinding implements Unbinder {
  private ClubCourseFragment target;

  public ClubCourseFragment_ViewBinding(ClubCourseFragment target, View source) {
    this.target = target;

    target.refreshLayoutClub = Utils.findRequiredViewAsType(source, R.id.refresh_layout_club, "field 'refreshLayoutClub'", SmartRefreshLayout.class);
    target.rvCourseListClub = Utils.findRequiredViewAsType(source, R.id.rv_course_list_club, "field 'rvCourseListClub'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClubCourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that a repeated unbind is caught by the check
    // above.
    this.target = null;

    target.refreshLayoutClub = null;
    target.rvCourseListClub = null;
  }
}
