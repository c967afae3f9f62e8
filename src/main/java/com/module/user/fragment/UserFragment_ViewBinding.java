/*
 * Binds a UserFragment to views found under a layout root. Some views become typed fields of the
 * fragment, some call fragment methods when tapped, and five do both. The constructor does every
 * lookup in one pass and keeps each view that got a listener in this binding's fields. unbind,
 * which may be called only once, nulls the fragment's twelve view fields, removes the twelve
 * listeners and forgets the kept views.
 */
package com.module.user.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.user.R;
import com.module.user.view.ItemView;

public class UserFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; the null value afterwards is the signal that
   * bindings were already cleared.
   */
  private UserFragment target;

  /**
   * Views carrying click listeners, stored so unbind can detach them; field-only views such as the
   * head image are not listed.
   */
  private View llHeadView;
  private View llIntegralView;
  private View tvReceiveIntegralView;
  private View ivTiWenView;
  private View ivPingLunView;
  private View ivEnterCouponView;
  private View ivEnterOrderView;
  private View ivEnterBalanceView;
  private View ivEnterCollectionView;
  private View ivEnterInformationView;
  private View ivEnterAboutUsView;
  private View ivEnterFeedbackView;

  /**
   * Every id below must resolve under source with a compatible class, or construction throws with
   * the quoted description identifying the failing field or method; no partial binding is
   * returned.
   */
  public UserFragment_ViewBinding(final UserFragment target, View source) {
    this.target = target;

    View view;
    // Field-only lookups combine finding and casting; nothing is kept for unbind, since no
    // listener is attached.
    target.civHeadImage = Utils.findRequiredViewAsType(source, R.id.civ_head_image, "field 'civHeadImage'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    // Field and handler share one lookup, so the LinearLayout stored in llHead is the same view
    // whose tap calls onJumpInformation.
    view = Utils.findRequiredView(source, R.id.ll_head, "field 'llHead' and method 'onJumpInformation'");
    target.llHead = Utils.castView(view, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    llHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onJumpInformation();
      }
    });
    target.tvIntegralNum = Utils.findRequiredViewAsType(source, R.id.tv_integral_num, "field 'tvIntegralNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_integral, "field 'llIntegral' and method 'onJumpIntegralRecord'");
    target.llIntegral = Utils.castView(view, R.id.ll_integral, "field 'llIntegral'", LinearLayout.class);
    llIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onJumpIntegralRecord();
      }
    });
    target.tvIntegralReceive = Utils.findRequiredViewAsType(source, R.id.tv_integral_receive, "field 'tvIntegralReceive'", TextView.class);
    // Tapping tv_receive_integral calls onViewClicked, while tv_integral_receive just above is a
    // separate, field-only view, so swapping these two similar ids in the layout would misroute
    // the tap.
    view = Utils.findRequiredView(source, R.id.tv_receive_integral, "field 'tvReceiveIntegral' and method 'onViewClicked'");
    target.tvReceiveIntegral = Utils.castView(view, R.id.tv_receive_integral, "field 'tvReceiveIntegral'", TextView.class);
    tvReceiveIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.rlIntegralReceive = Utils.findRequiredViewAsType(source, R.id.rl_integral_receive, "field 'rlIntegralReceive'", RelativeLayout.class);
    // The description string repeats the underscored field name exactly, so a failed lookup
    // reports the field as it is spelled.
    target.tv_interaction_notice = Utils.findRequiredViewAsType(source, R.id.tv_interaction_notice, "field 'tv_interaction_notice'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // These two entries are cast to the module's ItemView class, so the layout must use ItemView
    // or a subclass for these ids, or binding throws.
    view = Utils.findRequiredView(source, R.id.iv_enter_tiwen, "field 'ivTiWen' and method 'onIvEnterTiwenClicked'");
    target.ivTiWen = Utils.castView(view, R.id.iv_enter_tiwen, "field 'ivTiWen'", ItemView.class);
    ivTiWenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvEnterTiwenClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enter_pinglun, "field 'ivPingLun' and method 'onIvEnterPinglunClicked'");
    target.ivPingLun = Utils.castView(view, R.id.iv_enter_pinglun, "field 'ivPingLun'", ItemView.class);
    ivPingLunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvEnterPinglunClicked();
      }
    });
    // Handler-only bindings: the fragment has no field for these views, so the kept reference here
    // is the only way unbind can reach them.
    view = Utils.findRequiredView(source, R.id.iv_enter_coupon, "method 'onIvEnterCouponClicked'");
    ivEnterCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvEnterCouponClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enter_order, "method 'onIvEnterOrderClicked'");
    ivEnterOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvEnterOrderClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enter_balance, "method 'onIvEnterBalanceClicked'");
    ivEnterBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvEnterBalanceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enter_collection, "method 'onIvEnterCollectionClicked'");
    ivEnterCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvEnterCollectionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enter_information, "method 'onIvEnterInformationClicked'");
    ivEnterInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvEnterInformationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enter_about_us, "method 'onIvEnterAboutUsClicked'");
    ivEnterAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvEnterAboutUsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enter_feedback, "method 'onIvEnterFeedbackClicked'");
    ivEnterFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvEnterFeedbackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling the field first means a second unbind throws before
    // any field or listener is touched.
    UserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twelve fragment fields set by the constructor are cleared, including the five that also
    // carry listeners.
    target.civHeadImage = null;
    target.tvUserName = null;
    target.llHead = null;
    target.tvIntegralNum = null;
    target.llIntegral = null;
    target.tvIntegralReceive = null;
    target.tvReceiveIntegral = null;
    target.rlIntegralReceive = null;
    target.tv_interaction_notice = null;
    target.refreshLayout = null;
    target.ivTiWen = null;
    target.ivPingLun = null;

    // Detaching each listener drops the view's reference back to the fragment captured by the
    // anonymous class. None of these fields can be null here, since the constructor either
    // assigned every one or threw.
    llHeadView.setOnClickListener(null);
    llHeadView = null;
    llIntegralView.setOnClickListener(null);
    llIntegralView = null;
    tvReceiveIntegralView.setOnClickListener(null);
    tvReceiveIntegralView = null;
    ivTiWenView.setOnClickListener(null);
    ivTiWenView = null;
    ivPingLunView.setOnClickListener(null);
    ivPingLunView = null;
    ivEnterCouponView.setOnClickListener(null);
    ivEnterCouponView = null;
    ivEnterOrderView.setOnClickListener(null);
    ivEnterOrderView = null;
    ivEnterBalanceView.setOnClickListener(null);
    ivEnterBalanceView = null;
    ivEnterCollectionView.setOnClickListener(null);
    ivEnterCollectionView = null;
    ivEnterInformationView.setOnClickListener(null);
    ivEnterInformationView = null;
    ivEnterAboutUsView.setOnClickListener(null);
    ivEnterAboutUsView = null;
    ivEnterFeedbackView.setOnClickListener(null);
    ivEnterFeedbackView = null;
  }
}
