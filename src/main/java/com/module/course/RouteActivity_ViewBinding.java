/*
 * Wires RouteActivity's two buttons to its click methods and removes that wiring on unbind. The
 * binding keeps a reference to the activity until unbind clears it.
 */
package com.module.course;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RouteActivity_ViewBinding implements Unbinder {
  private RouteActivity target;

  private View auraCourseActivityView;

  private View cloudCourseActivityView;

  @UiThread
  public RouteActivity_ViewBinding(RouteActivity target) {
    // The window's decor view is the search root, so the activity's layout must be inflated before
    // this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RouteActivity_ViewBinding(final RouteActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the text names the missing binding in that
    // error.
    view = Utils.findRequiredView(source, R.id.aura_course_activity, "method 'onViewClicked'");
    auraCourseActivityView = view;
    // The debouncing listener ignores repeat clicks that fire in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_course_activity, "method 'onViewClicked1'");
    cloudCourseActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked1();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops their captured reference to the activity.
    auraCourseActivityView.setOnClickListener(null);
    auraCourseActivityView = null;
    cloudCourseActivityView.setOnClickListener(null);
    cloudCourseActivityView = null;
  }
}
