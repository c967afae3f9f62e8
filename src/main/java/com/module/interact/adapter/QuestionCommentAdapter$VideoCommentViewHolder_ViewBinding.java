/*
 * Connects the video-comment row holder to its layout. Six views, including the video player and
 * an untyped coordinate view, are looked up by id and assigned to the holder. unbind releases the
 * same set.
 */
package com.module.interact.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.CircleImageView;
import com.module.interact.R;
import com.module.interact.view.JZVideoPlayer;

public class QuestionCommentAdapter$VideoCommentViewHolder_ViewBinding implements Unbinder {
  private QuestionCommentAdapter.VideoCommentViewHolder target;

  public QuestionCommentAdapter$VideoCommentViewHolder_ViewBinding(
      QuestionCommentAdapter.VideoCommentViewHolder target, View source) {
    this.target = target;

    target.civVideoHeaderImage = Utils.findRequiredViewAsType(source, R.id.civ_video_header_image, "field 'civVideoHeaderImage'", CircleImageView.class);
    target.civVideoUserName = Utils.findRequiredViewAsType(source, R.id.civ_video_user_name, "field 'civVideoUserName'", TextView.class);
    target.civVideoUpdateTime = Utils.findRequiredViewAsType(source, R.id.civ_video_update_time, "field 'civVideoUpdateTime'", TextView.class);
    // The player lookup is cast to the module's JZVideoPlayer class, so the layout must declare
    // that class or a subclass under this id.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer, "field 'videoPlayer'", JZVideoPlayer.class);
    target.tv_group_comment_desc = Utils.findRequiredViewAsType(source, R.id.tv_group_comment_desc, "field 'tv_group_comment_desc'", TextView.class);
    target.coordinateView = Utils.findRequiredView(source, R.id.coordinateView, "field 'coordinateView'");
  }

  @Override
  public void unbind() {
    QuestionCommentAdapter.VideoCommentViewHolder target = this.target;
    // Unbinding happens once only: the stored target is cleared first, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civVideoHeaderImage = null;
    target.civVideoUserName = null;
    target.civVideoUpdateTime = null;
    target.videoPlayer = null;
    target.tv_group_comment_desc = null;
    target.coordinateView = null;
  }
}
