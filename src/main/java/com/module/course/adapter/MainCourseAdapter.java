/*
 * Shows each main course as a cover picture with rounded corners and a purchased mark. The mark's
 * visibility is set on every bind, so recycled rows never keep a stale mark.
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

/**
 * 主课程适配器
 */
public class MainCourseAdapter extends BaseQuickAdapter<MainCourseListBean, BaseViewHolder> {

    public MainCourseAdapter(List<MainCourseListBean> mMainCourseList) {
        super(R.layout.item_main_course, mMainCourseList);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainCourseListBean item) {

        ImageView purchased_iv = helper.getView(R.id.iv_purchased);
        ImageView course_iv = helper.getView(R.id.iv_course_picture);

        // An is_order of 0 hides the mark, and any other value, not only 1, shows it.
        purchased_iv.setVisibility(item.is_order() == 0 ? View.GONE : View.VISIBLE);

        // The cover has corner radius 5 and a rectangle placeholder.
        ImageLoader.loadRoundCornerImage(getContext(), item.getPicture(), 5, course_iv, com.common.config.R.mipmap.img_placeholder_rectangle);
    }
}
