/*
 * Binds course list items: shows the purchased badge when is_order is non-zero, and loads the
 * course picture with rounded corners and a rectangular placeholder.
 */
package com.module.course.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.config.imageload.ImageLoader;
import com.module.course.R;
import com.module.course.bean.MainCourseListBean;

import java.util.List;

public class MainCourseAdapter410 extends BaseQuickAdapter<MainCourseListBean, BaseViewHolder> {

    public MainCourseAdapter410(List<MainCourseListBean> data) {
        super(R.layout.item_main_course, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MainCourseListBean mainCourseListBean) {
        ImageView ivPurchased = baseViewHolder.getView(R.id.iv_purchased);
        ImageView ivCoursePicture = baseViewHolder.getView(R.id.iv_course_picture);
        // Any non-zero is_order counts as purchased; 0 hides the badge with GONE, which also frees
        // its space.
        ivPurchased.setVisibility(mainCourseListBean.is_order() == 0 ? View.GONE : View.VISIBLE);
        ImageLoader.loadRoundCornerImage(getContext(), mainCourseListBean.getPicture(), 5, ivCoursePicture, com.common.config.R.mipmap.img_placeholder_rectangle);

    }
}
