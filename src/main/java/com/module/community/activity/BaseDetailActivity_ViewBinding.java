/*
 * Connects BaseDetailActivity's annotated fields and click handlers to the views of its layout.
 * The constructor looks up each view by id under a root view and stores it in the matching
 * activity field. For clickable ids it also attaches a DebouncingOnClickListener that forwards to
 * an activity method; several ids share one method, as both praise views call
 * onDetailPriseClicked. Each clickable view is kept here so unbind can detach its listener; unbind
 * clears fields and listeners and may run only once per binding.
 */
package com.module.community.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.max.MaxRecyclerView;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;

public class BaseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private BaseDetailActivity target;

  /**
   * The eight fields from here down keep the clickable views only so unbind can remove their
   * listeners.
   */
  private View view2206;

  private View view2209;

  private View view2208;

  private View view2204;

  private View view2205;

  private View view2203;

  private View view2202;

  private View view2213;

  public BaseDetailActivity_ViewBinding(BaseDetailActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public BaseDetailActivity_ViewBinding(final BaseDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type, so a layout lacking these views cannot be bound.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", MaxRecyclerView.class);
    target.ivUserImage = Utils.findRequiredViewAsType(source, R.id.iv_user_image, "field 'ivUserImage'", ImageView.class);
    // One lookup serves both the field and the click handler; the description names both for the
    // error message.
    view = Utils.findRequiredView(source, R.id.iv_detail_prise, "field 'ivDetailPrise' and method 'onDetailPriseClicked'");
    target.ivDetailPrise = Utils.castView(view, R.id.iv_detail_prise, "field 'ivDetailPrise'", ImageView.class);
    view2206 = view;
    // Debouncing suppresses rapid repeated clicks before they reach the activity, so a quick
    // double tap does not send two praise requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailPriseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivDetailCollect' and method 'onDetailCollectClicked'");
    target.ivDetailCollect = Utils.castView(view, R.id.iv_collect, "field 'ivDetailCollect'", ImageView.class);
    view2209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailCollectClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detail_prise_num, "field 'tvDetailPriseNum' and method 'onDetailPriseClicked'");
    target.tvDetailPriseNum = Utils.castView(view, R.id.tv_detail_prise_num, "field 'tvDetailPriseNum'", TextView.class);
    view2208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailPriseClicked();
      }
    });
    // The comment count text and the comment icon further down both call
    // onSlideDetailCommentPosition.
    view = Utils.findRequiredView(source, R.id.tv_detail_comment_num, "field 'tvDetailCommentNum' and method 'onSlideDetailCommentPosition'");
    target.tvDetailCommentNum = Utils.castView(view, R.id.tv_detail_comment_num, "field 'tvDetailCommentNum'", TextView.class);
    view2204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSlideDetailCommentPosition();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collect_num, "field 'tvDetailCollectNum' and method 'onDetailCollectClicked'");
    target.tvDetailCollectNum = Utils.castView(view, R.id.tv_collect_num, "field 'tvDetailCollectNum'", TextView.class);
    view2205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailCollectClicked();
      }
    });
    // tv_comment_detail, iv_detail_comment and iv_share only get listeners; the activity has no
    // field for them.
    view = Utils.findRequiredView(source, R.id.tv_comment_detail, "method 'onCommentDetailClicked'");
    view2203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommentDetailClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_detail_comment, "method 'onSlideDetailCommentPosition'");
    view2202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSlideDetailCommentPosition();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onShare'");
    view2213 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShare();
      }
    });
  }

  @Override
  public void unbind() {
    BaseDetailActivity target = this.target;
    // A second call throws here because the first already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from reaching the old views after unbinding.
    target.refreshLayout = null;
    target.recyclerView = null;
    target.ivUserImage = null;
    target.ivDetailPrise = null;
    target.ivDetailCollect = null;
    target.tvDetailPriseNum = null;
    target.tvDetailCommentNum = null;
    target.tvDetailCollectNum = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    view2206.setOnClickListener(null);
    view2206 = null;
    view2209.setOnClickListener(null);
    view2209 = null;
    view2208.setOnClickListener(null);
    view2208 = null;
    view2204.setOnClickListener(null);
    view2204 = null;
    view2205.setOnClickListener(null);
    view2205 = null;
    view2203.setOnClickListener(null);
    view2203 = null;
    view2202.setOnClickListener(null);
    view2202 = null;
    view2213.setOnClickListener(null);
    view2213 = null;
  }
}
