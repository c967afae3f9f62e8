/*
 * Connects a CourseExchangeDialog to its layout. The constructor looks up each required view in a
 * source view, stores it in the dialog's fields and routes taps on the confirm button and close
 * icon to the dialog's handlers. unbind() undoes this once, clearing the fields and listeners so
 * the dialog no longer holds the views. Both click views are also kept in fields here because
 * unbind needs them to remove the listeners, and the close icon has no field on the dialog.
 */
package com.module.course.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.course.R;

public class CourseExchangeDialog_ViewBinding implements Unbinder {
  private CourseExchangeDialog target;

  private View btnConfirmView;

  private View ivCloseView;

  /**
   * Uses the dialog itself as the view tree to search, so the dialog's layout must already be in
   * place. Any missing id makes the lookup throw IllegalStateException naming the field or method
   * that needed it.
   */
  public CourseExchangeDialog_ViewBinding(CourseExchangeDialog target) {
    this(target, target);
  }

  public CourseExchangeDialog_ViewBinding(final CourseExchangeDialog target, View source) {
    this.target = target;

    target.tvCouponNum = Utils.findRequiredViewAsType(source, R.id.tv_coupon_num, "field 'tvCouponNum'", TextView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.ivCenter = Utils.findRequiredViewAsType(source, R.id.iv_center, "field 'ivCenter'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
    target.tvCouponDate = Utils.findRequiredViewAsType(source, R.id.tv_coupon_date, "field 'tvCouponDate'", TextView.class);
    target.tvUseLimit = Utils.findRequiredViewAsType(source, R.id.tv_use_limit, "field 'tvUseLimit'", TextView.class);
    target.tvCouponType = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type, "field 'tvCouponType'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onBtnConfirmClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    // The debouncing listener drops taps that arrive before it re-enables, so a quick double tap
    // calls onBtnConfirmClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnConfirmClicked();
      }
    });
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onIvCloseClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CourseExchangeDialog target = this.target;
    // target is the only marker of a live binding, so a second unbind throws instead of nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCouponNum = null;
    target.ivLeft = null;
    target.ivCenter = null;
    target.ivRight = null;
    target.tvCouponName = null;
    target.tvCouponDate = null;
    target.tvUseLimit = null;
    target.tvCouponType = null;
    target.btnConfirm = null;
    target.tvNotice = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
