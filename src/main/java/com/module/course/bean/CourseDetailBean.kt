/*
 * Course detail response that bundles course data, catalogue and teacher together with status,
 * message and error fields.
 */
package com.module.course.bean

class CourseDetailBean {
    var show = 0
    var data: CourseBean? = null
    var catalogue: List<ChapterBean>? = null
    var teacher: TeacherBean? = null

    var status: Int = 0
    var msg: String? = null
    var errno: String? = null
    var error: String? = null
}
