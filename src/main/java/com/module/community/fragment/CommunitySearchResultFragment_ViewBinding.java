/*
 * Binds CommunitySearchResultFragment's recycler view, root layout and refresh layout fields by
 * looking up each id in the given source view and casting it to the field's type. unbind nulls
 * those fields so that the fragment no longer holds the views, and a second call throws
 * IllegalStateException because target has already been cleared.
 */
package com.module.community.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;

public class CommunitySearchResultFragment_ViewBinding implements Unbinder {
  private CommunitySearchResultFragment target;

  @UiThread
  public CommunitySearchResultFragment_ViewBinding(CommunitySearchResultFragment target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunitySearchResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rootView = null;
    target.refreshLayout = null;
  }
}
