/*
 * Binds CommunityCaseFragment's column screen and ViewPager fields from the inflated view, and
 * clears them on unbind. findRequiredViewAsType throws if either id is missing or of the wrong
 * type.
 */
package com.module.community.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.column.ColumnScreenView;
import com.module.community.R;

public class CommunityCaseFragment_ViewBinding implements Unbinder {
  private CommunityCaseFragment target;

  public CommunityCaseFragment_ViewBinding(CommunityCaseFragment target, View source) {
    this.target = target;

    target.columnScreenView = Utils.findRequiredViewAsType(source, R.id.column_screen_view, "field 'columnScreenView'", ColumnScreenView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CommunityCaseFragment target = this.target;
    // A second unbind throws, because the target reference is cleared before the fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.columnScreenView = null;
    target.viewPager = null;
  }
}
