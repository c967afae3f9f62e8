/*
 * Defines multi-item entries that expose themselves and a read-only type, plus the negative
 * view-type codes for recommendation rows.
 */
package com.module.course.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

interface RecommendType<T> : MultiItemEntity {

    val `this`:T

    val type:Int

    companion object{
        const val TYPE_DECORATION_LINE = -1    // 装饰线条
        const val TYPE_TITLE_NO_TABLE = -2     // 标题 没有标签
        const val TYPE_TITLE_TABLE = -3        // 标题  带标签
        const val TYPE_TITLE = -4    // 标题
        const val TYPE_BIG_COURSE = -5         // 横向滑动课程视频
        const val TYPE_BIG_IMAGE_COURSE = -6   // 大课程
        const val TYPE_HORIZON_ARTICLE = -7   // 横滑文章
        const val TYPE_HORIZON_VIDEO = -8       // 横滑视频
        const val TYPE_SMALL_IMAGE_COURSE = -9       // 课程

        const val TYPE_QA_ARTICLE = -10       // 问答型文章
        /**
         * Codes are not assigned in declaration order (-13 comes after -12), so each new code must
         * differ from every existing value.
         */
        const val TYPE_CASE_ARTICLE = -13      // 医案型文章

        const val TYPE_MORE = -11               // 更多

        const val TYPE_COUPON_BAG = -12         // 优惠券包

    }


}
