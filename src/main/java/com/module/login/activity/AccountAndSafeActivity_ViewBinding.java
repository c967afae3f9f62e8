/*
 * ButterKnife binding for AccountAndSafeActivity. The constructor finds each required view in the
 * source tree, assigns the three view fields on the activity, and attaches debouncing click
 * listeners that forward to the four row handlers. unbind reverses all of this once: it clears the
 * activity's fields, removes the listeners, and throws if it is called a second time.
 */
package com.module.login.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.login.R;

public class AccountAndSafeActivity_ViewBinding implements Unbinder {
  private AccountAndSafeActivity target;

  /**
   * The four clickable row views are kept only so unbind can detach their listeners.
   */
  private View view8e4;

  private View view8e6;

  private View view8e5;

  private View view8e3;

  public AccountAndSafeActivity_ViewBinding(AccountAndSafeActivity target) {
    // With no explicit source, lookups search the window's decor view, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountAndSafeActivity_ViewBinding(final AccountAndSafeActivity target, View source) {
    this.target = target;

    View view;
    // findRequired* throws IllegalStateException, naming the field or method in the message, when
    // the id is absent or the view has the wrong type.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvIsBind = Utils.findRequiredViewAsType(source, R.id.tv_is_bind, "field 'tvIsBind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_phone, "method 'onRlPhoneClicked'");
    view8e4 = view;
    // DebouncingOnClickListener ignores further clicks until the next frame, so a double tap opens
    // the page only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlPhoneClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_third_account, "method 'onRlThirdAccountClicked'");
    view8e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlThirdAccountClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_set_pwd, "method 'onRlSetPwdClicked'");
    view8e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlSetPwdClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_logout, "method 'onRlLogoutClicked'");
    view8e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlLogoutClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AccountAndSafeActivity target = this.target;
    // A second unbind fails fast because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.tvPhone = null;
    target.tvIsBind = null;

    view8e4.setOnClickListener(null);
    view8e4 = null;
    view8e6.setOnClickListener(null);
    view8e6 = null;
    view8e5.setOnClickListener(null);
    view8e5 = null;
    view8e3.setOnClickListener(null);
    view8e3 = null;
  }
}
