package com.module.course.bean

/**
 * The play information of a cloud lesson (status 1 = success).
 */
class CoursePlayBean {
    var status = 0
    var msg: String? = null
    var data: DataBean? = null

    class DataBean {
        var alvid: String? = null
    }

}
