/*
 * Binds LogoutConfirmActivity's headerView and tvCheckCodeSuc fields and attaches a debounced
 * click listener on btn_confirm_logout that calls confirmLogOff. The button has no field on the
 * activity, so its view is kept only here for unbind. unbind fails on a second call, nulls both
 * fields and removes the listener so the button no longer references the activity.
 */
package com.module.login.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.login.R;

public class LogoutConfirmActivity_ViewBinding implements Unbinder {
  private LogoutConfirmActivity target;

  private View viewBtnConfirmLogout;

  public LogoutConfirmActivity_ViewBinding(LogoutConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogoutConfirmActivity_ViewBinding(final LogoutConfirmActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    target.tvCheckCodeSuc = Utils.findRequiredViewAsType(source, R.id.tv_check_code_suc, "field 'tvCheckCodeSuc'", TextView.class);
    View view;
    // This id binds only a method, so the view is not cast to a widget type.
    view = Utils.findRequiredView(source, R.id.btn_confirm_logout, "method 'confirmLogOff'");
    viewBtnConfirmLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmLogOff();
      }
    });
  }

  @Override
  public void unbind() {
    LogoutConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.tvCheckCodeSuc = null;

    viewBtnConfirmLogout.setOnClickListener(null);
    viewBtnConfirmLogout = null;
  }
}
