/*
 * Mutable data record for one entry of a college course list; each field starts as null or zero
 * until filled.
 */
package com.module.course.bean

class CollegeCourseListBean {
    var is_order = 0
    var teas: List<*>? = null
    var id: String? = null
    var teach_type: String? = null
    var name: String? = null
    var tea_ids: String? = null
    var price: String? = null
    var rprice: String? = null
    var app_bg_url2: String? = null
    var browse: String? = null
    var bg_url: String? = null


}
