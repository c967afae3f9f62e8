/*
 * Binds the six views of the introduction layout to the fragment by id and type, and releases them
 * on unbind. Each lookup goes through findRequiredViewAsType, so a missing id or a view of another
 * class stops binding with an exception that names the field.
 */
package com.module.course.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.CircleImageView;
import com.module.course.R;

public class CourseIntroducedFragment_ViewBinding implements Unbinder {
  private CourseIntroducedFragment target;

  public CourseIntroducedFragment_ViewBinding(CourseIntroducedFragment target, View source) {
    this.target = target;

    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvCourseNum = Utils.findRequiredViewAsType(source, R.id.tv_course_num, "field 'tvCourseNum'", TextView.class);
    target.civTeacherHeader = Utils.findRequiredViewAsType(source, R.id.civ_teacher_header, "field 'civTeacherHeader'", CircleImageView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.tvTeacherInfo = Utils.findRequiredViewAsType(source, R.id.tv_teacher_info, "field 'tvTeacherInfo'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    CourseIntroducedFragment target = this.target;
    // The stored target is read and cleared before the fields are nulled, so a second call finds
    // it null and throws. Nulling the view fields means the fragment no longer holds the old view
    // hierarchy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCourseName = null;
    target.tvCourseNum = null;
    target.civTeacherHeader = null;
    target.tvTeacherName = null;
    target.tvTeacherInfo = null;
    target.webview = null;
  }
}
