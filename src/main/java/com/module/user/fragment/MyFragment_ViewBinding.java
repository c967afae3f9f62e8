/*
 * Connects a MyFragment to the views under its layout root and routes taps on them to the
 * fragment's handler methods. The constructor looks up each view by resource id in source. It
 * stores typed references into the fragment's fields and attaches click listeners, and it also
 * keeps the views that carry listeners in this object's own fields. unbind reverses all of this:
 * it clears the fragment's view fields, detaches every listener and drops the kept views. It may
 * run only once per binding, since the target field doubles as the already-unbound marker.
 */
package com.module.user.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.user.R;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind and null afterwards, which is how unbind detects a second
   * call.
   */
  private MyFragment target;

  /**
   * Views that received click listeners, kept only so unbind can remove those listeners; a view
   * bound solely to a fragment field is not stored here.
   */
  private View ivUserHeadView;
  private View tvUserNameView;
  private View tvLookView;
  private View rlCouponView;
  private View rlMyOrderView;
  private View rlSpareMoneyView;
  private View rlMyQuestionView;
  private View rlConsultationCourseView;
  private View rlRecommendFriendView;
  private View rlFeedbackView;
  private View rlSettingView;
  private View rlAboutUsView;

  /**
   * source must contain every id below. A missing id or a view of the wrong class throws, and the
   * quoted description names the field or method involved, so a layout edit that drops or retypes
   * one of these views fails at bind time rather than at first use.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so the cast and the listener act on
    // the same view instance.
    view = Utils.findRequiredView(source, R.id.iv_user_head, "field 'ivUserHead' and method 'onIvUserHeadClicked'");
    target.ivUserHead = Utils.castView(view, R.id.iv_user_head, "field 'ivUserHead'", ImageView.class);
    ivUserHeadView = view;
    // The debouncing listener ignores a click that arrives before it has been re-enabled on the
    // main thread, so a rapid double tap calls the handler once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvUserHeadClicked();
      }
    });
    // Field-only bindings: findRequiredViewAsType does lookup and cast together, and no reference
    // is kept here because there is no listener to remove later.
    target.ivUserGender = Utils.findRequiredViewAsType(source, R.id.iv_user_gender, "field 'ivUserGender'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'tvUserName' and method 'onTvUserNameClicked'");
    target.tvUserName = Utils.castView(view, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    tvUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvUserNameClicked();
      }
    });
    target.ivTvSlogan = Utils.findRequiredViewAsType(source, R.id.iv_tv_slogan, "field 'ivTvSlogan'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    // The three count views are cast to the badge text view class, so the layout must declare that
    // class or a subclass of it for these ids.
    target.tvCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_count, "field 'tvCouponCount'", BGABadgeTextView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_order_count, "field 'tvOrderCount'", BGABadgeTextView.class);
    target.tvQuestionCount = Utils.findRequiredViewAsType(source, R.id.tv_question_count, "field 'tvQuestionCount'", BGABadgeTextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // From here on, views are wired only to handlers and the fragment gets no field for them, so
    // this binding is the only holder that can later clear their listeners.
    view = Utils.findRequiredView(source, R.id.tv_look, "method 'onTvLookClicked'");
    tvLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvLookClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_coupon, "method 'onRlCouponClicked'");
    rlCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRlCouponClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_order, "method 'onRlMyOrderClicked'");
    rlMyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRlMyOrderClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_spare_money, "method 'onRlSpareMoneyClicked'");
    rlSpareMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRlSpareMoneyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_question, "method 'onRlMyQuestionClicked'");
    rlMyQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRlMyQuestionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_consultation_course, "method 'onRlConsultationCourseClicked'");
    rlConsultationCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRlConsultationCourseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_recommend_friend, "method 'onRlRecommendFriendClicked'");
    rlRecommendFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRlRecommendFriendClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feedback, "method 'onRlFeedbackClicked'");
    rlFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRlFeedbackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting, "method 'onRlSettingClicked'");
    rlSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRlSettingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_us, "method 'onRlAboutUsClicked'");
    rlAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRlAboutUsClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field before any other work makes a repeated unbind throw
    // without touching a view.
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment no longer points at the old view hierarchy, so stale views are not
    // reachable through its fields.
    target.ivUserHead = null;
    target.ivUserGender = null;
    target.tvUserName = null;
    target.ivTvSlogan = null;
    target.tvTime = null;
    target.tvIntegral = null;
    target.tvCouponCount = null;
    target.tvOrderCount = null;
    target.tvQuestionCount = null;
    target.refreshLayout = null;

    // Each anonymous listener captured target, so removing it breaks the view-to-fragment link.
    // Every kept view is non-null here, because the constructor either assigned all twelve or
    // threw before a binding existed.
    ivUserHeadView.setOnClickListener(null);
    ivUserHeadView = null;
    tvUserNameView.setOnClickListener(null);
    tvUserNameView = null;
    tvLookView.setOnClickListener(null);
    tvLookView = null;
    rlCouponView.setOnClickListener(null);
    rlCouponView = null;
    rlMyOrderView.setOnClickListener(null);
    rlMyOrderView = null;
    rlSpareMoneyView.setOnClickListener(null);
    rlSpareMoneyView = null;
    rlMyQuestionView.setOnClickListener(null);
    rlMyQuestionView = null;
    rlConsultationCourseView.setOnClickListener(null);
    rlConsultationCourseView = null;
    rlRecommendFriendView.setOnClickListener(null);
    rlRecommendFriendView = null;
    rlFeedbackView.setOnClickListener(null);
    rlFeedbackView = null;
    rlSettingView.setOnClickListener(null);
    rlSettingView = null;
    rlAboutUsView.setOnClickListener(null);
    rlAboutUsView = null;
  }
}
