/*
 * Looks up OrderRecordFragment's refresh layout and recycler view in the given view and stores
 * them in the fragment. unbind nulls both fields and clears the target, and a second unbind throws
 * IllegalStateException; no click listener is attached here.
 */
package com.module.purchase.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.purchase.R;

public class OrderRecordFragment_ViewBinding implements Unbinder {
  private OrderRecordFragment target;

  public OrderRecordFragment_ViewBinding(OrderRecordFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_order_record, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
