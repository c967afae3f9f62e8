/*
 * Binds the article detail activity's views and click handlers on top of the bindings made by the
 * base detail class. unbind clears them in reverse, ending with the base class's own unbind.
 */
package com.module.community.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.community.R;
import com.module.community.view.ArticleHeaderView;

public class CommunityArticleDetailActivity_ViewBinding extends BaseDetailActivity_ViewBinding {
  private CommunityArticleDetailActivity target;

  private View ivRightView;

  private View ivLeftView;

  public CommunityArticleDetailActivity_ViewBinding(CommunityArticleDetailActivity target) {
    // With no source view given, the window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public CommunityArticleDetailActivity_ViewBinding(final CommunityArticleDetailActivity target,
      View source) {
    // The base class binds its own fields first, such as the praise and comment views used by the
    // activity.
    super(target, source);
    this.target = target;

    target.articleHeaderView = Utils.findRequiredViewAsType(source, R.id.articleHeaderView, "field 'articleHeaderView'", ArticleHeaderView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ViewGroup.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    View view;
    // iv_right is bound both as the ivRight field and as a click target. The view is kept so
    // unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onIvRightClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onIvRightClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvRightClicked();
      }
    });
    // iv_left is bound only as a click target, with no field, and it calls finish through
    // onIvLeftClicked.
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
    CommunityArticleDetailActivity target = this.target;
    // A second unbind throws, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.articleHeaderView = null;
    target.rootView = null;
    target.scrollView = null;
    target.ivRight = null;

    // Removes both click listeners so the views stop holding the activity through them. Then the
    // base class clears its own fields.
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;

    super.unbind();
  }
}
