/*
 * Holds one main course entry. Every field except is_order is a nullable string, so prices and
 * counts arrive as text.
 */
package com.module.course.bean

class MainCourseListBean {
    var id: String? = null
    var is_order = 0
    var picture: String? = null
    var teach_type: String? = null
    var name: String? = null
    var tea_ids: String? = null
    var price: String? = null
    var rprice: String? = null
    var bg_url: String? = null
    var app_bg_url2: String? = null
    var browse: String? = null
}
