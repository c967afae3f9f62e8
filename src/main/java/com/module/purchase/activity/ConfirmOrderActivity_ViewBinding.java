/*
 * Binds ConfirmOrderActivity's order-summary, coupon, balance, class-selection and payment views
 * from one root view and routes their clicks to the activity's handlers. The constructor looks up
 * every view, assigning display-only views directly and, for clickable ones, also keeping the view
 * in a ClickView field and attaching a debouncing listener. unbind reverses this: it nulls every
 * activity field, then detaches each stored listener, and may run only once per binding.
 */
package com.module.purchase.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.purchase.R;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null on unbind so a second unbind is detected.
   */
  private ConfirmOrderActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners; each listener holds the
   * activity, so leaving them attached would keep it reachable from the view tree.
   */
  private View tvCouponClickView;
  private View ivCouponClickView;
  private View tvRechargeBalanceClickView;
  private View ivBalanceClickView;
  private View tvBalanceClickView;
  private View tvSelectClassClickView;
  private View ivSelectClassClickView;
  private View tvWechatClickView;
  private View ivWechatClickView;
  private View tvAlipayClickView;
  private View ivAlipayClickView;
  private View tvPayClickView;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found untyped first so the same instance can be cast into
    // the field, stored and given a listener.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // description appears in that exception message.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    target.ivOrderImage = Utils.findRequiredViewAsType(source, R.id.iv_order_image, "field 'ivOrderImage'", ImageView.class);
    target.tvOrderGoods = Utils.findRequiredViewAsType(source, R.id.tv_order_goods, "field 'tvOrderGoods'", TextView.class);
    target.tvTermOfValidity = Utils.findRequiredViewAsType(source, R.id.tv_term_of_validity, "field 'tvTermOfValidity'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_original_price, "field 'tvGoodsOriginalPrice'", TextView.class);
    // The description names both field and handler so a missing tv_coupon view reports which
    // binding failed.
    view = Utils.findRequiredView(source, R.id.tv_coupon, "field 'tvCoupon' and method 'onCouponClicked'");
    target.tvCoupon = Utils.castView(view, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    tvCouponClickView = view;
    // ButterKnife's debouncing listener drops a click arriving before the previous debounced click
    // has been released on the main thread, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onCouponClicked gets the clicked view, so it can tell tv_coupon from iv_coupon, which
        // share this handler.
        target.onCouponClicked(p0);
      }
    });
    // Image beside the coupon text; same handler, so tapping either view behaves alike apart from
    // the view argument.
    view = Utils.findRequiredView(source, R.id.iv_coupon, "field 'ivCoupon' and method 'onCouponClicked'");
    target.ivCoupon = Utils.castView(view, R.id.iv_coupon, "field 'ivCoupon'", ImageView.class);
    ivCouponClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCouponClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge_balance, "field 'tvRechargeBalance' and method 'onRechargeBalanceClicked'");
    target.tvRechargeBalance = Utils.castView(view, R.id.tv_recharge_balance, "field 'tvRechargeBalance'", TextView.class);
    tvRechargeBalanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onRechargeBalanceClicked takes no argument; only this one view triggers it.
        target.onRechargeBalanceClicked();
      }
    });
    // ivBalance and tvBalance both call onBalanceClicked with no argument, so the handler cannot
    // tell which was tapped.
    view = Utils.findRequiredView(source, R.id.iv_balance, "field 'ivBalance' and method 'onBalanceClicked'");
    target.ivBalance = Utils.castView(view, R.id.iv_balance, "field 'ivBalance'", ImageView.class);
    ivBalanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBalanceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_balance, "field 'tvBalance' and method 'onBalanceClicked'");
    target.tvBalance = Utils.castView(view, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    tvBalanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBalanceClicked();
      }
    });
    // These price breakdown rows are display-only and get no listeners or ClickView fields.
    target.tvOrderGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_goods_price, "field 'tvOrderGoodsPrice'", TextView.class);
    target.tvLimitedTimeOffer = Utils.findRequiredViewAsType(source, R.id.tv_limited_time_offer, "field 'tvLimitedTimeOffer'", TextView.class);
    target.tvCouponDiscount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_discount, "field 'tvCouponDiscount'", TextView.class);
    target.tvBalanceDeduction = Utils.findRequiredViewAsType(source, R.id.tv_balance_deduction, "field 'tvBalanceDeduction'", TextView.class);
    // tv_select_class and iv_select_class both call onSelectClassClicked with the tapped view.
    view = Utils.findRequiredView(source, R.id.tv_select_class, "field 'tvSelectClass' and method 'onSelectClassClicked'");
    target.tvSelectClass = Utils.castView(view, R.id.tv_select_class, "field 'tvSelectClass'", TextView.class);
    tvSelectClassClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectClassClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_class, "field 'ivSelectClass' and method 'onSelectClassClicked'");
    target.ivSelectClass = Utils.castView(view, R.id.iv_select_class, "field 'ivSelectClass'", ImageView.class);
    ivSelectClassClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectClassClicked(p0);
      }
    });
    // WeChat pay text and icon share onWXPayClicked, taking no view argument.
    view = Utils.findRequiredView(source, R.id.tv_wechat, "field 'tvWechat' and method 'onWXPayClicked'");
    target.tvWechat = Utils.castView(view, R.id.tv_wechat, "field 'tvWechat'", TextView.class);
    tvWechatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWXPayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wechat, "field 'ivWechat' and method 'onWXPayClicked'");
    target.ivWechat = Utils.castView(view, R.id.iv_wechat, "field 'ivWechat'", ImageView.class);
    ivWechatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWXPayClicked();
      }
    });
    // Alipay text and icon likewise share onAliPayClicked.
    view = Utils.findRequiredView(source, R.id.tv_alipay, "field 'tvAlipay' and method 'onAliPayClicked'");
    target.tvAlipay = Utils.castView(view, R.id.tv_alipay, "field 'tvAlipay'", TextView.class);
    tvAlipayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAliPayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_alipay, "field 'ivAlipay' and method 'onAliPayClicked'");
    target.ivAlipay = Utils.castView(view, R.id.iv_alipay, "field 'ivAlipay'", ImageView.class);
    ivAlipayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAliPayClicked();
      }
    });
    // The actual-payment amount is display-only.
    target.tvActualPayment = Utils.findRequiredViewAsType(source, R.id.tv_actual_payment, "field 'tvActualPayment'", TextView.class);
    // Only tv_pay calls onPayImmediatelyClicked.
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onPayImmediatelyClicked'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    tvPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayImmediatelyClicked();
      }
    });
    // Last lookup; if any earlier required view was missing, the constructor has already thrown
    // and this and every later field stay unset.
    target.tvRulesOfUse = Utils.findRequiredViewAsType(source, R.id.tv_rules_of_use, "field 'tvRulesOfUse'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    // A second unbind fails here because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields read null, so any handler or callback touching them
    // must run before unbind.
    target.headerView = null;
    target.ivOrderImage = null;
    target.tvOrderGoods = null;
    target.tvTermOfValidity = null;
    target.tvGoodsPrice = null;
    target.tvGoodsOriginalPrice = null;
    target.tvCoupon = null;
    target.ivCoupon = null;
    target.tvRechargeBalance = null;
    target.ivBalance = null;
    target.tvBalance = null;
    target.tvOrderGoodsPrice = null;
    target.tvLimitedTimeOffer = null;
    target.tvCouponDiscount = null;
    target.tvBalanceDeduction = null;
    target.tvSelectClass = null;
    target.ivSelectClass = null;
    target.tvWechat = null;
    target.ivWechat = null;
    target.tvAlipay = null;
    target.ivAlipay = null;
    target.tvActualPayment = null;
    target.tvPay = null;
    target.tvRulesOfUse = null;

    // Listeners are removed from the stored views rather than the activity fields, which are
    // already null; each ClickView field is non-null here because the constructor either set all
    // of them or threw.
    tvCouponClickView.setOnClickListener(null);
    tvCouponClickView = null;
    ivCouponClickView.setOnClickListener(null);
    ivCouponClickView = null;
    tvRechargeBalanceClickView.setOnClickListener(null);
    tvRechargeBalanceClickView = null;
    ivBalanceClickView.setOnClickListener(null);
    ivBalanceClickView = null;
    tvBalanceClickView.setOnClickListener(null);
    tvBalanceClickView = null;
    tvSelectClassClickView.setOnClickListener(null);
    tvSelectClassClickView = null;
    ivSelectClassClickView.setOnClickListener(null);
    ivSelectClassClickView = null;
    tvWechatClickView.setOnClickListener(null);
    tvWechatClickView = null;
    ivWechatClickView.setOnClickListener(null);
    ivWechatClickView = null;
    tvAlipayClickView.setOnClickListener(null);
    tvAlipayClickView = null;
    ivAlipayClickView.setOnClickListener(null);
    ivAlipayClickView = null;
    // Pay button last; after this no view holds a listener referring to the activity.
    tvPayClickView.setOnClickListener(null);
    tvPayClickView = null;
  }
}
