/*
 * Binds CommunityHorizonDetailActivity's views and clicks. The constructor looks up required views
 * in the source view, assigns them to the activity's fields and wires iv_right and iv_left to
 * their handlers through debouncing listeners, after super has bound the base class's views.
 * unbind undoes this: it nulls the fields, detaches the listeners, then calls super.
 */
package com.module.community.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.community.R;
import com.module.community.view.HorizonHeaderView;

public class CommunityHorizonDetailActivity_ViewBinding extends BaseDetailActivity_ViewBinding {
  private CommunityHorizonDetailActivity target;

  private View ivRightView;

  private View ivLeftView;

  @UiThread
  public CommunityHorizonDetailActivity_ViewBinding(CommunityHorizonDetailActivity target) {
    // With no source given, views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityHorizonDetailActivity_ViewBinding(final CommunityHorizonDetailActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.horizonHeaderView = Utils.findRequiredViewAsType(source, R.id.horizonHeaderView, "field 'horizonHeaderView'", HorizonHeaderView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    View view;
    // iv_right is both stored in a field and given a click handler, so a single lookup serves
    // both.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onIvRightClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvRightClicked();
      }
    });
    // iv_left is kept only so its listener can be detached in unbind; the activity has no field
    // for it.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onIvLeftClicked'");
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvLeftClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommunityHorizonDetailActivity target = this.target;
    // A second unbind call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.horizonHeaderView = null;
    target.scrollView = null;
    target.ivRight = null;

    ivRightView.setOnClickListener(null);
    ivRightView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;

    // The base class's bindings are cleared only after this class's own views are released.
    super.unbind();
  }
}
