/*
 * Connects the reply-row holder to the views of its inflated layout and later releases them. The
 * constructor looks up seven views by id in the source view and stores each one on the holder,
 * cast to its declared class. unbind clears the same fields, so the holder no longer references
 * the layout.
 */
package com.module.interact.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.CircleImageView;
import com.module.interact.R;

public class QuestionCommentAdapter$ChildrenCommentViewHolder_ViewBinding implements Unbinder {
  private QuestionCommentAdapter.ChildrenCommentViewHolder target;

  public QuestionCommentAdapter$ChildrenCommentViewHolder_ViewBinding(
      QuestionCommentAdapter.ChildrenCommentViewHolder target, View source) {
    this.target = target;

    // Each typed lookup fails at once if the id is missing from the layout or the view has another
    // class, so a layout change shows up when the holder is built rather than on first use.
    target.civGroupCommentHeaderImage = Utils.findRequiredViewAsType(source, R.id.civ_group_comment_header_image, "field 'civGroupCommentHeaderImage'", CircleImageView.class);
    target.tvGroupCommentUserName = Utils.findRequiredViewAsType(source, R.id.tv_group_comment_user_name, "field 'tvGroupCommentUserName'", TextView.class);
    target.tvGroupCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_group_comment_time, "field 'tvGroupCommentTime'", TextView.class);
    target.tvGroupCommentDesc = Utils.findRequiredViewAsType(source, R.id.tv_group_comment_desc, "field 'tvGroupCommentDesc'", TextView.class);
    target.llCommentImage = Utils.findRequiredViewAsType(source, R.id.ll_comment_image, "field 'llCommentImage'", LinearLayout.class);
    target.tvGroupCommentReply = Utils.findRequiredViewAsType(source, R.id.tv_group_comment_reply, "field 'tvGroupCommentReply'", TextView.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    QuestionCommentAdapter.ChildrenCommentViewHolder target = this.target;
    // A second unbind call throws, because the first one has already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civGroupCommentHeaderImage = null;
    target.tvGroupCommentUserName = null;
    target.tvGroupCommentTime = null;
    target.tvGroupCommentDesc = null;
    target.llCommentImage = null;
    target.tvGroupCommentReply = null;
    target.group = null;
  }
}
