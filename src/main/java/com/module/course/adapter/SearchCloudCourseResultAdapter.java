/*
 * Binds one cloud course search hit per row: name, teacher list, current and original price, and
 * cover, with the current search keyword colored red where it appears in the name and teachers.
 * The keyword comes from setSearch_keyword_course, which must run before any row is bound because
 * onBindData calls trim on it.
 */
package com.module.course.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.common.base.adapter.BaseRVAdapter;
import com.common.base.adapter.BaseRVHolder;
import com.common.base.utils.TextHighlightUtils;
import com.common.config.imageload.ImageLoader;
import com.module.course.R;
import com.module.course.bean.SearchCloudCourseResultBean;

import java.util.List;

/**
 * description : 列表Adapter
 */
public class SearchCloudCourseResultAdapter extends BaseRVAdapter<SearchCloudCourseResultBean.ResultBean> {
    private Context context;
    private String search_keyword_course;

    public void setSearch_keyword_course(String search_keyword_course) {
        this.search_keyword_course = search_keyword_course;
    }

    public SearchCloudCourseResultAdapter(Context context, List<SearchCloudCourseResultBean.ResultBean> list) {
        super(context, list, R.layout.item_search_course_result_cloud);
        this.context = context;
    }

    @Override
    protected void onBindData(BaseRVHolder holder, int position, SearchCloudCourseResultBean.ResultBean item) {
        TextView tvCourseName = (TextView) holder.getView(R.id.tv_course_name);
        TextView tvTeacherName = (TextView) holder.getView(R.id.tv_course_teacher_name);
        ImageView ivCoursePicture = (ImageView) holder.getView(R.id.iv_course_picture);
        TextView tvCoursePresentPrice = (TextView) holder.getView(R.id.tv_course_present_price);
        TextView tvCourseCostPrice = (TextView) holder.getView(R.id.tv_course_cost_price);


        //讲师
        String name = item.getTeas().toString();
        // A teacher string such as "[A, B]" loses its brackets and each comma becomes a separator,
        // giving "A  |  B" because the space after the comma stays.
        name = name.replace("[", "");
        name = name.replace("]", "");
        name = name.replace(",", "  | ");

        tvCoursePresentPrice.setText(item.getRprice());
        tvCourseCostPrice.setText(item.getPrice());
        tvCourseCostPrice.getPaint().setAntiAlias(true);//抗锯齿
        // setFlags replaces the whole flag set, so the paint keeps exactly anti-aliasing and
        // strike-through, and the original price is drawn crossed out.
        tvCourseCostPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG); //中划线

        // Only space characters are removed after trimming: " heart  care " becomes "heartcare".
        String keyword = search_keyword_course.trim().replaceAll(" ", "");//去掉空格

        // Name and teacher line use the same red and the same keyword.
        tvCourseName.setText(TextHighlightUtils.findSearch(Color.parseColor("#BE1528"), item.getName(), keyword));
        tvTeacherName.setText(TextHighlightUtils.findSearch(Color.parseColor("#BE1528"), name, keyword));

        //课程封面
        ImageLoader.loadRoundCornerImage(context, item.getBg_url(), ivCoursePicture, com.common.config.R.mipmap.img_placeholder_rectangle);

    }
}
