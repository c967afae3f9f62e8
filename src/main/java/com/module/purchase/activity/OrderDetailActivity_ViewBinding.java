/*
 * Wires OrderDetailActivity's fields to views found under a root view, and routes clicks on the
 * pay button and on the WeChat and Alipay icons and labels to the activity's handlers. The
 * constructor looks up each view by id and casts it to the field's type. Every view that gets a
 * click listener is also kept in this binding, so unbind can detach those listeners later. unbind
 * clears the activity's view references and listeners, and a second call throws because the target
 * is already null.
 */
package com.module.purchase.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.purchase.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null here is what makes a repeated unbind
     * fail.
     */
    private OrderDetailActivity target;

    /**
     * Each clickable view is kept only so unbind can remove the listener set on it; tv_wechat and
     * tv_alipay are held here although the activity has no field for them.
     */
    private View viewPayImmediately;
    private View viewWechat;
    private View viewAlipay;
    private View viewTvWechat;
    private View viewTvAlipay;

    /**
     * Uses the window's decor view as the root, so every id below must already be in the
     * activity's content; construct after the layout has been set.
     */
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
        this.target = target;

        // Reused for each view that gets a click listener, before it is cast into its activity
        // field.
        View view;
        // findRequiredViewAsType fails when the id is missing or the view is not of the given
        // class; the quoted text names the field in that error.
        target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", ConstraintLayout.class);
        target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
        target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
        target.tvLearningCycle = Utils.findRequiredViewAsType(source, R.id.tv_learning_cycle, "field 'tvLearningCycle'", TextView.class);
        target.tvClassPerson = Utils.findRequiredViewAsType(source, R.id.tv_class_person, "field 'tvClassPerson'", TextView.class);
        target.tvOrderStatusTop = Utils.findRequiredViewAsType(source, R.id.tv_order_status_top, "field 'tvOrderStatusTop'", TextView.class);
        target.tvOrderStatusBottom = Utils.findRequiredViewAsType(source, R.id.tv_order_status_bottom, "field 'tvOrderStatusBottom'", TextView.class);
        target.ivOrderImage = Utils.findRequiredViewAsType(source, R.id.iv_order_image, "field 'ivOrderImage'", ImageView.class);
        target.tvOrderGoods = Utils.findRequiredViewAsType(source, R.id.tv_order_goods, "field 'tvOrderGoods'", TextView.class);
        target.tvTermOfValidity = Utils.findRequiredViewAsType(source, R.id.tv_term_of_validity, "field 'tvTermOfValidity'", TextView.class);
        target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
        target.tvGoodsOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_original_price, "field 'tvGoodsOriginalPrice'", TextView.class);
        target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
        target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
        target.tvCourseTermOfValidity = Utils.findRequiredViewAsType(source, R.id.tv_course_term_of_validity, "field 'tvCourseTermOfValidity'", TextView.class);
        target.tvOrderGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_goods_price, "field 'tvOrderGoodsPrice'", TextView.class);
        target.tvPreferentialAmount = Utils.findRequiredViewAsType(source, R.id.tv_preferential_amount, "field 'tvPreferentialAmount'", TextView.class);
        target.tvBalanceDeduction = Utils.findRequiredViewAsType(source, R.id.tv_balance_deduction, "field 'tvBalanceDeduction'", TextView.class);
        target.tvActualPayment = Utils.findRequiredViewAsType(source, R.id.tv_actual_payment, "field 'tvActualPayment'", TextView.class);
        // view_blue is bound as a plain View, so no cast is done.
        target.view_blue = Utils.findRequiredView(source, R.id.view_blue, "field 'view_blue'");
        target.tv_count_down = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tv_count_down'", TextView.class);
        target.tvCouponAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount, "field 'tvCouponAmount'", TextView.class);
        target.tvActualPaymentBottom = Utils.findRequiredViewAsType(source, R.id.tv_actual_payment_bottom, "field 'tvActualPaymentBottom'", TextView.class);
        // The description names both the field and the handler, so an error for a missing id
        // reports both.
        view = Utils.findRequiredView(source, R.id.tv_pay_immediately, "field 'tvPayImmediately' and method 'setTvPayImmediately'");
        target.tvPayImmediately = Utils.castView(view, R.id.tv_pay_immediately, "field 'tvPayImmediately'", TextView.class);
        viewPayImmediately = view;
        // DebouncingOnClickListener guards against rapid repeated clicks, so a fast double tap on
        // the pay button does not start two payments.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setTvPayImmediately();
            }
        });
        target.constraintPayBottom = Utils.findRequiredViewAsType(source, R.id.constraint_pay_bottom, "field 'constraintPayBottom'", ConstraintLayout.class);
        // The WeChat icon and the tv_wechat label further down both call onWXPayClicked; the
        // Alipay icon and tv_alipay label both call onAliPayClicked.
        view = Utils.findRequiredView(source, R.id.iv_wechat, "field 'ivWechat' and method 'onWXPayClicked'");
        target.ivWechat = Utils.castView(view, R.id.iv_wechat, "field 'ivWechat'", ImageView.class);
        viewWechat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWXPayClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_alipay, "field 'ivAlipay' and method 'onAliPayClicked'");
        target.ivAlipay = Utils.castView(view, R.id.iv_alipay, "field 'ivAlipay'", ImageView.class);
        viewAlipay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAliPayClicked();
            }
        });
        target.constraintPayMethod = Utils.findRequiredViewAsType(source, R.id.constraint_pay_method, "field 'constraintPayMethod'", ConstraintLayout.class);
        // Label views are looked up only to attach a listener; no activity field receives them.
        view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'onWXPayClicked'");
        viewTvWechat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWXPayClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_alipay, "method 'onAliPayClicked'");
        viewTvAlipay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAliPayClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Reads and then nulls target first, so a second call reaches the null check and throws
        // instead of touching the views again.
        OrderDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the views be collected once the activity is gone.
        target.group = null;
        target.headerView = null;
        target.tvClassName = null;
        target.tvLearningCycle = null;
        target.tvClassPerson = null;
        target.tvOrderStatusTop = null;
        target.tvOrderStatusBottom = null;
        target.ivOrderImage = null;
        target.tvOrderGoods = null;
        target.tvTermOfValidity = null;
        target.tvGoodsPrice = null;
        target.tvGoodsOriginalPrice = null;
        target.tvOrderTime = null;
        target.tvOrderNumber = null;
        target.tvCourseTermOfValidity = null;
        target.tvOrderGoodsPrice = null;
        target.tvPreferentialAmount = null;
        target.tvBalanceDeduction = null;
        target.tvActualPayment = null;
        target.view_blue = null;
        target.tv_count_down = null;
        target.tvCouponAmount = null;
        target.tvActualPaymentBottom = null;
        target.tvPayImmediately = null;
        target.constraintPayBottom = null;
        target.ivWechat = null;
        target.ivAlipay = null;
        target.constraintPayMethod = null;

        // Each anonymous listener holds the activity through target, so the listeners are removed
        // before the saved views are released.
        viewPayImmediately.setOnClickListener(null);
        viewPayImmediately = null;
        viewWechat.setOnClickListener(null);
        viewWechat = null;
        viewAlipay.setOnClickListener(null);
        viewAlipay = null;
        viewTvWechat.setOnClickListener(null);
        viewTvWechat = null;
        viewTvAlipay.setOnClickListener(null);
        viewTvAlipay = null;
    }
}
