/*
 * Connects RegisterActivity's views to its fields and handlers, and disconnects them again. The
 * constructor looks up each view by id and stores it on the activity. It attaches a text watcher
 * to the phone field and click listeners to the clear, get-code and register views, and each of
 * these calls back into the activity. It keeps its own references to those views and to the
 * watcher, so unbind can remove the same listener objects before clearing everything.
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

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View etPhoneView;

  private TextWatcher etPhoneTextWatcher;

  private View ivClearView;

  private View btnGetCodeView;

  private View registerButtonView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The lookups search the decor view, which is the whole window, so each id below only has to
    // exist somewhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    // findRequiredView throws an exception that quotes this field and method text when the id is
    // missing, so the layout and these bindings must stay in step.
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'afterTextChanged'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", EditText.class);
    etPhoneView = view;
    // Only afterTextChanged is forwarded; it runs once per edit to the phone field, after the text
    // has changed.
    etPhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void afterTextChanged(Editable p1) {
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(etPhoneTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onIvClearClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // ButterKnife's debouncing listener ignores further clicks on any debounced view until the
    // main thread has run its queued re-enable, so rapid taps call the handler once.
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
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // The register button is bound only for its click, and no field on the activity receives it.
    view = Utils.findRequiredView(source, R.id.button_register, "method 'onButtonRegisterClicked'");
    registerButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonRegisterClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes unbind one-shot, because a second call finds null and throws
    // IllegalStateException.
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the activity no longer holds its views after unbind.
    target.headerView = null;
    target.etPhone = null;
    target.ivClear = null;
    target.etCode = null;
    target.btnGetCode = null;
    target.etName = null;
    target.etPassword = null;

    ((TextView) etPhoneView).removeTextChangedListener(etPhoneTextWatcher);
    etPhoneTextWatcher = null;
    etPhoneView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    btnGetCodeView.setOnClickListener(null);
    btnGetCodeView = null;
    registerButtonView.setOnClickListener(null);
    registerButtonView = null;
  }
}
