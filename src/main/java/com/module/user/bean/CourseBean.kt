package com.module.user.bean

/**
 * A course that certification can be asked for (/Lesson/cerLessons).
 */
class CourseBean {
    var id: String? = null
    var name: String? = null
}
