/*
 * Describes one course row with its prices, discount flag, access role, view count and teacher.
 * teacher starts as an empty TeacherBean, so it is not null when nothing is assigned.
 */
package com.module.course.bean

/**
 * 研学营课程列表条目
 */
class ClubCourseListBean {
    var id: String? = null
    var name: String? = null
    var thumb: String? = null
    var price: String? = null
    var youhui_price: String? = null
    var is_youhui = 0
    var three_types_roles = 0    // 1 专题付费未购买，2 已购买，3 免费专题
    var view_times = 0
    var teacher = TeacherBean()

    class TeacherBean {
        var name: String? = null
        var position: String? = null
    }
}
