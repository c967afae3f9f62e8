/*
 * Row-type constants shared by comment models shown in a multi-item list.
 */
package com.module.community.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

interface CommentType<T> : MultiItemEntity {

    companion object {
        const val TYPE_ONE_LEVEL = 1 // 评论
        const val TYPE_TWO_LEVEL = 2 // 回复
        const val TYPE_EMPTY = 3 // 空
    }
}
