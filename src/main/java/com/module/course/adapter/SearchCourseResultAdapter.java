/*
 * Binds one course search hit per row. Course name, teacher and introduction each pass through
 * TextHighlightUtils with the space-stripped keyword, the cover loads into a rounded image, and
 * the tag strip is rebuilt from the item's tags. setSearch_keyword_course must be called before
 * rows bind, since the keyword is trimmed on every bind.
 */
package com.module.course.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.base.adapter.BaseRVAdapter;
import com.common.base.adapter.BaseRVHolder;
import com.common.base.utils.TextHighlightUtils;
import com.common.config.imageload.ImageLoader;
import com.module.course.R;
import com.module.course.bean.SearchCourseResultBean;

import java.util.List;

/**
 * description : 列表Adapter
 */
public class SearchCourseResultAdapter extends BaseRVAdapter<SearchCourseResultBean.ResultBean> {
    private Context context;
    private String search_keyword_course;

    public void setSearch_keyword_course(String search_keyword_course) {
        this.search_keyword_course = search_keyword_course;
    }

    public SearchCourseResultAdapter(Context context, List<SearchCourseResultBean.ResultBean> list) {
        super(context, list, R.layout.item_search_course_result);
        this.context = context;
    }

    @Override
    protected void onBindData(BaseRVHolder holder, int position, SearchCourseResultBean.ResultBean item) {
        TextView tvCourseName = (TextView) holder.getView(R.id.tv_course_name);
        TextView tvTeacherName = (TextView) holder.getView(R.id.tv_course_teacher_name);
        TextView tvTeacherPosition = (TextView) holder.getView(R.id.tv_course_teacher_position);
        ImageView ivCoursePicture = (ImageView) holder.getView(R.id.iv_course_picture);
        LinearLayout flCourseTag = (LinearLayout) holder.getView(R.id.project_detail_label);

        // Same keyword rule as the cloud result list: trim, then drop every space, so " a b "
        // becomes "ab".
        String keyword = search_keyword_course.trim().replaceAll(" ", "");//去掉空格

        tvCourseName.setText(TextHighlightUtils.findSearch(Color.parseColor("#BE1528"), item.getName(), keyword));
        tvTeacherName.setText(TextHighlightUtils.findSearch(Color.parseColor("#BE1528"), item.getTeacher(), keyword));
        // The introduction goes into the position view and is highlighted with the same red as the
        // name and teacher.
        tvTeacherPosition.setText(TextHighlightUtils.findSearch(Color.parseColor("#BE1528"), item.getIntroduction(), keyword));
        //课程封面
        ImageLoader.loadRoundCornerImage(context, item.getImg(), ivCoursePicture, com.common.config.R.mipmap.img_placeholder_rectangle);

        //项目标签
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // getTags must return a non-null list; an empty list leaves the strip empty after the
        // clear.
        List<String> tagsList = item.getTags();
        // Removes tag views from the item this holder showed before, otherwise they would
        // accumulate each time the holder is reused.
        flCourseTag.removeAllViews();
        for (int i = 0; i < tagsList.size(); i++) {
            TextView tvTag = new TextView(context);
            // One params object is shared by every tag view in this row, so all tags get the same
            // 5 px margin on each side.
            layoutParams.setMargins(5, 5, 5, 5);
            tvTag.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
            tvTag.setSingleLine(true);
            tvTag.setBackgroundResource(R.drawable.shape_course_tag_background);
            tvTag.setText(tagsList.get(i));
            tvTag.setLayoutParams(layoutParams);
            flCourseTag.addView(tvTag);
        }
    }
}
