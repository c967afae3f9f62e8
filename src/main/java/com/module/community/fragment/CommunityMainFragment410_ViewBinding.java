/*
 * Binds the community main fragment's search text view and tab indicator from a given view tree.
 * Debounced taps on the search row go to onTvSearchItemClicked, and unbind clears all of this
 * once.
 */
package com.module.community.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.tablayout.MagicIndicator;
import com.module.community.R;

public class CommunityMainFragment410_ViewBinding implements Unbinder {
  private CommunityMainFragment410 target;

  /**
   * The search row is bound only for its click listener, so it is held here and not on the
   * fragment.
   */
  private View clSearchItemView;

  public CommunityMainFragment410_ViewBinding(final CommunityMainFragment410 target, View source) {
    this.target = target;

    target.tvSearchItem = Utils.findRequiredViewAsType(source, R.id.tv_search_item, "field 'tvSearchItem'", TextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cl_search_item, "method 'onTvSearchItemClicked'");
    clSearchItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSearchItemClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommunityMainFragment410 target = this.target;
    // Calling unbind again after the target was cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchItem = null;
    target.magicIndicator = null;

    clSearchItemView.setOnClickListener(null);
    clSearchItemView = null;
  }
}
