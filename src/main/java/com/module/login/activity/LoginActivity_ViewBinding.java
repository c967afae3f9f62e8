/*
 * Binds LoginActivity's views and handlers. The two-argument constructor looks up each required
 * view in the given root, stores it in the activity's field, and attaches a text watcher or a
 * click listener that calls back into the activity. The one-argument form uses the window's decor
 * view as that root, so it must run after the activity's content view is set. The view references
 * kept here exist only so that unbind can detach those listeners later. unbind must come last and
 * only once; it clears the activity's fields and every listener this class added.
 */
package com.module.login.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already released.
   */
  private LoginActivity target;

  /**
   * etPhoneView and etPhoneTextWatcher are kept as a pair so that unbind can remove exactly the
   * watcher added here.
   */
  private View etPhoneView;
  private TextWatcher etPhoneTextWatcher;
  private View ivClearView;
  private View btnGetCodeView;
  private View tvPasswordLoginView;
  private View buttonLoginView;
  private View tvForgetPasswordView;
  private View tvRegisterView;
  private View ivWeChatLoginView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    // findRequiredView throws IllegalStateException, quoting this description, when the layout has
    // no view with this id; castView throws likewise when the view is not an EditText.
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'afterTextChanged'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", EditText.class);
    etPhoneView = view;
    // Only afterTextChanged forwards to the activity; the other two callbacks stay empty, so the
    // activity hears once per edit, after the text has changed.
    etPhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(etPhoneTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onIvClearClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvClearClicked();
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'btnGetCode' and method 'onBtnGetCodeClicked'");
    target.btnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'btnGetCode'", Button.class);
    btnGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnGetCodeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_password_login, "field 'tvPasswordLogin' and method 'onSwitchLoginClicked'");
    target.tvPasswordLogin = Utils.castView(view, R.id.tv_password_login, "field 'tvPasswordLogin'", TextView.class);
    tvPasswordLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchLoginClicked();
      }
    });
    // The login, forgot-password, register and WeChat views are bound only for their click
    // handlers; the activity gets no field for them.
    view = Utils.findRequiredView(source, R.id.button_login, "method 'onButtonLoginClicked'");
    buttonLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonLoginClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "method 'onForgetPasswordClicked'");
    tvForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgetPasswordClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onRegisterClicked'");
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_we_chat_login, "method 'onWeChatLoginClicked'");
    ivWeChatLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWeChatLoginClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.etPhone = null;
    target.ivClear = null;
    target.etPassword = null;
    target.etCode = null;
    target.btnGetCode = null;
    target.tvPasswordLogin = null;

    ((TextView) etPhoneView).removeTextChangedListener(etPhoneTextWatcher);
    etPhoneTextWatcher = null;
    etPhoneView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    btnGetCodeView.setOnClickListener(null);
    btnGetCodeView = null;
    tvPasswordLoginView.setOnClickListener(null);
    tvPasswordLoginView = null;
    buttonLoginView.setOnClickListener(null);
    buttonLoginView = null;
    tvForgetPasswordView.setOnClickListener(null);
    tvForgetPasswordView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    ivWeChatLoginView.setOnClickListener(null);
    ivWeChatLoginView = null;
  }
}
