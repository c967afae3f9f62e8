/*
 * Puts the balance and recharge screen's views into MineBalanceActivity fields and sends their
 * events to the activity's handler methods. The constructor finds each required view in the source
 * tree and stores it on the activity. It also keeps its own reference to every view that gets a
 * listener, and attaches listeners that forward to the target. unbind undoes this: it clears the
 * activity's fields, removes each listener through the kept references and drops those references.
 * It works once per binding; a second call throws.
 */
package com.module.user.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.max.MaxGridView;
import com.module.user.R;

public class MineBalanceActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views and events. unbind sets it to null, and that is how a
   * repeated unbind is detected.
   */
  private MineBalanceActivity target;

  /**
   * Recharge amount field, kept so unbind can remove both its focus listener and its text watcher.
   */
  private View view2492;

  /**
   * Held so the same watcher instance can be passed to removeTextChangedListener; a separately
   * created watcher would not match and would stay attached.
   */
  private TextWatcher view2492TextWatcher;

  /**
   * This view and the ones below are held only so unbind can clear their listeners; unbind nulls
   * each one.
   */
  private View view2431;

  private View view2430;

  private View view2620;

  private View view2619;

  private View view2140;

  private View view2224;

  private View view2589;

  private View view2116;

  private View view2118;

  public MineBalanceActivity_ViewBinding(MineBalanceActivity target) {
    // Binds against the window decor view, so the activity's content view must already be set, or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MineBalanceActivity_ViewBinding(final MineBalanceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the quoted
    // text names the field in that error.
    target.tvMineBalance = Utils.findRequiredViewAsType(source, R.id.tv_mine_balance, "field 'tvMineBalance'", TextView.class);
    // One lookup serves the field and both handlers, so the description lists all three; a missing
    // view's error then names every binding that depends on it.
    view = Utils.findRequiredView(source, R.id.ed_recharge_amount, "field 'edRechargeAmount', method 'OnFocusChange', and method 'onTextChanged'");
    target.edRechargeAmount = Utils.castView(view, R.id.ed_recharge_amount, "field 'edRechargeAmount'", EditText.class);
    view2492 = view;
    // Focus changes go to the activity with the view and its new focus flag unchanged.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.OnFocusChange(p0, p1);
      }
    });
    // Only onTextChanged is forwarded, with its offsets and counts as received; the before and
    // after callbacks do nothing.
    view2492TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2492TextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_wechat, "field 'tvWechat' and method 'onWXPayClicked'");
    target.tvWechat = Utils.castView(view, R.id.tv_wechat, "field 'tvWechat'", TextView.class);
    view2431 = view;
    // The debouncing listener drops a repeated tap that arrives before the previous click has been
    // handled, so onWXPayClicked does not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWXPayClicked();
      }
    });
    // The image and the label both call onWXPayClicked, so tapping either one selects the same
    // payment option.
    view = Utils.findRequiredView(source, R.id.cb_wechat, "field 'ivWechat' and method 'onWXPayClicked'");
    target.ivWechat = Utils.castView(view, R.id.cb_wechat, "field 'ivWechat'", ImageView.class);
    view2430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWXPayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_alipay, "field 'tvAlipay' and method 'onAliPayClicked'");
    target.tvAlipay = Utils.castView(view, R.id.tv_alipay, "field 'tvAlipay'", TextView.class);
    view2620 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAliPayClicked();
      }
    });
    // As with the WeChat pair, the Alipay image and label share onAliPayClicked.
    view = Utils.findRequiredView(source, R.id.cb_alipay, "field 'ivAlipay' and method 'onAliPayClicked'");
    target.ivAlipay = Utils.castView(view, R.id.cb_alipay, "field 'ivAlipay'", ImageView.class);
    view2619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAliPayClicked();
      }
    });
    // The notice text is bound as a field only; it has no listener and so no kept reference.
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mgv_recharge_bag, "field 'mgvRechargeBag' and method 'onItemClick'");
    target.mgvRechargeBag = Utils.castView(view, R.id.mgv_recharge_bag, "field 'mgvRechargeBag'", MaxGridView.class);
    // The grid is cast to AdapterView so an item-click listener can be set; parent, row view,
    // position and id go to onItemClick unchanged.
    view2140 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'onBtnConfirmClicked'");
    target.btn_confirm = Utils.castView(view, R.id.btn_confirm, "field 'btn_confirm'", Button.class);
    view2224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnConfirmClicked();
      }
    });
    // This view and the next two bind only a click handler; no activity field is set for them, so
    // unbind only clears their listeners.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onIvLeftClicked'");
    view2589 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvLeftClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'onTvRightClicked'");
    view2116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvRightClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onTvAgreementClicked'");
    view2118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvAgreementClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MineBalanceActivity target = this.target;
    // A second unbind finds the target already null and throws, so the clearing below never runs
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled so it no longer references the view tree after
    // unbinding.
    target.tvMineBalance = null;
    target.edRechargeAmount = null;
    target.tvWechat = null;
    target.ivWechat = null;
    target.tvAlipay = null;
    target.ivAlipay = null;
    target.tvNotice = null;
    target.mgvRechargeBag = null;
    target.btn_confirm = null;

    ((TextView)view2492).setOnFocusChangeListener(null);
    ((TextView)view2492).removeTextChangedListener(view2492TextWatcher);
    // The watcher is dropped only after it has been removed from the view, because removal needs
    // the same instance.
    view2492TextWatcher = null;
    view2492 = null;
    // Each click listener is cleared before the view reference is dropped, so the view no longer
    // holds a listener that captures the target.
    view2431.setOnClickListener(null);
    view2431 = null;
    view2430.setOnClickListener(null);
    view2430 = null;
    view2620.setOnClickListener(null);
    view2620 = null;
    view2619.setOnClickListener(null);
    view2619 = null;
    ((AdapterView<?>) view2140).setOnItemClickListener(null);
    view2140 = null;
    view2224.setOnClickListener(null);
    view2224 = null;
    view2589.setOnClickListener(null);
    view2589 = null;
    view2116.setOnClickListener(null);
    view2116 = null;
    view2118.setOnClickListener(null);
    view2118 = null;
  }
}
