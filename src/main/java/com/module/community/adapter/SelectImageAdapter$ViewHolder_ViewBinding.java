/*
 * Binds the image and delete icons of a picked-image cell holder by id from its source view and
 * nulls them on unbind. A missing or mistyped view makes binding fail, and a second unbind throws.
 */
package com.module.community.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.community.R;

public class SelectImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectImageAdapter.ViewHolder target;

  public SelectImageAdapter$ViewHolder_ViewBinding(SelectImageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.ivDelete, "field 'ivDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    SelectImageAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.ivDelete = null;
  }
}
