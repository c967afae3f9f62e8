/*
 * Holds a url and two course lists, split by is_order. Both lists start as empty ArrayLists, so a
 * missing key still leaves a list that can be iterated.
 */
package com.module.course.bean

class MainCourseRelationBean {
    var url: String? = null
    var is_order_list: List<IsOrderListBean> = java.util.ArrayList()
    var not_order_list: List<NotOrderListBean> = java.util.ArrayList()

    class NotOrderListBean {
        var id: String? = null
        var is_order = 0
        var name: String? = null
        var teach_type: String? = null
        var browse: String? = null
        // Untyped here, while IsOrderListBean declares its teas as a list of strings.
        var teas: List<*>? = null
        var bg_url: String? = null

    }

    class IsOrderListBean {
        var bg_url: String? = null
        var id: String? = null
        var is_order = 0
        var name: String? = null
        var teach_type: String? = null
        var browse: String? = null
        var teas: List<String>? = null
    }
}
