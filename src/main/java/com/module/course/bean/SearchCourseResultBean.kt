/*
 * Carries one course search response: an entry count plus a nullable list of entries whose fields,
 * tags included, are all nullable.
 */
package com.module.course.bean

/**
 * @描述 搜索研学营课程的时候返回的结果
 */
class SearchCourseResultBean {
    var number = 0
    var result: List<ResultBean>? = null

    class ResultBean {
        var id: String? = null
        var name: String? = null
        var teacher: String? = null
        var introduction: String? = null
        var img: String? = null
        var tags: List<String>? = null
    }
}
