/*
 * Binds MainCourseListActivity's views and clicks. The constructor finds each required view by id
 * inside the source view, which is the window's decor view when only the activity is given, and
 * stores it in the activity's field. It also attaches debounced listeners that call
 * onAuditionClassClicked and onCustomerServiceClicked. unbind nulls those fields and detaches the
 * listeners, and a second call throws IllegalStateException.
 */
package com.module.course.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.course.R;

public class MainCourseListActivity_ViewBinding implements Unbinder {
  private MainCourseListActivity target;

  /**
   * Kept so unbind can detach the listener from the audition-class view.
   */
  private View viewAuditionClass;

  private View viewCall;

  public MainCourseListActivity_ViewBinding(MainCourseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainCourseListActivity_ViewBinding(final MainCourseListActivity target, View source) {
    this.target = target;

    View view;
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    target.rvCourseListPurchased = Utils.findRequiredViewAsType(source, R.id.rv_course_list_purchased, "field 'rvCourseListPurchased'", RecyclerView.class);
    target.rvCourseListNotPurchased = Utils.findRequiredViewAsType(source, R.id.rv_course_list_not_purchased, "field 'rvCourseListNotPurchased'", RecyclerView.class);
    target.tvPurchased = Utils.findRequiredViewAsType(source, R.id.tv_purchased, "field 'tvPurchased'", TextView.class);
    target.tvNotPurchased = Utils.findRequiredViewAsType(source, R.id.tv_not_purchased, "field 'tvNotPurchased'", TextView.class);
    // tv_audition_class is both a field and a click target, so it is found once, cast into the
    // field and then given its listener.
    view = Utils.findRequiredView(source, R.id.tv_audition_class, "field 'tvAuditionClass' and method 'onAuditionClassClicked'");
    target.tvAuditionClass = Utils.castView(view, R.id.tv_audition_class, "field 'tvAuditionClass'", TextView.class);
    viewAuditionClass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAuditionClassClicked();
      }
    });
    // tv_call only gets a click listener; no activity field holds it.
    view = Utils.findRequiredView(source, R.id.tv_call, "method 'onCustomerServiceClicked'");
    viewCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCustomerServiceClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MainCourseListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the null check above.
    this.target = null;

    target.headerView = null;
    target.rvCourseListPurchased = null;
    target.rvCourseListNotPurchased = null;
    target.tvPurchased = null;
    target.tvNotPurchased = null;
    target.tvAuditionClass = null;

    // Detaching the listeners drops their references to the activity.
    viewAuditionClass.setOnClickListener(null);
    viewAuditionClass = null;
    viewCall.setOnClickListener(null);
    viewCall = null;
  }
}
