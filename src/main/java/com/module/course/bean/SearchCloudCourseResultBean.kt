/*
 * Holds one cloud-course search response: a total count and a nullable list of matching courses,
 * each with display images, teacher fields and string prices.
 */
package com.module.course.bean

/**
 * @描述 搜索云课的时候返回的结果
 */
class SearchCloudCourseResultBean {
    /**
     * Defaults to 0. It is read from the payload, not counted from result.
     */
    var total = 0
    var result: List<ResultBean>? = null

    class ResultBean {
        var id: String? = null
        var name: String? = null
        var bg_url: String? = null
        var app_bg_url2: String? = null
        var teach_type: String? = null
        var tea_name: String? = null
        var tea_ids: String? = null
        var price: String? = null
        var rprice: String? = null
        var teas: List<String>? = null
    }
}
