/*
 * Connects the text-comment row holder to its layout's views. The constructor fills eight holder
 * fields: the same seven ids the reply-row binding uses, plus the divider line. unbind clears them
 * again.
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

public class QuestionCommentAdapter$TextCommentViewHolder_ViewBinding implements Unbinder {
  private QuestionCommentAdapter.TextCommentViewHolder target;

  public QuestionCommentAdapter$TextCommentViewHolder_ViewBinding(
      QuestionCommentAdapter.TextCommentViewHolder target, View source) {
    this.target = target;

    // Typed lookups check both that each view is present and that it has the declared class; a
    // missing id or mismatched widget type stops holder construction.
    target.civGroupCommentHeaderImage = Utils.findRequiredViewAsType(source, R.id.civ_group_comment_header_image, "field 'civGroupCommentHeaderImage'", CircleImageView.class);
    target.tvGroupCommentUserName = Utils.findRequiredViewAsType(source, R.id.tv_group_comment_user_name, "field 'tvGroupCommentUserName'", TextView.class);
    target.tvGroupCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_group_comment_time, "field 'tvGroupCommentTime'", TextView.class);
    target.tvGroupCommentDesc = Utils.findRequiredViewAsType(source, R.id.tv_group_comment_desc, "field 'tvGroupCommentDesc'", TextView.class);
    target.llCommentImage = Utils.findRequiredViewAsType(source, R.id.ll_comment_image, "field 'llCommentImage'", LinearLayout.class);
    target.tvGroupCommentReply = Utils.findRequiredViewAsType(source, R.id.tv_group_comment_reply, "field 'tvGroupCommentReply'", TextView.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", ConstraintLayout.class);
    // The divider is bound as a plain View with no cast; the holder only changes its visibility.
    target.divisionLine = Utils.findRequiredView(source, R.id.divisionLine, "field 'divisionLine'");
  }

  @Override
  public void unbind() {
    QuestionCommentAdapter.TextCommentViewHolder target = this.target;
    // Because this.target is cleared before the fields are nulled, any later unbind sees null and
    // throws instead of clearing a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civGroupCommentHeaderImage = null;
    target.tvGroupCommentUserName = null;
    target.tvGroupCommentTime = null;
    target.tvGroupCommentDesc = null;
    target.llCommentImage = null;
    target.tvGroupCommentReply = null;
    target.group = null;
    target.divisionLine = null;
  }
}
