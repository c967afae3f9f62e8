/*
 * Connects the views and handlers of CourseSearchActivity. The search EditText is bound as a
 * field, its editor actions are forwarded to onEditorAction, and a TextWatcher forwards only
 * onTextChanged. The cancel text gets a debounced click that calls onTvCancelClicked. frameLayout
 * is only bound. The view and watcher references are kept so that unbind can detach exactly what
 * was attached and then clear every field.
 */
package com.module.course.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.course.R;

public class CourseSearchActivity_ViewBinding implements Unbinder {
  private CourseSearchActivity target;

  private View etSearchItemView;

  /**
   * Kept because removeTextChangedListener needs the same instance that was added.
   */
  private TextWatcher etSearchItemTextWatcher;

  private View tvCancelView;

  public CourseSearchActivity_ViewBinding(CourseSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseSearchActivity_ViewBinding(final CourseSearchActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves the field and both handlers. The description names all three and is used
    // in the error thrown if the id is missing.
    view = Utils.findRequiredView(source, R.id.et_search_item, "field 'etSearchItem', method 'onEditorAction', and method 'onTextChanged'");
    target.etSearchItem = Utils.castView(view, R.id.et_search_item, "field 'etSearchItem'", EditText.class);
    etSearchItemView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The value returned here decides whether the IME action counts as handled.
        return target.onEditorAction(textView, actionId, event);
      }
    });
    // Only the text-changed callback is forwarded. The before and after callbacks do nothing.
    etSearchItemTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchItemTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onTvCancelClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // DebouncingOnClickListener ignores repeated clicks that come in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTvCancelClicked();
      }
    });
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CourseSearchActivity target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchItem = null;
    target.tvCancel = null;
    target.frameLayout = null;

    ((TextView) etSearchItemView).setOnEditorActionListener(null);
    ((TextView) etSearchItemView).removeTextChangedListener(etSearchItemTextWatcher);
    etSearchItemTextWatcher = null;
    etSearchItemView = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
