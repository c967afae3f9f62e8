/*
 * Defines a multi-item list entry that exposes itself through `this` and a writable type, with two
 * negative view-type constants.
 */
package com.module.course.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

interface MainCourseType<T> : MultiItemEntity {
    var `this`:T
    var type:Int

    companion object{
        const val TYPE_CLASS_ONE = -50001
        const val TYPE_CLASS_TWO = -50003
    }
}
