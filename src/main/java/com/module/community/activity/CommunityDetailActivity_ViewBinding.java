/*
 * Connects CommunityDetailActivity to its layout: the constructor looks up every view by id,
 * stores each one in a field of the activity, and attaches debouncing click listeners that call
 * the activity's handler methods. unbind() later clears those activity fields and removes the four
 * listeners, so each instance binds once and unbinds once.
 */
package com.module.community.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.CircleImageView;
import com.common.config.view.HeaderView;
import com.common.config.view.max.MaxGridView;
import com.common.config.view.max.MaxListView;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;

public class CommunityDetailActivity_ViewBinding implements Unbinder {
  private CommunityDetailActivity target;

  /**
   * The four View fields keep a reference to each view that received a click listener, so that
   * unbind() can detach the listener again; views bound only as fields need no such reference.
   */
  private View viewTvPraiseText;

  private View viewIvPraiseImage;

  private View viewTvCommentSort;

  private View viewLayoutComment;

  /**
   * Searches from the window's decor view, so ids anywhere in the window are found. The required
   * lookups throw when an id is absent, so this must run after the activity's content view has
   * been set.
   */
  public CommunityDetailActivity_ViewBinding(CommunityDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunityDetailActivity_ViewBinding(final CommunityDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or has the wrong type; the quoted
    // string only describes the field in that error message.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
    target.tvPublishTitle = Utils.findRequiredViewAsType(source, R.id.tv_publish_title, "field 'tvPublishTitle'", TextView.class);
    target.civPublisherImage = Utils.findRequiredViewAsType(source, R.id.civ_publisher_image, "field 'civPublisherImage'", CircleImageView.class);
    target.ivPublisherV = Utils.findRequiredViewAsType(source, R.id.iv_publisher_v, "field 'ivPublisherV'", ImageView.class);
    target.tvPublisherName = Utils.findRequiredViewAsType(source, R.id.tv_publisher_name, "field 'tvPublisherName'", TextView.class);
    target.ivPublisherBangBang = Utils.findRequiredViewAsType(source, R.id.iv_publisher_bang_bang, "field 'ivPublisherBangBang'", ImageView.class);
    target.tvPublishContent = Utils.findRequiredViewAsType(source, R.id.tv_publish_content, "field 'tvPublishContent'", TextView.class);
    target.mgvPublishImage = Utils.findRequiredViewAsType(source, R.id.mgv_publish_image, "field 'mgvPublishImage'", MaxGridView.class);
    target.tvPublishDate = Utils.findRequiredViewAsType(source, R.id.tv_publish_date, "field 'tvPublishDate'", TextView.class);
    // The view is first fetched untyped so that one reference can be cast into the field, kept for
    // unbind(), and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_praise_text, "field 'tvPraiseText' and method 'onTvPraiseClicked'");
    target.tvPraiseText = Utils.castView(view, R.id.tv_praise_text, "field 'tvPraiseText'", TextView.class);
    viewTvPraiseText = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap triggers the handler
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvPraiseClicked();
      }
    });
    // The praise icon calls the same handler as the praise text, so tapping either one performs
    // the same praise action.
    view = Utils.findRequiredView(source, R.id.tv_praise_image, "field 'ivPraiseImage' and method 'onTvPraiseClicked'");
    target.ivPraiseImage = Utils.castView(view, R.id.tv_praise_image, "field 'ivPraiseImage'", ImageView.class);
    viewIvPraiseImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvPraiseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment_sort, "field 'tvCommentSort' and method 'onTvCommentSortClicked'");
    target.tvCommentSort = Utils.castView(view, R.id.tv_comment_sort, "field 'tvCommentSort'", TextView.class);
    viewTvCommentSort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvCommentSortClicked();
      }
    });
    target.mlvComment = Utils.findRequiredViewAsType(source, R.id.mlv_comment, "field 'mlvComment'", MaxListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // emptyView is bound as a plain View, so its type is not checked.
    target.emptyView = Utils.findRequiredView(source, R.id.layout_empty, "field 'emptyView'");
    target.iv_boutique = Utils.findRequiredViewAsType(source, R.id.iv_boutique, "field 'iv_boutique'", ImageView.class);
    target.stateGroup = Utils.findRequiredViewAsType(source, R.id.stateGroup, "field 'stateGroup'", ViewGroup.class);
    // layout_comment fills no activity field; only its click listener is bound, and the view is
    // kept so the listener can be removed.
    view = Utils.findRequiredView(source, R.id.layout_comment, "method 'onCommentClicked'");
    viewLayoutComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommentClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommunityDetailActivity target = this.target;
    // Clearing target before the view fields makes a second unbind() call hit this check and
    // throw, instead of running the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding.
    target.headerView = null;
    target.tvPublishTitle = null;
    target.civPublisherImage = null;
    target.ivPublisherV = null;
    target.tvPublisherName = null;
    target.ivPublisherBangBang = null;
    target.tvPublishContent = null;
    target.mgvPublishImage = null;
    target.tvPublishDate = null;
    target.tvPraiseText = null;
    target.ivPraiseImage = null;
    target.tvCommentSort = null;
    target.mlvComment = null;
    target.refreshLayout = null;
    target.emptyView = null;
    target.iv_boutique = null;
    target.stateGroup = null;

    // Each listener captures target, so removing it keeps the views from calling back into the
    // activity after unbind().
    viewTvPraiseText.setOnClickListener(null);
    viewTvPraiseText = null;
    viewIvPraiseImage.setOnClickListener(null);
    viewIvPraiseImage = null;
    viewTvCommentSort.setOnClickListener(null);
    viewTvCommentSort = null;
    viewLayoutComment.setOnClickListener(null);
    viewLayoutComment = null;
  }
}
