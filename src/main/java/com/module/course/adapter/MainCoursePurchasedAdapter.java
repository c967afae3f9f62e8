/*
 * Fills one row of the purchased main course list with the same name, teacher and enrollment
 * fields as MainCourseNotPurchasedAdapter, sharing the item_main_course_detail layout. The only
 * difference is the action button, which reads "去学习" in white on a filled red shape. Each row's
 * button is made visible and fully restyled on every bind, so the two adapters can share the
 * layout safely.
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
 * 项目课程列表-已购买
 */
public class MainCoursePurchasedAdapter extends BaseQuickAdapter<MainCourseRelationBean.IsOrderListBean, BaseViewHolder> {

    public MainCoursePurchasedAdapter(List<MainCourseRelationBean.IsOrderListBean> isOrderListBeans) {
        super(R.layout.item_main_course_detail, isOrderListBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainCourseRelationBean.IsOrderListBean item) {
        TextView title = helper.getView(R.id.tv_course_name);
        // The name size is set in dip on every bind, overriding the layout's value.
        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        //名字
        title.setText(item.getName());
        //老师名字
        String teasName = item.getTeas().toString().replace("[", "")
                .replace("]", "").replace(",", "  | ");
        // Brackets are removed and each comma becomes a bar separator, so a string form like "[A,
        // B]" shows as "A  |  B".
        helper.setText(R.id.tv_course_teacher_name, teasName);
        //多少次报名
        helper.setText(R.id.tv_course_study_num, item.getBrowse() + "次报名");

        // Visibility, text, color and background are all set here, so nothing depends on the
        // layout's defaults for this button.
        helper.setVisible(R.id.tv_enter_course_details, true);
        helper.setText(R.id.tv_enter_course_details, "去学习");
        helper.setTextColor(R.id.tv_enter_course_details, Color.parseColor("#FFFFFF"));
        helper.setBackgroundResource(R.id.tv_enter_course_details, R.drawable.shape_red_corner_button_5dp);

        ImageView course_iv = helper.getView(R.id.iv_course_picture);
        // The cover has corner radius 5 and a rectangle placeholder.
        ImageLoader.loadRoundCornerImage(getContext(), item.getBg_url(), 5, course_iv, com.common.config.R.mipmap.img_placeholder_rectangle);
    }
}
