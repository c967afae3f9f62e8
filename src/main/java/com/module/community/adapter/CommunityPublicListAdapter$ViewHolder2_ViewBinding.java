/*
 * Binds a CommunityPublicListAdapter.ViewHolder2, used for rows whose content_type is 1, to eight
 * views of its row, and undoes that in unbind. Both the publisher image and the publish image are
 * looked up as plain ImageView here. The holders for types 0 and 1 use CircleImageView for the
 * publisher image instead.
 */
package com.module.community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.community.R;

public class CommunityPublicListAdapter$ViewHolder2_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets this to null, so a second unbind fails.
   */
  private CommunityPublicListAdapter.ViewHolder2 target;

  public CommunityPublicListAdapter$ViewHolder2_ViewBinding(
      CommunityPublicListAdapter.ViewHolder2 target, View source) {
    this.target = target;

    target.tvDynamicTitle = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_title, "field 'tvDynamicTitle'", TextView.class);
    // civ_publish_image feeds ivPublishImage, while civ_publisher_image feeds civPublisherImage
    // further down. The two ids differ by only two letters.
    target.ivPublishImage = Utils.findRequiredViewAsType(source, R.id.civ_publish_image, "field 'ivPublishImage'", ImageView.class);
    target.tvPublisherName = Utils.findRequiredViewAsType(source, R.id.tv_publisher_name, "field 'tvPublisherName'", TextView.class);
    target.tvPublishDate = Utils.findRequiredViewAsType(source, R.id.tv_publish_date, "field 'tvPublishDate'", TextView.class);
    target.tvHelpNum = Utils.findRequiredViewAsType(source, R.id.tv_help_num, "field 'tvHelpNum'", TextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.civPublisherImage = Utils.findRequiredViewAsType(source, R.id.civ_publisher_image, "field 'civPublisherImage'", ImageView.class);
    target.iv_dynamic_boutique = Utils.findRequiredViewAsType(source, R.id.iv_dynamic_boutique, "field 'iv_dynamic_boutique'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommunityPublicListAdapter.ViewHolder2 target = this.target;
    // Guards against a second unbind on a holder that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDynamicTitle = null;
    target.ivPublishImage = null;
    target.tvPublisherName = null;
    target.tvPublishDate = null;
    target.tvHelpNum = null;
    target.tvCommentNum = null;
    target.civPublisherImage = null;
    target.iv_dynamic_boutique = null;
  }
}
