/*
 * Connects RouteActivity's update-question view to onViewClicked through a debouncing listener,
 * and unbind removes that listener again. The one-argument constructor searches the activity's
 * decor view, so the content view must already be set or the required lookup throws.
 */
package com.module.interact;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RouteActivity_ViewBinding implements Unbinder {
  private RouteActivity target;

  private View tvUpdateQuestion;

  public RouteActivity_ViewBinding(RouteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RouteActivity_ViewBinding(final RouteActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_update_question, "method 'onViewClicked'");
    tvUpdateQuestion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvUpdateQuestion.setOnClickListener(null);
    tvUpdateQuestion = null;
  }
}
