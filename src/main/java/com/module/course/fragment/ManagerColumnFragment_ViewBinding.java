/*
 * Finds the required column RecyclerView by id in the inflated view and stores it in the
 * fragment's field. Unbind clears that field again.
 */
package com.module.course.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.course.R;

public class ManagerColumnFragment_ViewBinding implements Unbinder {
  private ManagerColumnFragment target;

  public ManagerColumnFragment_ViewBinding(ManagerColumnFragment target, View source) {
    this.target = target;

    target.rvManagerColumnManager = Utils.findRequiredViewAsType(source, R.id.rv_manager_column_manager, "field 'rvManagerColumnManager'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ManagerColumnFragment target = this.target;
    // Unbind works only once. The first call nulls target, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvManagerColumnManager = null;
  }
}
