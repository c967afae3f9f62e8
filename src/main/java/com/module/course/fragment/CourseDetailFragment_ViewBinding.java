/*
 * Looks up the three text views of the detail layout and assigns them to the fragment's fields;
 * binding fails if an id is missing or has the wrong type. unbind clears its own target first and
 * then nulls those fields. Because the target is already cleared, calling unbind twice throws
 * IllegalStateException instead of touching the fragment again.
 */
package com.module.course.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.course.R;

public class CourseDetailFragment_ViewBinding implements Unbinder {
  private CourseDetailFragment target;

  public CourseDetailFragment_ViewBinding(CourseDetailFragment target, View source) {
    this.target = target;

    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.point = Utils.findRequiredViewAsType(source, R.id.point, "field 'point'", TextView.class);
    target.tvTeacherTitle = Utils.findRequiredViewAsType(source, R.id.tv_teacher_title, "field 'tvTeacherTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTeacherName = null;
    target.point = null;
    target.tvTeacherTitle = null;
  }
}
