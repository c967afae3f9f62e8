/*
 * Binds a CommunityPublicListAdapter.ViewHolder3, the holder for rows outside tag 6 whose
 * content_type is not 1, to seven views, and releases them in unbind. The ids come from an
 * article-style layout (tv_article_title, iv_article_image, iv_author_image, tv_author_name,
 * tv_publish_time), so the holder's field names do not match the ids they read.
 */
package com.module.community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.community.R;

public class CommunityPublicListAdapter$ViewHolder3_ViewBinding implements Unbinder {
  private CommunityPublicListAdapter.ViewHolder3 target;

  public CommunityPublicListAdapter$ViewHolder3_ViewBinding(
      CommunityPublicListAdapter.ViewHolder3 target, View source) {
    this.target = target;

    target.tvDynamicTitle = Utils.findRequiredViewAsType(source, R.id.tv_article_title, "field 'tvDynamicTitle'", TextView.class);
    target.ivPublishImage = Utils.findRequiredViewAsType(source, R.id.iv_article_image, "field 'ivPublishImage'", ImageView.class);
    // civPublisherImage is a plain ImageView here; the adapter hands it to
    // ImageLoader.loadCircleImage.
    target.civPublisherImage = Utils.findRequiredViewAsType(source, R.id.iv_author_image, "field 'civPublisherImage'", ImageView.class);
    target.tvPublisherName = Utils.findRequiredViewAsType(source, R.id.tv_author_name, "field 'tvPublisherName'", TextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.tvBrowsetNum = Utils.findRequiredViewAsType(source, R.id.tv_browse_num, "field 'tvBrowsetNum'", TextView.class);
    target.tvPublishDate = Utils.findRequiredViewAsType(source, R.id.tv_publish_time, "field 'tvPublishDate'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunityPublicListAdapter.ViewHolder3 target = this.target;
    // Repeated unbind calls throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDynamicTitle = null;
    target.ivPublishImage = null;
    target.civPublisherImage = null;
    target.tvPublisherName = null;
    target.tvCommentNum = null;
    target.tvBrowsetNum = null;
    target.tvPublishDate = null;
  }
}
