/*
 * Assigns the layout view with id container to the fragment's field and clears it on unbind.
 * Binding throws if that view is missing or is not a LinearLayout, and a second unbind throws
 * IllegalStateException.
 */
package com.module.course.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.course.R;

public class CourseColumnFragment_ViewBinding implements Unbinder {
  private CourseColumnFragment target;

  public CourseColumnFragment_ViewBinding(CourseColumnFragment target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CourseColumnFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
