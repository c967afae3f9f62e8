/*
 * Binds the fragment's RecyclerView field from the inflated view and clears it again on unbind;
 * findRequiredViewAsType fails if the id is absent or the view has another type.
 */
package com.module.course.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.course.R;

public class MainCourseColumnFragment_ViewBinding implements Unbinder {
  private MainCourseColumnFragment target;

  @UiThread
  public MainCourseColumnFragment_ViewBinding(MainCourseColumnFragment target, View source) {
    this.target = target;

    target.rvManagerColumnManager = Utils.findRequiredViewAsType(source, R.id.rv_manager_column_manager, "field 'rvManagerColumnManager'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainCourseColumnFragment target = this.target;
    // A second unbind call throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvManagerColumnManager = null;
  }
}
