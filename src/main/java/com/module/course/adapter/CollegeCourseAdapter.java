/*
 * Binds each CollegeCourseListBean to an item_college_course row. Each row gets the course name at
 * 14dp, the teachers flattened into one text line, the browse count with a suffix, and a cover
 * image with corner radius 5 and a placeholder.
 */
package com.module.course.adapter;

import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.config.imageload.ImageLoader;
import com.module.course.R;
import com.module.course.bean.CollegeCourseListBean;

import java.util.List;

public class CollegeCourseAdapter extends BaseQuickAdapter<CollegeCourseListBean, BaseViewHolder> {

    public CollegeCourseAdapter(List<CollegeCourseListBean> data) {
        super(R.layout.item_college_course, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, CollegeCourseListBean item) {
        TextView tvName = helper.getView(R.id.tv_course_name);
        // The size is set on every bind, so a recycled row always shows 14dp text.
        tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        tvName.setText(item.getName());
        // Flattens the toString form of teas. A list printing as "[A, B]" loses its brackets and
        // becomes "A  |  B", because each comma turns into "  | " and the space that followed it
        // stays. A comma inside a name is replaced too.
        String teas = item.getTeas().toString();
        String replace = teas.replace("[", "");
        String replace1 = replace.replace("]", "");
        String replace2 = replace1.replace(",", "  | ");
        helper.setText(R.id.tv_course_teacher_name, replace2);
        //浏览量
        helper.setText(R.id.tv_course_study_num, item.getBrowse() + "次报名");
        ImageView ivIcon = helper.getView(R.id.iv_course_picture);
        ImageLoader.loadRoundCornerImage(getContext(), item.getBg_url(), 5, ivIcon, com.common.config.R.mipmap.img_placeholder_rectangle);

    }
}
