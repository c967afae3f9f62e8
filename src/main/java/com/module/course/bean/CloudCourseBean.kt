/*
 * Groups a course, its chapter catalogue, its teacher and playback data together.
 */
package com.module.course.bean

class CloudCourseBean {
    var courseBean: CourseBean? = null

    var catalogue: List<ChapterBean>? = null
    var teacher: TeacherBean? = null

    var playBean: CoursePlayBean.DataBean? = null

}
