/*
 * Binds the technical column fragment's RecyclerView from the inflated view and clears it on
 * unbind.
 */
package com.module.course.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.course.R;

public class TechnicalColumnFragment_ViewBinding implements Unbinder {
  private TechnicalColumnFragment target;

  public TechnicalColumnFragment_ViewBinding(TechnicalColumnFragment target, View source) {
    this.target = target;

    // The lookup fails with the field name in its message if the id is missing or the view is not
    // a RecyclerView.
    target.rvManagerColumnTechnical = Utils.findRequiredViewAsType(source, R.id.rv_manager_column_technical, "field 'rvManagerColumnTechnical'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TechnicalColumnFragment target = this.target;
    // Unbinding a second time throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvManagerColumnTechnical = null;
  }
}
