/*
 * Mutable data record describing a course. Nearly every field is a nullable string, so numeric,
 * flag and time values stay as text, and callers must parse them and handle null.
 */
package com.module.course.bean

class CourseBean {
    var id: String? = null
    var company_id: String? = null
    var series_1: String? = null
    var series_2: String? = null
    var series_3: String? = null
    var le_tag_id: String? = null
    var teach_type: String? = null
    var data_id: String? = null
    var name: String? = null
    var title: String? = null
    var number: String? = null
    var rprice: String? = null
    var price: String? = null
    var tea_id: String? = null
    var is_sell: String? = null
    var is_rec: String? = null
    var is_point: String? = null
    var rec_time: String? = null
    var hours: String? = null
    var plays: String? = null
    var browse: String? = null
    var sells: String? = null
    var bg_url: String? = null
    var app_bg_url: String? = null
    var start_time: String? = null
    var end_time: String? = null
    var wk_day: String? = null
    var is_sys: String? = null
    var lsort: String? = null
    var create_time: String? = null
    var create_uid: String? = null
    var update_uid: String? = null
    var update_time: String? = null
    var app_show: String? = null
    var app_sort: String? = null
    var status: String? = null
    var is_del: String? = null
    var del_time: String? = null
    var seek: String? = null
    var source_id: String? = null
    var kj_name: String? = null
    var alvid: String? = null
    var aliInfo: String? = null
    /**
     * sort and attachs are typed Any?, so a value of any type is kept, and callers must check its
     * type before use.
     */
    var sort: Any? = null
    var sid: String? = null
    var about: String? = null
    var expire: String? = null
    /**
     * isBuy, zhang and jie are the only integer fields, and they default to zero rather than null.
     */
    var isBuy = 0
    var zhang = 0
    var jie = 0
    var interactives: List<InteractionBean>? = null
    var attachs: Any? = null       //课程讲义
}
