/*
 * Finds the live room's root layout, document and video containers, tab bar, pager and divider
 * line under a root view, assigns them to WatchActivity's fields and nulls them again on unbind.
 */
package com.module.live.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.module.live.R;
import com.module.live.view.MoveFrameLayout;

public class WatchActivity_ViewBinding implements Unbinder {
  private WatchActivity target;

  @UiThread
  public WatchActivity_ViewBinding(WatchActivity target) {
    // The one-argument form roots the search at the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WatchActivity_ViewBinding(WatchActivity target, View source) {
    this.target = target;

    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    target.contentDoc = Utils.findRequiredViewAsType(source, R.id.contentDoc, "field 'contentDoc'", MoveFrameLayout.class);
    target.contentVideo = Utils.findRequiredViewAsType(source, R.id.contentVideo, "field 'contentVideo'", MoveFrameLayout.class);
    target.activityLiveTabLayout = Utils.findRequiredViewAsType(source, R.id.activityLiveTab, "field 'activityLiveTabLayout'", TabLayout.class);
    target.activityLiveViewpager = Utils.findRequiredViewAsType(source, R.id.activityLiveViewpager, "field 'activityLiveViewpager'", ViewPager.class);
    // Bound as a plain View with no cast, unlike the others; each findRequiredViewAsType call
    // throws if its id is missing or the view has another type.
    target.activityLiveLine = Utils.findRequiredView(source, R.id.activity_live_line, "field 'activityLiveLine'");
  }

  @Override
  public void unbind() {
    WatchActivity target = this.target;
    // A second unbind throws, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.contentDoc = null;
    target.contentVideo = null;
    target.activityLiveTabLayout = null;
    target.activityLiveViewpager = null;
    target.activityLiveLine = null;
  }
}
