/*
 * Wires the three text views of a search-result row holder to views found by id under a source
 * view, and clears them again on unbind. findRequiredViewAsType fails when a view is missing or of
 * another type, so the row layout must hold all three ids as TextViews.
 */
package com.module.community.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.community.R;

public class SearchResultAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchResultAdapter.ViewHolder target;

  public SearchResultAdapter$ViewHolder_ViewBinding(SearchResultAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.tv_dynamic_title = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_title, "field 'tv_dynamic_title'", TextView.class);
    target.tv_dynamic_content = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_content, "field 'tv_dynamic_content'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchResultAdapter.ViewHolder target = this.target;
    // Unbind works once: target is nulled here, so a second call throws instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tag = null;
    target.tv_dynamic_title = null;
    target.tv_dynamic_content = null;
  }
}
