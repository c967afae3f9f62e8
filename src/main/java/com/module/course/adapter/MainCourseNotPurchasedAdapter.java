/*
 * Fills one row of the unpurchased main course list: name, teachers, enrollment count from
 * getBrowse, a cover picture and a button labelled "了解课程" with red text and a red border.
 * MainCoursePurchasedAdapter uses the same item_main_course_detail layout and styles that button
 * differently. So the button's visibility, text, color and background are all set on every bind
 * rather than being left to the layout.
 */
package com.module.course.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.config.imageload.ImageLoader;
import com.module.course.R;
import com.module.course.bean.MainCourseRelationBean;

import java.util.List;

/**
 * 项目课程列表-未购买
 */
public class MainCourseNotPurchasedAdapter extends BaseQuickAdapter<MainCourseRelationBean.NotOrderListBean, BaseViewHolder> {

    public MainCourseNotPurchasedAdapter(List<MainCourseRelationBean.NotOrderListBean> notOrderListBeans) {
        super(R.layout.item_main_course_detail, notOrderListBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainCourseRelationBean.NotOrderListBean item) {

        TextView title = helper.getView(R.id.tv_course_name);
        // The name size is set in dip on every bind, overriding the layout's value.
        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        //名字
        title.setText(item.getName());
        //老师名字
        String teasName = item.getTeas().toString().replace("[", "")
                .replace("]", "").replace(",", "  | ");
        // The teacher line is getTeas' string form with every bracket removed and every comma
        // replaced by a bar separator. A form like "[A, B]" becomes "A  |  B", and a comma inside
        // a name is replaced as well.
        helper.setText(R.id.tv_course_teacher_name, teasName);
        //多少次报名
        helper.setText(R.id.tv_course_study_num, item.getBrowse() + "次报名");

        //详细按钮
        helper.setVisible(R.id.tv_enter_course_details, true);
        // Text, text color and border shape are set together, so a row never mixes in the
        // purchased button style.
        helper.setText(R.id.tv_enter_course_details, "了解课程");
        helper.setTextColor(R.id.tv_enter_course_details, Color.parseColor("#BE1528"));
        helper.setBackgroundResource(R.id.tv_enter_course_details, R.drawable.shape_red_corner_border_5dp);

        ImageView course_iv = helper.getView(R.id.iv_course_picture);
        // The cover has corner radius 5 and a rectangle placeholder.
        ImageLoader.loadRoundCornerImage(getContext(), item.getBg_url(), 5, course_iv, com.common.config.R.mipmap.img_placeholder_rectangle);
    }
}
