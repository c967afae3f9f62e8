/*
 * Looks up the four views that TabRecommendFragment337 uses (the list, the play view, the touch
 * layout and the refresh layout) by id in the given root, assigns them to its fields, and fails if
 * any is missing. unbind clears all four and the stored target, and a second unbind throws
 * IllegalStateException.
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

public class TabRecommendFragment337_ViewBinding implements Unbinder {
  private TabRecommendFragment337 target;

  public TabRecommendFragment337_ViewBinding(TabRecommendFragment337 target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.coursePlayView = Utils.findRequiredViewAsType(source, R.id.course_play_view, "field 'coursePlayView'", CoursePlayView.class);
    target.layoutRecommend = Utils.findRequiredViewAsType(source, R.id.layout_recommend, "field 'layoutRecommend'", TouchConstraintLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TabRecommendFragment337 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the fields so that any later unbind hits the check above.
    this.target = null;

    target.recyclerView = null;
    target.coursePlayView = null;
    target.layoutRecommend = null;
    target.refreshLayout = null;
  }
}
