/*
 * Draws a video row of the course outline: name, length, badges for free, recently studied and
 * shareable, the watched time, and the play state. A selected video gets the animated play image
 * and a red name. An unselected one gets the idle icon and a grey name if finished or a dark name
 * if not. Tapping a row that is not selected hands its VideoBean to the OnChildItemClick supplied
 * through CourseChapterAdapter, and tapping the selected row does nothing. formatMs turns a count
 * of whole seconds, given as text, into a clock string for both the length and the watched time.
 */
package com.module.course.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.config.imageload.ImageLoader;
import com.module.course.R;
import com.module.course.bean.VideoBean;

/**
 * 课程目录聚合适器节点
 * top
 */
public class CourseChapterTwoProvider extends BaseNodeProvider {

    /**
     * The click callback received through CourseChapterAdapter's constructor; it is called only
     * for rows that are not selected.
     */
    CourseChapterAdapter.OnChildItemClick itemClick;

    public CourseChapterTwoProvider(CourseChapterAdapter.OnChildItemClick itemClick) {
        super();
        this.itemClick = itemClick;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_course_chapter_two;
    }

    @Override
    public int getItemViewType() {
        return CourseChapterItemType.CHAPTER_ITEM_TYPE_TWO;
    }


    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {

        VideoBean videoBean = (VideoBean) data;
        helper.setText(R.id.tv_video_name, videoBean.getName());
        // The length is passed as text and parsed as seconds; a non-numeric value shows an empty
        // time.
        helper.setText(R.id.tv_video_time, formatMs(videoBean.getLength()));
        //可以观看字样 免費
        helper.getView(R.id.tv_can_see).setVisibility(videoBean.isFree() ? View.VISIBLE : View.GONE);
        //最近学习
        helper.getView(R.id.tv_lately_study).setVisibility(videoBean.isRecent() ? View.VISIBLE : View.GONE);
        //可以分享
        helper.getView(R.id.tv_share_notice).setVisibility(videoBean.getIf_share() == 1 ? View.VISIBLE : View.GONE);

        ImageView iv = helper.getView(R.id.iv_play_status);

        //该章节播放时长状态
        if (videoBean.getPast() <= 0) {
            helper.getView(R.id.tv_see_time).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_see_time).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_see_time, formatMs(videoBean.getPast()+""));
        }

        //播放状态
        if (videoBean.isSelect()) {
            ((TextView) helper.getView(R.id.tv_video_name)).setTextColor(Color.parseColor("#BE1528"));
            ImageLoader.loadImage(context, R.mipmap.gif_play, iv);
        } else {
            ImageLoader.loadImage(context, R.mipmap.icon_unplay, iv);
            if (videoBean.isFinish()) {
                //已完成
                ((TextView) helper.getView(R.id.tv_video_name)).setTextColor(Color.parseColor("#888888"));
            } else {
                ((TextView) helper.getView(R.id.tv_video_name)).setTextColor(Color.parseColor("#1C1C1C"));
            }
        }
        // The listener is set again on each bind so that it captures this row's bean. isSelect is
        // read at tap time, not at bind time.
        helper.getView(R.id.constraintLayout).setOnClickListener(v -> {
            if (!videoBean.isSelect()) {
                itemClick.onCourseItemClick(videoBean);
            }
        });

    }


    /**
     * 格式化播放时长显示
     */
    public String formatMs(String ms) {
        // The input is read as whole seconds and split into hours, minutes and seconds. For
        // example, "3725" gives 1, 2 and 5, which prints as "01:02:05".
        int second = 0;
        int hour = 0;
        int minute = 0;
        try {
            second = Integer.parseInt(ms);
            // Zero or negative input keeps hour and minute at 0 and falls into the padding
            // branches, giving "00:00".
            if (second > 0) { //大于0秒则转换
                hour = second / 3600;
                minute = second / 60 % 60;
                second = second % 60;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Non-numeric input, including null or an empty string, yields an empty string rather
            // than a time.
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder("");
        // Hours appear only when nonzero, zero-padded below 10, and print as is above 9, so 12
        // hours gives "12:". Minutes and seconds always print two digits.
        if (hour > 9) {
            stringBuilder.append(hour).append(":");
        } else if (hour > 0) {
            stringBuilder.append("0").append(hour).append(":");
        }
        if (minute > 9) {
            stringBuilder.append(minute).append(":");
        } else if (minute > 0) {
            stringBuilder.append("0").append(minute).append(":");
        } else {
            stringBuilder.append("00").append(":");
        }
        if (second > 9) {
            stringBuilder.append(second);
        } else if (second > 0) {
            stringBuilder.append("0").append(second);
        } else {
            stringBuilder.append("00");
        }
        return stringBuilder.toString();
    }


}
