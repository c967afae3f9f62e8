/*
 * Connects the photo cell holder to its content and delete image views by id, and unbind clears
 * both fields. A missing or mistyped view fails at construction, and a second unbind throws.
 */
package com.module.interact.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.interact.R;

public class QuestionPhotoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private QuestionPhotoAdapter.ViewHolder target;

  public QuestionPhotoAdapter$ViewHolder_ViewBinding(QuestionPhotoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", ImageView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    QuestionPhotoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any repeat call reaches the throw above.
    this.target = null;

    target.ivContent = null;
    target.ivDelete = null;
  }
}
