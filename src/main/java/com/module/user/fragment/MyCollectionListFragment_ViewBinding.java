/*
 * Binds MyCollectionListFragment's six view fields by id from the inflated root, and routes clicks
 * on the select button to onViewClicked. unbind nulls those fields and detaches the click
 * listener, so no bound view keeps a reference to the fragment.
 */
package com.module.user.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.user.R;

public class MyCollectionListFragment_ViewBinding implements Unbinder {
  private MyCollectionListFragment target;

  /**
   * The button is kept here because unbind nulls target.tvSelectButton, and it still needs this
   * view to remove the listener.
   */
  private View viewSelectButton;

  @UiThread
  public MyCollectionListFragment_ViewBinding(final MyCollectionListFragment target, View source) {
    this.target = target;

    target.tvCollectNum = Utils.findRequiredViewAsType(source, R.id.tv_collect_num, "field 'tvCollectNum'", TextView.class);
    target.rvCollect = Utils.findRequiredViewAsType(source, R.id.rv_collect, "field 'rvCollect'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    target.tvSelectNum = Utils.findRequiredViewAsType(source, R.id.tv_select_num, "field 'tvSelectNum'", TextView.class);
    View view;
    // Throws if tv_select_button is missing; the message names both the field and the click method
    // that depend on it.
    view = Utils.findRequiredView(source, R.id.tv_select_button, "field 'tvSelectButton' and method 'onViewClicked'");
    target.tvSelectButton = Utils.castView(view, R.id.tv_select_button, "field 'tvSelectButton'", TextView.class);
    viewSelectButton = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a double tap does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectionListFragment target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCollectNum = null;
    target.rvCollect = null;
    target.refreshLayout = null;
    target.clBottom = null;
    target.tvSelectNum = null;
    target.tvSelectButton = null;

    // Removing the listener stops the button from calling back into the fragment after unbind.
    viewSelectButton.setOnClickListener(null);
    viewSelectButton = null;
  }
}
