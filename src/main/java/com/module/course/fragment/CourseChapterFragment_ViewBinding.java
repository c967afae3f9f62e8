/*
 * Binds the recycler_view view under a given root to the fragment's recyclerView field, and clears
 * that field again on unbind.
 */
package com.module.course.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.course.R;

public class CourseChapterFragment_ViewBinding implements Unbinder {
  private CourseChapterFragment target;

  public CourseChapterFragment_ViewBinding(CourseChapterFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourseChapterFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
