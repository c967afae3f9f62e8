/*
 * Carries one video entry's ids, names, thumbnail and start value, with chapter_id defaulting to
 * 0.
 */
package com.module.course.bean

class RecentlyCourseBean {
    var video_id: String? = null
    var lecture_id: String? = null
    var start: String? = null
    var name: String? = null
    var thumb: String? = null
    var video_name: String? = null
    var chapter_id = 0
}
