/*
 * Connects the result fragment's indicator and pager fields to views in its layout by id, and sets
 * them back to null on unbind.
 */
package com.module.course.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.tablayout.MagicIndicator;
import com.module.course.R;

public class SearchResultFragment_ViewBinding implements Unbinder {
  private SearchResultFragment target;

  public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SearchResultFragment target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
