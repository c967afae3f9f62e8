/*
 * Binds the six display views of ExchangeCourseActivity by id and connects the two buttons to
 * onTvObtainIntegralClicked and onTvStartExchangeClicked with debounced clicks. The button views
 * are not assigned to any activity field. They are kept here only so unbind can remove their
 * listeners. unbind clears the activity fields, detaches both listeners and drops the view
 * references, and it may run only once.
 */
package com.module.course.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.course.R;

public class ExchangeCourseActivity_ViewBinding implements Unbinder {
  private ExchangeCourseActivity target;

  /**
   * Held only so unbind can remove the click listener. The activity has no field for this view.
   */
  private View obtainIntegralView;

  private View startExchangeView;

  public ExchangeCourseActivity_ViewBinding(ExchangeCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeCourseActivity_ViewBinding(final ExchangeCourseActivity target, View source) {
    this.target = target;

    View view;
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    target.ivOrderImage = Utils.findRequiredViewAsType(source, R.id.iv_order_image, "field 'ivOrderImage'", ImageView.class);
    target.tvOrderGoods = Utils.findRequiredViewAsType(source, R.id.tv_order_goods, "field 'tvOrderGoods'", TextView.class);
    target.tvTermOfValidity = Utils.findRequiredViewAsType(source, R.id.tv_term_of_validity, "field 'tvTermOfValidity'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    // The lookup is for a method binding only. The description names the handler and is used in
    // the error thrown if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_obtain_integral, "method 'onTvObtainIntegralClicked'");
    obtainIntegralView = view;
    // Rapid repeated taps are filtered before onTvObtainIntegralClicked is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTvObtainIntegralClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_exchange, "method 'onTvStartExchangeClicked'");
    startExchangeView = view;
    // Works the same way as the first button, but calls onTvStartExchangeClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTvStartExchangeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ExchangeCourseActivity target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.ivOrderImage = null;
    target.tvOrderGoods = null;
    target.tvTermOfValidity = null;
    target.tvGoodsPrice = null;
    target.tvIntegral = null;

    // Both listeners are detached before the references are dropped, so the views stop calling
    // into the activity.
    obtainIntegralView.setOnClickListener(null);
    obtainIntegralView = null;
    startExchangeView.setOnClickListener(null);
    startExchangeView = null;
  }
}
