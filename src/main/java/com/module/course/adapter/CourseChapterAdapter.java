/*
 * Shows a course outline as an expandable tree of chapter nodes and their video nodes. Chapter
 * rows are drawn by CourseChapterOneProvider and video rows by CourseChapterTwoProvider, which
 * passes row clicks to the given OnChildItemClick. getItemType maps each node's class to the view
 * type of the matching provider.
 */
package com.module.course.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.module.course.bean.AuraCourseBean;
import com.module.course.bean.VideoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程目录聚合适配器
 */
public class CourseChapterAdapter extends BaseNodeAdapter {

    public interface OnChildItemClick {
        void onCourseItemClick(VideoBean courseBean);
    }

    public CourseChapterAdapter(ArrayList<AuraCourseBean.ChapterBean> data, OnChildItemClick itemClick) {
        // The chapters are copied into a new list, so adding or removing nodes in the adapter does
        // not change the caller's list.
        super(new ArrayList(data));
        //Provider集合
        addNodeProvider(new CourseChapterOneProvider());
        addNodeProvider(new CourseChapterTwoProvider(itemClick));
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> list, int i) {
        BaseNode baseNode = list.get(i);
        //获取当前的ITem是哪个类型
        if (baseNode instanceof AuraCourseBean.ChapterBean) {
            return CourseChapterItemType.CHAPTER_ITEM_TYPE_ONE;
        } else if (baseNode instanceof VideoBean) {
            return CourseChapterItemType.CHAPTER_ITEM_TYPE_TWO;
        }
        // Any other node class gets -1, which no registered provider declares.
        return -1;
    }
}
