/*
 * Connects a CommunityPublicListAdapter.ViewHolder0 to the child views of one inflated row, and
 * later releases them. The constructor looks up each id inside the row passed as source and stores
 * the typed view in the matching holder field. unbind then nulls those same fields and this
 * binding's reference to the holder, and it may run only once.
 */
package com.module.community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.CircleImageView;
import com.module.community.R;

public class CommunityPublicListAdapter$ViewHolder0_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here. It stays set until unbind, which uses null to mark that
   * the bindings are already gone.
   */
  private CommunityPublicListAdapter.ViewHolder0 target;

  public CommunityPublicListAdapter$ViewHolder0_ViewBinding(
      CommunityPublicListAdapter.ViewHolder0 target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another class; the
    // quoted field name goes into that error. Publisher name, comment and date are read from ctv_
    // ids in this row.
    target.tvDynamicTitle = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_title, "field 'tvDynamicTitle'", TextView.class);
    target.civPublisherImage = Utils.findRequiredViewAsType(source, R.id.civ_publisher_image, "field 'civPublisherImage'", CircleImageView.class);
    target.tvPublisherName = Utils.findRequiredViewAsType(source, R.id.ctv_publisher_name, "field 'tvPublisherName'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.ctv_comment, "field 'tvComment'", TextView.class);
    target.tvPublishDate = Utils.findRequiredViewAsType(source, R.id.ctv_publish_date, "field 'tvPublishDate'", TextView.class);
    target.tvHelpNum = Utils.findRequiredViewAsType(source, R.id.tv_help_num, "field 'tvHelpNum'", TextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.tvBrowseNum = Utils.findRequiredViewAsType(source, R.id.tv_browse_num, "field 'tvBrowseNum'", TextView.class);
    target.iv_dynamic_boutique = Utils.findRequiredViewAsType(source, R.id.iv_dynamic_boutique, "field 'iv_dynamic_boutique'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommunityPublicListAdapter.ViewHolder0 target = this.target;
    // A second call finds target null and fails here instead of touching a holder that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDynamicTitle = null;
    target.civPublisherImage = null;
    target.tvPublisherName = null;
    target.tvComment = null;
    target.tvPublishDate = null;
    target.tvHelpNum = null;
    target.tvCommentNum = null;
    target.tvBrowseNum = null;
    target.iv_dynamic_boutique = null;
  }
}
