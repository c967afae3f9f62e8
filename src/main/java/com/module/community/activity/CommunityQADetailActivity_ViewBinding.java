/*
 * Binds the Q&A detail views to the activity's fields and wires the two header buttons to its
 * click handlers, on top of the base detail bindings. The constructor looks up rootView,
 * qaHeaderView, scrollView and iv_right in the source view and fails if a required view is
 * missing. unbind clears those fields and both listeners, and it can run only once per binding.
 */
package com.module.community.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.community.R;
import com.module.community.view.QAHeaderView;

public class CommunityQADetailActivity_ViewBinding extends BaseDetailActivity_ViewBinding {
  private CommunityQADetailActivity target;

  private View ivRightView;

  private View ivLeftView;

  @UiThread
  public CommunityQADetailActivity_ViewBinding(CommunityQADetailActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityQADetailActivity_ViewBinding(final CommunityQADetailActivity target, View source) {
    // The base bindings are made first here, and in unbind they are released last.
    super(target, source);

    this.target = target;

    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ViewGroup.class);
    target.qaHeaderView = Utils.findRequiredViewAsType(source, R.id.qaHeaderView, "field 'qaHeaderView'", QAHeaderView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onIvRightClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    // A debounced listener, so a quick double tap does not fire onIvRightClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvRightClicked();
      }
    });
    // iv_left is bound only for its click, so no activity field holds it; ivLeftView keeps it so
    // unbind can remove the listener.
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
    CommunityQADetailActivity target = this.target;
    // A second unbind fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.qaHeaderView = null;
    target.scrollView = null;
    target.ivRight = null;

    ivRightView.setOnClickListener(null);
    ivRightView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;

    super.unbind();
  }
}
