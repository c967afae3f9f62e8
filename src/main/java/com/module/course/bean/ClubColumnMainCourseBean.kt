/*
 * Describes a column and its sub-columns for a list, and Gson fills id and name from either key of
 * each pair. itemType reports type, and `this` returns the object itself while its setter discards
 * any value.
 */
package com.module.course.bean

import com.google.gson.annotations.SerializedName

/**
 * 主力大课栏目：接口返回栏目及其下的课程栏目（data），列表中按 type 区分标题和条目
 */
class ClubColumnMainCourseBean : MainCourseType<ClubColumnMainCourseBean> {
    @SerializedName(value = "id", alternate = ["lm_ids"])
    var id: String? = null
    @SerializedName(value = "name", alternate = ["lm_name"])
    var name: String? = null
    var data: List<ClubColumnMainCourseBean> = ArrayList()
    var select = false

    override var type = 0
    override val itemType: Int
        get() = type
    override var `this`: ClubColumnMainCourseBean
        get() = this
        set(value) {}
}
