/*
 * Data record with a state, an alert flag and a URL.
 */
package com.module.course.bean

class CourseCardBean {
    var state = 0
    var is_alert = 0
    var url: String? = null
}
