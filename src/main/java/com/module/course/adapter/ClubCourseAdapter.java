/*
 * Fills one row of the club course list: name, teacher name and position, view count, a
 * struck-through list price and a discount price whose currency sign and trailing characters are
 * drawn smaller. Which price shows, and whether the purchased label shows, is chosen afterwards
 * from getThree_types_roles, so the price texts are always set even when they end up hidden. Rows
 * are recycled, so each text is either set or cleared on every bind.
 */
package com.module.course.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.config.imageload.ImageLoader;
import com.module.course.R;
import com.module.course.bean.ClubCourseListBean;

import java.util.List;

/**
 * 研学营课程适配器
 */
public class ClubCourseAdapter extends BaseQuickAdapter<ClubCourseListBean, BaseViewHolder> {

    public ClubCourseAdapter(List<ClubCourseListBean> mCourseList) {
        super(R.layout.item_club_course, mCourseList);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClubCourseListBean item) {

        // The name size is set in dip on every bind, overriding the layout's value.
        TextView course_name_tv = helper.getView(R.id.tv_course_name);
        course_name_tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        course_name_tv.setText(item.getName());
        helper.setText(R.id.tv_course_teacher_name, item.getTeacher().getName());
        helper.setText(R.id.tv_course_teacher_position, item.getTeacher().getPosition());
        helper.setText(R.id.tv_course_study_num, item.getView_times() + "人已学习");

        //划线价格
        if (item.getPrice() != null) {
            SpannableString sp = new SpannableString("¥" + item.getPrice());
            //设置横线，范围包括起始数字的位置
            sp.setSpan(new StrikethroughSpan(), 0, item.getPrice().length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.tv_price, sp);
        } else {
            // Cleared so a recycled row does not keep the previous course's price.
            helper.setText(R.id.tv_price, "");
        }

        //折扣价格
        if (item.getYouhui_price() != null) {
            String youhuiPrice = item.getYouhui_price();
            SpannableString discountPrice = new SpannableString("¥" + youhuiPrice);
            //设置字符串中某一个位置的字体大小
            discountPrice.setSpan(new RelativeSizeSpan(0.8f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (youhuiPrice.length() > 1) {
                // The middle span runs from index 1 to length-1 at full size. For "199" the text
                // is "¥199", so only index 1 is full size.
                discountPrice.setSpan(new RelativeSizeSpan(1f), 1, youhuiPrice.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Ends at length+1, which is the end of the text, so the last two characters shrink:
            // for "199" indices 2 and 3 ("99") are at 0.8. For a one-character price such as "9",
            // the middle step is skipped and this span covers "¥9" from 0 to 2.
            discountPrice.setSpan(new RelativeSizeSpan(0.8f), youhuiPrice.length() - 1, youhuiPrice.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            helper.setText(R.id.tv_discount_price, discountPrice);
        } else {
            helper.setText(R.id.tv_discount_price, "");
        }

        //购买相关逻辑
        TextView purchasedHaveLabel = helper.getView(R.id.tv_purchased_club);
        //研学营购买类型
        LogUtils.e("研学营购买类型：" + item.getThree_types_roles());
        // 1 is unpurchased, 2 purchased and 3 free. Any other value changes no visibility, so the
        // row keeps whatever a recycled holder last showed.
        switch (item.getThree_types_roles()) {
            case 1:
                //专题付费
                //未购买
                //是否优惠，后端给的是0或1
                //1 优惠 0 不优惠
                purchasedHaveLabel.setVisibility(View.GONE);
                helper.setGone(R.id.tv_discount_price, false);
                // setGone with true hides the view. The struck list price appears next to the
                // discount price only when is_youhui is 1.
                helper.setGone(R.id.tv_price, item.is_youhui() != 1);
                break;
            case 2:
                //已购买
                purchasedHaveLabel.setVisibility(View.VISIBLE);
                helper.setGone(R.id.tv_discount_price, true);
                helper.setGone(R.id.tv_price, false);
                break;
            case 3:
                //免费专题
                purchasedHaveLabel.setVisibility(View.GONE);
                helper.setGone(R.id.tv_discount_price, true);
                helper.setGone(R.id.tv_price, true);
                break;

        }

        ImageView course_iv = helper.getView(R.id.iv_course_picture);
        // Cover picture with corner radius 5 and a rectangle placeholder.
        ImageLoader.loadRoundCornerImage(getContext(), item.getThumb(), 5, course_iv, com.common.config.R.mipmap.img_placeholder_rectangle);
    }
}
