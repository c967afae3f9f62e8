/*
 * Contract for rows of a multi-type list built on MultiItemEntity: the constants are the row type
 * codes, and each row reports whether it sticks and which data it carries.
 */
package com.module.course.bean.recommend;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 功能：多列表条目
 */
public interface RecommendItemType<T> extends MultiItemEntity {
    /** 1：标题栏 2：系列课 3：大图高端课程 4：小图高端课程 */
    int TYPE_TITLE = 1;
    int TYPE_SERIES_COURSE = 2;
    int TYPE_BIG_PICTURE_ITEM = 3;
    int TYPE_SMALL_PICTURE_ITEM = 4;
    int TYPE_MORE_ITEM = 5;
    /**
     * Community row codes start at 8; no codes between 5 and 8 are defined here.
     */
    int TYPE_COMMUNITY_NEWS = 8;
    int TYPE_COMMUNITY_CASE = 9;
    int TYPE_COMMUNITY_QA = 10;

    /**
     * 是否吸顶
     */
    boolean isStickyView();

    /**
     * 获取吸顶的type
     */
    int getStickViewType();

    /**
     * 获取对应的数据
     */
    T getData();
}
