/*
 * Wires CouponBagDialog's views by hand, following ButterKnife's binding pattern. It looks up
 * tv_price and both buttons in source, failing at once if any is missing, and sends clicks through
 * debouncing listeners to the dialog's handlers. unbind clears the field and both listeners and
 * can run only once.
 */
package com.module.purchase.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.purchase.R;

public class CouponBagDialog_ViewBinding implements Unbinder {
  private CouponBagDialog target;

  private View ivDismissView;

  private View btnReceiveView;

  public CouponBagDialog_ViewBinding(CouponBagDialog target) {
    // Uses the dialog itself as the view root to search.
    this(target, target);
  }

  public CouponBagDialog_ViewBinding(CouponBagDialog target, View source) {
    this.target = target;

    View view;
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_dismiss, "method 'onIvDismissClicked'");
    ivDismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvDismissClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_receive, "method 'onBtnReceiveClicked'");
    btnReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnReceiveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CouponBagDialog target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrice = null;

    ivDismissView.setOnClickListener(null);
    ivDismissView = null;
    btnReceiveView.setOnClickListener(null);
    btnReceiveView = null;
  }
}
