package com.module.course.bean

/**
 * 主力大课课程列表条目
 */
class MainCourseListBean {
    var id: String? = null
    var is_order = 0
    var picture: String? = null
}
