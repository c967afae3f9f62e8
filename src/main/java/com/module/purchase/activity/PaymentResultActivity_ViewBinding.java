/*
 * Binds a PaymentResultActivity to its layout. The constructor looks up eighteen views by id in a
 * root view and stores them in the activity's fields. It then attaches click listeners to three
 * more views, each forwarding to an activity method. unbind() undoes this: it clears the
 * activity's fields, removes the three listeners, and drops the stored views. The three view
 * fields exist only so unbind can reach the clickable views again. The object supports exactly one
 * bind/unbind cycle; a second unbind throws.
 */
package com.module.purchase.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.purchase.R;

public class PaymentResultActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private PaymentResultActivity target;

  /**
   * Holds the see-order view so unbind can remove its listener; the next two fields do the same
   * for the finish and back views.
   */
  private View view7f0b04e8;

  private View view7f0b00ba;

  private View view7f0b020a;

  public PaymentResultActivity_ViewBinding(PaymentResultActivity target) {
    // Searches from the window's decor view, so this must run after the activity has set its
    // content view or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentResultActivity_ViewBinding(final PaymentResultActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.ivPaymentStatus = Utils.findRequiredViewAsType(source, R.id.iv_payment_status, "field 'ivPaymentStatus'", ImageView.class);
    target.tvActualPayment = Utils.findRequiredViewAsType(source, R.id.tv_actual_payment, "field 'tvActualPayment'", TextView.class);
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    target.tvLearningCycle = Utils.findRequiredViewAsType(source, R.id.tv_learning_cycle, "field 'tvLearningCycle'", TextView.class);
    target.tvClassPerson = Utils.findRequiredViewAsType(source, R.id.tv_class_person, "field 'tvClassPerson'", TextView.class);
    target.ivOrderImage = Utils.findRequiredViewAsType(source, R.id.iv_order_image, "field 'ivOrderImage'", ImageView.class);
    target.tvOrderGoods = Utils.findRequiredViewAsType(source, R.id.tv_order_goods, "field 'tvOrderGoods'", TextView.class);
    target.tvTermOfValidity = Utils.findRequiredViewAsType(source, R.id.tv_term_of_validity, "field 'tvTermOfValidity'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_original_price, "field 'tvGoodsOriginalPrice'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvCourseTermOfValidity = Utils.findRequiredViewAsType(source, R.id.tv_course_term_of_validity, "field 'tvCourseTermOfValidity'", TextView.class);
    target.tvOrderGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_goods_price, "field 'tvOrderGoodsPrice'", TextView.class);
    target.tvBriefDiscount = Utils.findRequiredViewAsType(source, R.id.tv_brief_discount, "field 'tvBriefDiscount'", TextView.class);
    target.tvCouponDiscount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_discount, "field 'tvCouponDiscount'", TextView.class);
    target.tvBalanceDeduction = Utils.findRequiredViewAsType(source, R.id.tv_balance_deduction, "field 'tvBalanceDeduction'", TextView.class);
    target.tv_money_sign = Utils.findRequiredViewAsType(source, R.id.tv_money_sign, "field 'tv_money_sign'", TextView.class);
    // The local variable is reused for all three clickable views; each is also copied into its own
    // field so unbind can find it later.
    view = Utils.findRequiredView(source, R.id.btn_see_order, "method 'onBtnSeeOrderClicked'");
    view7f0b04e8 = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable runs after the first
    // one, so a quick double tap calls the activity method only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnSeeOrderClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onBtnFinish'");
    view7f0b00ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnFinish();
      }
    });
    // The back image calls onBtnFinishClicked, which is a different method from the onBtnFinish
    // called by the finish button.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBtnFinishClicked'");
    view7f0b020a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnFinishClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentResultActivity target = this.target;
    // unbind may run only once; checking the cleared target turns a second call into this
    // exception instead of a null dereference on the view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbind, so any use of them
    // afterwards fails fast.
    target.ivPaymentStatus = null;
    target.tvActualPayment = null;
    target.tvClassName = null;
    target.tvLearningCycle = null;
    target.tvClassPerson = null;
    target.ivOrderImage = null;
    target.tvOrderGoods = null;
    target.tvTermOfValidity = null;
    target.tvGoodsPrice = null;
    target.tvGoodsOriginalPrice = null;
    target.tvOrderTime = null;
    target.tvOrderNumber = null;
    target.tvCourseTermOfValidity = null;
    target.tvOrderGoodsPrice = null;
    target.tvBriefDiscount = null;
    target.tvCouponDiscount = null;
    target.tvBalanceDeduction = null;
    target.tv_money_sign = null;

    // Each listener is removed before its reference is dropped, so the views no longer keep the
    // anonymous listeners that capture the activity.
    view7f0b04e8.setOnClickListener(null);
    view7f0b04e8 = null;
    view7f0b00ba.setOnClickListener(null);
    view7f0b00ba = null;
    view7f0b020a.setOnClickListener(null);
    view7f0b020a = null;
  }
}
