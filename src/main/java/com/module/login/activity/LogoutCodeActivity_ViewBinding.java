/*
 * Connects LogoutCodeActivity's annotated fields and click methods to views found under a root
 * view, and undoes that in unbind. The one-argument constructor uses the window's decor view as
 * the root. tv_time and btn_click_confirm each get a debounced listener that calls onClickSendCode
 * or checkCode. Those two views are also kept here, so unbind can detach their listeners after the
 * activity's fields are cleared.
 */
package com.module.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.login.R;

public class LogoutCodeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private LogoutCodeActivity target;

  private View viewTvTime;

  private View viewBtnClickConfirm;

  public LogoutCodeActivity_ViewBinding(LogoutCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogoutCodeActivity_ViewBinding(final LogoutCodeActivity target, View source) {
    this.target = target;

    // If the id is missing from the layout, the description string names the field in the error
    // that is raised.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClickSendCode'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    // Kept separately from target.tv_time because unbind nulls that field before removing the
    // listener.
    viewTvTime = view;
    // The debouncing listener drops rapid repeat taps, so one tap does not start two send
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSendCode();
      }
    });
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_click_confirm, "field 'btn_click_confirm' and method 'checkCode'");
    target.btn_click_confirm = Utils.castView(view, R.id.btn_click_confirm, "field 'btn_click_confirm'", Button.class);
    viewBtnClickConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkCode();
      }
    });
    target.tv_explain_text = Utils.findRequiredViewAsType(source, R.id.tv_explain_text, "field 'tv_explain_text'", TextView.class);
    target.rl_explain_text = Utils.findRequiredViewAsType(source, R.id.rl_explain_text, "field 'rl_explain_text'", RelativeLayout.class);
    target.rl_input = Utils.findRequiredViewAsType(source, R.id.rl_input, "field 'rl_input'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LogoutCodeActivity target = this.target;
    // A second unbind call fails here rather than dereferencing the cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.tv_time = null;
    target.et_code = null;
    target.btn_click_confirm = null;
    target.tv_explain_text = null;
    target.rl_explain_text = null;
    target.rl_input = null;

    // Removing the listener breaks the view's reference to the activity held by the anonymous
    // listener.
    viewTvTime.setOnClickListener(null);
    viewTvTime = null;
    viewBtnClickConfirm.setOnClickListener(null);
    viewBtnClickConfirm = null;
  }
}
