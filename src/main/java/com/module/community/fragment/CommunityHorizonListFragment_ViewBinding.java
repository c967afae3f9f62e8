/*
 * Binds the fragment's refreshLayout and recyclerView fields to views found in the given root,
 * failing if either view is missing or of the wrong type. unbind clears both fields again.
 */
package com.module.community.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;

public class CommunityHorizonListFragment_ViewBinding implements Unbinder {
  private CommunityHorizonListFragment target;

  public CommunityHorizonListFragment_ViewBinding(CommunityHorizonListFragment target,
      View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommunityHorizonListFragment target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
