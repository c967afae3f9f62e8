/*
 * Connects SearchActivity's views to its handler methods. The constructor finds three required
 * views under the given root, assigns them to the activity's fields, and forwards editor actions,
 * text changes and cancel clicks to the activity. unbind reverses this. A second unbind call
 * throws, because target is already null by then. The one-argument constructor uses the window's
 * decor view as root, so the content view must be set first.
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

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Kept so unbind can clear the same listeners that the constructor installed.
   */
  private View etSearchItemView;

  /**
   * The same watcher instance is needed later, because removeTextChangedListener detaches it by
   * identity.
   */
  private TextWatcher etSearchItemTextWatcher;

  private View tvCancelView;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description string if the id is not present in the layout.
    view = Utils.findRequiredView(source, R.id.et_search_item, "field 'etSearchItem', method 'onEditorAction', and method 'onTextChanged'");
    target.etSearchItem = Utils.castView(view, R.id.et_search_item, "field 'etSearchItem'", EditText.class);
    etSearchItemView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onEditorAction(p0, p1, p2);
      }
    });
    // Only onTextChanged is forwarded. The before and after callbacks do nothing.
    etSearchItemTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchItemTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onTvCancelClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // A debouncing listener, so rapid repeated taps on cancel do not each call the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvCancelClicked();
      }
    });
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // target doubles as the "still bound" flag for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call hits the guard above.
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
