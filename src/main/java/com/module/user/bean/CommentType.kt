/*
 * Multi-type list entry with constants for one-level, two-level and empty rows.
 */
package com.module.user.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

interface CommentType<T> : MultiItemEntity{
    companion object{
        const val TYPE_ONE_LEVEL = 1
        const val TYPE_TWO_LEVEL = 2
        const val TYPE_EMPTY = 3
    }
}
