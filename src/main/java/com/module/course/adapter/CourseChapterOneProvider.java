/*
 * Draws a chapter row of the course outline with its name and an arrow that reflects its expanded
 * state, and a click toggles that state. Its view type must match what
 * CourseChapterAdapter.getItemType returns for ChapterBean, because both convert and onClick cast
 * the node to ChapterBean on that basis. The arrow reads the node's expanded flag each time the
 * row is bound.
 */
package com.module.course.adapter;

import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.course.R;
import com.module.course.bean.AuraCourseBean;

/**
 * 课程目录聚合适器节点
 * 章
 */
public class CourseChapterOneProvider extends BaseNodeProvider {

    @Override
    public int getLayoutId() {
        return R.layout.item_course_chapter_one;
    }

    @Override
    public int getItemViewType() {
        return CourseChapterItemType.CHAPTER_ITEM_TYPE_ONE;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        AuraCourseBean.ChapterBean chapterOne = (AuraCourseBean.ChapterBean) data;
        helper.setText(R.id.tv_chapter_name, chapterOne.getName());
        ImageView iv_Arrow = helper.getView(R.id.iv_arrow);
        //是否展开
        if (chapterOne.isExpanded()) {
            iv_Arrow.setImageResource(R.mipmap.icon_open_arrow);
        } else {
            iv_Arrow.setImageResource(R.mipmap.icon_close_arrow);
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        LogUtils.e("我是点击得怕position" + position);
        AuraCourseBean.ChapterBean chapterBean = (AuraCourseBean.ChapterBean) data;
        // Toggles the chapter at its current adapter position: an expanded chapter is collapsed
        // and a collapsed one is expanded, with the second argument passed as true.
        if (chapterBean.isExpanded()) {
            getAdapter().collapse(position, true);
        } else {
            getAdapter().expand(position, true);
        }
    }


}
