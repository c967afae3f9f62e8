/*
 * Attaches SearchCourseResultAuraFragment's result count label, result list, refresh layout,
 * empty-state view and list container from its layout. All five lookups are required, so a layout
 * that lacks any of these ids fails when bound. The empty-state view is bound as a plain View
 * because the fragment only switches its visibility. unbind nulls every field and throws if called
 * a second time.
 */
package com.module.course.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;

public class SearchCourseResultAuraFragment_ViewBinding implements Unbinder {
  private SearchCourseResultAuraFragment target;

  public SearchCourseResultAuraFragment_ViewBinding(SearchCourseResultAuraFragment target,
      View source) {
    this.target = target;

    target.tvResultNum = Utils.findRequiredViewAsType(source, R.id.tv_result_num, "field 'tvResultNum'", TextView.class);
    target.rvCourseResult = Utils.findRequiredViewAsType(source, R.id.rv_course_result, "field 'rvCourseResult'", RecyclerView.class);
    target.refreshLayoutAura = Utils.findRequiredViewAsType(source, R.id.refreshLayout_aura, "field 'refreshLayoutAura'", SmartRefreshLayout.class);
    // No cast type is given, so any view class may carry this id.
    target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
    target.layoutCourseList = Utils.findRequiredViewAsType(source, R.id.course_list_layout, "field 'layoutCourseList'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SearchCourseResultAuraFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResultNum = null;
    target.rvCourseResult = null;
    target.refreshLayoutAura = null;
    target.layout_empty = null;
    target.layoutCourseList = null;
  }
}
