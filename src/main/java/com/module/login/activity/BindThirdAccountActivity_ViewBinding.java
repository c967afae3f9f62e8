/*
 * Wires BindThirdAccountActivity to its layout. The constructor fills the headerView field and
 * attaches a debounced click listener to the unbind row that calls onViewClicked. unbind clears
 * both and throws if it is called a second time.
 */
package com.module.login.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.login.R;

public class BindThirdAccountActivity_ViewBinding implements Unbinder {
  private BindThirdAccountActivity target;

  private View rlUnbindWxView;

  public BindThirdAccountActivity_ViewBinding(BindThirdAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindThirdAccountActivity_ViewBinding(final BindThirdAccountActivity target, View source) {
    this.target = target;

    View view;
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    // The row has no field in the activity, so its view is kept only here, so that unbind can
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.rl_unbind_wx, "method 'onViewClicked'");
    rlUnbindWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BindThirdAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;

    rlUnbindWxView.setOnClickListener(null);
    rlUnbindWxView = null;
  }
}
