/*
 * Connects a ForgetPasswordActivity to its layout. The constructor finds each required view by id
 * and assigns the activity's fields. It forwards after-text-changed events on the phone field to
 * afterTextChanged. It also routes debounced clicks on the clear icon, code button and submit
 * button to their handlers. unbind undoes each of these once and throws on a repeated call.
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

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  /**
   * Views that carry a listener are kept here because unbind must detach from them after the
   * activity's own fields are nulled.
   */
  private View etPhoneView;
  private TextWatcher etPhoneTextWatcher;
  private View ivClearView;
  private View btnGetCodeView;
  private View buttonForgetPasswordView;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // Searches the decor view, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    // The message names both the field and the method bound to this id, and appears in the
    // exception thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'afterTextChanged'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", EditText.class);
    etPhoneView = view;
    // Only afterTextChanged forwards; the handler reads the field itself, so the Editable argument
    // goes unused.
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
    // Debouncing drops rapid repeated taps, so the handler runs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvClearClicked();
      }
    });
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
    // The password fields get no listeners and are read only when the submit button is tapped.
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
    target.etNewPasswordAgain = Utils.findRequiredViewAsType(source, R.id.et_new_password_again, "field 'etNewPasswordAgain'", EditText.class);
    // The submit button is bound only for its click; the activity holds no field for it.
    view = Utils.findRequiredView(source, R.id.button_forget_password, "method 'onButtonForgetPasswordClicked'");
    buttonForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonForgetPasswordClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second call finds the target already cleared and throws instead of dereferencing the
    // nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.etPhone = null;
    target.ivClear = null;
    target.etCode = null;
    target.btnGetCode = null;
    target.etNewPassword = null;
    target.etNewPasswordAgain = null;

    ((TextView) etPhoneView).removeTextChangedListener(etPhoneTextWatcher);
    etPhoneTextWatcher = null;
    etPhoneView = null;
    // Removing the listeners drops the anonymous callbacks that hold the final target reference.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    btnGetCodeView.setOnClickListener(null);
    btnGetCodeView = null;
    buttonForgetPasswordView.setOnClickListener(null);
    buttonForgetPasswordView = null;
  }
}
