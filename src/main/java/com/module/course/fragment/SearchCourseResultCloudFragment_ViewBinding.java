/*
 * Connects the search-result fragment's view fields to the views in its inflated layout, and
 * clears them again when the fragment lets go of its views.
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

public class SearchCourseResultCloudFragment_ViewBinding implements Unbinder {
  private SearchCourseResultCloudFragment target;

  public SearchCourseResultCloudFragment_ViewBinding(SearchCourseResultCloudFragment target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent from the layout or the
    // view is not of the given class.
    target.tvResultNum = Utils.findRequiredViewAsType(source, R.id.tv_result_num, "field 'tvResultNum'", TextView.class);
    target.rvCourseResult = Utils.findRequiredViewAsType(source, R.id.rv_course_result, "field 'rvCourseResult'", RecyclerView.class);
    target.courseListLayout = Utils.findRequiredViewAsType(source, R.id.course_list_layout, "field 'courseListLayout'", RelativeLayout.class);
    target.refreshLayoutCloud = Utils.findRequiredViewAsType(source, R.id.refreshLayout_cloud, "field 'refreshLayoutCloud'", SmartRefreshLayout.class);
    // layout_empty is declared as a plain View, so it needs no type cast.
    target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
  }

  @Override
  public void unbind() {
    SearchCourseResultCloudFragment target = this.target;
    // Unbinding works only once; after target is cleared, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResultNum = null;
    target.rvCourseResult = null;
    target.courseListLayout = null;
    target.refreshLayoutCloud = null;
    target.layout_empty = null;
  }
}
