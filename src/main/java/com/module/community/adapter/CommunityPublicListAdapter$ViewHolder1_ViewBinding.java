/*
 * Connects a CommunityPublicListAdapter.ViewHolder1, the holder for rows that carry a picture, to
 * its views and releases them again. The constructor resolves ten ids within source, among them
 * the iv_comment image, and writes each typed view into the holder. unbind first drops this
 * binding's holder reference and then sets every bound field to null.
 */
package com.module.community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.CircleImageView;
import com.module.community.R;

public class CommunityPublicListAdapter$ViewHolder1_ViewBinding implements Unbinder {
  /**
   * Bound holder. It becomes null after unbind, which is how a repeated unbind is detected.
   */
  private CommunityPublicListAdapter.ViewHolder1 target;

  public CommunityPublicListAdapter$ViewHolder1_ViewBinding(
      CommunityPublicListAdapter.ViewHolder1 target, View source) {
    this.target = target;

    target.tvDynamicTitle = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_title, "field 'tvDynamicTitle'", TextView.class);
    target.civPublisherImage = Utils.findRequiredViewAsType(source, R.id.civ_publisher_image, "field 'civPublisherImage'", CircleImageView.class);
    // Unlike ViewHolder0, the name, date and comment views here come from tv_ ids, not ctv_ ids.
    target.tvPublisherName = Utils.findRequiredViewAsType(source, R.id.tv_publisher_name, "field 'tvPublisherName'", TextView.class);
    target.tvPublishDate = Utils.findRequiredViewAsType(source, R.id.tv_publish_date, "field 'tvPublishDate'", TextView.class);
    // ivComment is the ImageView that the adapter fills with the first outimg entry of a picture
    // row.
    target.ivComment = Utils.findRequiredViewAsType(source, R.id.iv_comment, "field 'ivComment'", ImageView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.tvHelpNum = Utils.findRequiredViewAsType(source, R.id.tv_help_num, "field 'tvHelpNum'", TextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.tvBrowseNum = Utils.findRequiredViewAsType(source, R.id.tv_browse_num, "field 'tvBrowseNum'", TextView.class);
    target.iv_dynamic_boutique = Utils.findRequiredViewAsType(source, R.id.iv_dynamic_boutique, "field 'iv_dynamic_boutique'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommunityPublicListAdapter.ViewHolder1 target = this.target;
    // Calling unbind twice throws instead of clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDynamicTitle = null;
    target.civPublisherImage = null;
    target.tvPublisherName = null;
    target.tvPublishDate = null;
    target.ivComment = null;
    target.tvComment = null;
    target.tvHelpNum = null;
    target.tvCommentNum = null;
    target.tvBrowseNum = null;
    target.iv_dynamic_boutique = null;
  }
}
