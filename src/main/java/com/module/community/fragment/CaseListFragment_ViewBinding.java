/*
 * Binds CaseListFragment's three view fields to views found by id under the given root, and clears
 * them again on unbind. Butter Knife's findRequiredViewAsType throws if a view is missing or has
 * the wrong type, so the constructor fails rather than leaving a field null. unbind may run only
 * once, after which the fragment's view fields are null.
 */
package com.module.community.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;

public class CaseListFragment_ViewBinding implements Unbinder {
  private CaseListFragment target;

  public CaseListFragment_ViewBinding(CaseListFragment target, View source) {
    this.target = target;

    target.rl_group = Utils.findRequiredViewAsType(source, R.id.rl_group, "field 'rl_group'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CaseListFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_group = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
