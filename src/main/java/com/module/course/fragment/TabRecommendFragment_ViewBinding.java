/*
 * Binds the four view fields of TabRecommendFragment from its inflated layout and clears them
 * again. The constructor looks up each view in source by id and assigns it to the matching
 * fragment field, failing if a view is missing or has the wrong type. unbind nulls those fields
 * and may succeed only once per binding.
 */
package com.module.course.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;
import com.module.course.view.TouchConstraintLayout;
import com.module.course.view.recommend.CoursePlayView;

public class TabRecommendFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; a null value marks the binding as cleared.
   */
  private TabRecommendFragment target;

  public TabRecommendFragment_ViewBinding(TabRecommendFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.coursePlayView = Utils.findRequiredViewAsType(source, R.id.course_play_view, "field 'coursePlayView'", CoursePlayView.class);
    target.layoutRecommend = Utils.findRequiredViewAsType(source, R.id.layout_recommend, "field 'layoutRecommend'", TouchConstraintLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TabRecommendFragment target = this.target;
    // A second unbind finds target already nulled by the first call and throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.coursePlayView = null;
    target.layoutRecommend = null;
    target.refreshLayout = null;
  }
}
