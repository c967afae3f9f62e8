/*
 * Binds CouponBagActivity's header, list and button fields to views looked up by id under a root
 * view, which defaults to the window's decor view. Clicks on the button reach onViewClicked
 * through a debouncing listener. unbind nulls those fields and removes the listener. A second
 * unbind call throws because the target has already been cleared.
 */
package com.module.purchase.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.common.config.view.max.MaxRecyclerView;
import com.module.purchase.R;

public class CouponBagActivity_ViewBinding implements Unbinder {
  private CouponBagActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View couponButtonView;

  public CouponBagActivity_ViewBinding(CouponBagActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponBagActivity_ViewBinding(final CouponBagActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", MaxRecyclerView.class);
    View view;
    // The lookup message names both the field and the method because this one view serves both.
    view = Utils.findRequiredView(source, R.id.btn_see_coupon, "field 'btn_see_coupon' and method 'onViewClicked'");
    target.btn_see_coupon = Utils.castView(view, R.id.btn_see_coupon, "field 'btn_see_coupon'", Button.class);
    couponButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CouponBagActivity target = this.target;
    // The target is nulled below, so this check rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.recyclerView = null;
    target.btn_see_coupon = null;

    couponButtonView.setOnClickListener(null);
    couponButtonView = null;
  }
}
