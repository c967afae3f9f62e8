/*
 * Connects a BindPhoneActivity to the views of its layout. The constructor looks up each view by
 * id and stores it in the activity's fields. It also attaches listeners that forward phone-text
 * edits and clicks to the activity's handler methods. unbind reverses all of this. The binding
 * keeps its own reference to each view that has a listener so it can detach that listener later,
 * and a binding can be unbound only once.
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

public class BindPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private BindPhoneActivity target;

  /**
   * Kept together with the watcher so unbind can remove exactly the instance that the constructor
   * added.
   */
  private View etPhoneView;
  private TextWatcher etPhoneTextWatcher;
  private View ivClearView;
  private View btnGetCodeView;
  private View buttonBindPhoneView;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    // findRequiredView throws when the id is absent from the layout, naming the field and method
    // in the message, rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'afterTextChanged'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", EditText.class);
    etPhoneView = view;
    // Only the after-change callback forwards to the activity; the other two are required by
    // TextWatcher and are left empty.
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
    // The debouncing listener drops rapid repeated clicks, so a quick double tap runs the handler
    // once.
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
    // This button has no field in the activity; it is looked up only to receive a click listener.
    view = Utils.findRequiredView(source, R.id.button_bind_phone, "method 'onButtonBindPhoneClicked'");
    buttonBindPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonBindPhoneClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    // Guards against a second unbind, when the saved views below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.etPhone = null;
    target.ivClear = null;
    target.etCode = null;
    target.btnGetCode = null;

    ((TextView) etPhoneView).removeTextChangedListener(etPhoneTextWatcher);
    // With the watcher removed above, both references can be dropped, and the EditText no longer
    // calls into the released activity.
    etPhoneTextWatcher = null;
    etPhoneView = null;
    // Clearing each click listener breaks the reference that the anonymous listener holds to the
    // activity.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    btnGetCodeView.setOnClickListener(null);
    btnGetCodeView = null;
    buttonBindPhoneView.setOnClickListener(null);
    buttonBindPhoneView = null;
  }
}
