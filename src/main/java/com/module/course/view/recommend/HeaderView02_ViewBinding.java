/*
 * Connects the four seat entries in HeaderView02's layout to its click methods. Each seat view is
 * kept only so unbind can remove its listener.
 */
package com.module.course.view.recommend;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.course.R;

public class HeaderView02_ViewBinding implements Unbinder {
  private HeaderView02 target;

  private View seatOneView;

  private View seatTwoView;

  private View seatThreeView;

  private View seatFourView;

  public HeaderView02_ViewBinding(HeaderView02 target) {
    this(target, target);
  }

  public HeaderView02_ViewBinding(final HeaderView02 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and its message names the click
    // method. No seat has a field in HeaderView02.
    view = Utils.findRequiredView(source, R.id.tv_seat_one, "method 'onClick01'");
    seatOneView = view;
    // DebouncingOnClickListener filters rapid repeat taps before calling the click method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick01();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_seat_two, "method 'onClick02'");
    seatTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick02();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_seat_three, "method 'onClick03'");
    seatThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick03();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_seat_four, "method 'onClick04'");
    seatFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick04();
      }
    });
  }

  @Override
  public void unbind() {
    HeaderView02 target = this.target;
    // Calling unbind a second time throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing every listener drops the references back to HeaderView02 held by the anonymous
    // click classes.
    seatOneView.setOnClickListener(null);
    seatOneView = null;
    seatTwoView.setOnClickListener(null);
    seatTwoView = null;
    seatThreeView.setOnClickListener(null);
    seatThreeView = null;
    seatFourView.setOnClickListener(null);
    seatFourView = null;
  }
}
