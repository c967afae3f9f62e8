/*
 * Binds CoursePlayView's inflated layout into its fields and connects the course card and the
 * dismiss button to its click methods. Each view that gets a listener is kept, so unbind can
 * detach the listener and clear every field it set.
 */
package com.module.course.view.recommend;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.course.R;

public class CoursePlayView_ViewBinding implements Unbinder {
  private CoursePlayView target;

  private View layoutRecentCourseView;

  private View ivDismissView;

  public CoursePlayView_ViewBinding(CoursePlayView target) {
    this(target, target);
  }

  public CoursePlayView_ViewBinding(final CoursePlayView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and its message names the
    // field and method given here. layout_recent_course serves as both a bound field and a click
    // target.
    view = Utils.findRequiredView(source, R.id.layout_recent_course, "field 'layoutRecentCourse' and method 'onIvPlayClicked'");
    target.layoutRecentCourse = Utils.castView(view, R.id.layout_recent_course, "field 'layoutRecentCourse'", ConstraintLayout.class);
    layoutRecentCourseView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling onIvPlayClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvPlayClicked();
      }
    });
    target.ivCourse = Utils.findRequiredViewAsType(source, R.id.iv_course, "field 'ivCourse'", ImageView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvVideoName = Utils.findRequiredViewAsType(source, R.id.tv_video_name, "field 'tvVideoName'", TextView.class);
    // iv_dismiss has only a click handler and no field in CoursePlayView.
    view = Utils.findRequiredView(source, R.id.iv_dismiss, "method 'onIvDismissClicked'");
    ivDismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvDismissClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CoursePlayView target = this.target;
    // A second unbind throws because target was already cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the target's view fields and removes both listeners, so neither the views nor this
    // object keep a reference to the target.
    target.layoutRecentCourse = null;
    target.ivCourse = null;
    target.tvCourseName = null;
    target.tvVideoName = null;

    layoutRecentCourseView.setOnClickListener(null);
    layoutRecentCourseView = null;
    ivDismissView.setOnClickListener(null);
    ivDismissView = null;
  }
}
