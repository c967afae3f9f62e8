/*
 * Binds LogoutNoticeActivity's headerView field. It attaches debounced click listeners that call
 * logoutNoticeWebFragment for tv_logout_notice and clickConfirm for btn_click_confirm. Neither
 * clickable view is a field on the activity, so both are kept here for unbind to detach. The
 * one-argument constructor takes the window's decor view as the root for all lookups.
 */
package com.module.login.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.login.R;

public class LogoutNoticeActivity_ViewBinding implements Unbinder {
  private LogoutNoticeActivity target;

  private View viewTvLogoutNotice;

  private View viewBtnClickConfirm;

  public LogoutNoticeActivity_ViewBinding(LogoutNoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogoutNoticeActivity_ViewBinding(final LogoutNoticeActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    View view;
    // The local view variable is reused for each clickable view, so each listener is attached
    // before the next lookup replaces it.
    view = Utils.findRequiredView(source, R.id.tv_logout_notice, "method 'logoutNoticeWebFragment'");
    viewTvLogoutNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logoutNoticeWebFragment();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_click_confirm, "method 'clickConfirm'");
    viewBtnClickConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirm();
      }
    });
  }

  @Override
  public void unbind() {
    LogoutNoticeActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;

    // Detaching both listeners removes the last references from these views back to the activity.
    viewTvLogoutNotice.setOnClickListener(null);
    viewTvLogoutNotice = null;
    viewBtnClickConfirm.setOnClickListener(null);
    viewBtnClickConfirm = null;
  }
}
