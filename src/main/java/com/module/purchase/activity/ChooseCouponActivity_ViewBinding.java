/*
 * Binds ChooseCouponActivity's headerView from the activity's decor view and clears it again on
 * unbind.
 */
package com.module.purchase.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.purchase.R;

public class ChooseCouponActivity_ViewBinding implements Unbinder {
  private ChooseCouponActivity target;

  @UiThread
  public ChooseCouponActivity_ViewBinding(ChooseCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCouponActivity_ViewBinding(ChooseCouponActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists or it is not a HeaderView; the quoted text names the
    // field in that error.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
  }

  @Override
  public void unbind() {
    ChooseCouponActivity target = this.target;
    // A second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
  }
}
