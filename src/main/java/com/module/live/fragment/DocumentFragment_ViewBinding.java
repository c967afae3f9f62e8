/*
 * ButterKnife binder for DocumentFragment. The constructor looks up five views by id in the source
 * view and assigns them to the fragment's fields, and unbind nulls those fields and drops its own
 * reference to the fragment.
 */
package com.module.live.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.live.R;
import com.pelvador.business.widget.PPTView;
import com.pelvador.business.widget.WhiteBoardView;

public class DocumentFragment_ViewBinding implements Unbinder {
  private DocumentFragment target;

  @UiThread
  public DocumentFragment_ViewBinding(DocumentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field in its message, if the
    // id is missing from the layout or has the wrong view type.
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.iv_doc = Utils.findRequiredViewAsType(source, R.id.iv_doc, "field 'iv_doc'", PPTView.class);
    target.board = Utils.findRequiredViewAsType(source, R.id.board, "field 'board'", WhiteBoardView.class);
    target.h5FrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_h5_doc, "field 'h5FrameLayout'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    DocumentFragment target = this.target;
    // A second unbind on the same binder throws, so each binding may be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.iv_doc = null;
    target.board = null;
    target.h5FrameLayout = null;
    target.progressBar = null;
  }
}
