/*
 * A Java-serializable data holder: top-level status fields plus nested DataBean and TeacherBean
 * records, with no logic of its own. Every field is a mutable property with a default, so a caller
 * can fill any subset and read the rest as null, zero or the stated default. The nested classes
 * are not inner classes, so each can be created and held on its own, as PackageBean does with
 * both. Nearly every nested value, numeric-looking ones included, is a nullable String.
 */
package com.module.live.bean

import java.io.Serializable

class DetailBean : Serializable {

    /**
     * show and status default to 0 rather than null, so reading them needs no null check.
     */
    var show = 0
    var errno: String? = null
    var data: DataBean? = null
    /**
     * Typed Any?, so any assigned value is kept without a fixed structure, and callers must check
     * its type before use.
     */
    var catalogue: Any? = null
    var teacher: TeacherBean? = null
    var error: String? = null
    var msg: String? = null
    var status = 0

    /**
     * Every field here is a String? defaulting to null, except browse and isPower, which are
     * non-null.
     */
    class DataBean : Serializable {

        var isBuy: String? = null
        var data_id: String? = null
        var app_bg_url: String? = null
        var app_bg_url2: String? = null
        var id: String? = null
        var name: String? = null
        var number: String? = null
        var status: String? = null
        var tea_id: String? = null
        var price: String? = null
        var rec_time: String? = null
        var hours: String? = null
        var sells: String? = null
        var plays: String? = null
        var is_sell: String? = null
        var create_time: String? = null
        var tea_ids: String? = null
        var pelvador_account: String? = null
        var about: String? = null
        var bg_url: String? = null
        var is_rec: String? = null
        var update_time: String? = null
        var expire: String? = null
        var del_time: String? = null
        var create_uid: String? = null
        var update_uid: String? = null
        var company_id: String? = null
        var teach_type: String? = null
        var wk_day: String? = null
        var le_tag_id: String? = null
        var is_point: String? = null
        var is_gjj: String? = null
        var is_sys: String? = null
        var series_1: String? = null
        var series_2: String? = null
        var series_3: String? = null
        var end_time: String? = null
        var start_time: String? = null
        var start_ts: String? = null
        var end_ts: String? = null
        var app_show: String? = null
        var is_del: String? = null
        var app_sort: String? = null
        var rprice: String? = null
        var lsort: String? = null
        var liveStatus: String? = null
        var title: String? = null
        /**
         * Non-null with default "0", so it reads as "0" when never set.
         */
        var browse: String = "0"
        /**
         * Defaults to true, so an unset flag reads as true.
         */
        var isPower = true
    }

    /**
     * Same pattern as DataBean: nullable String fields, with isAbout the only non-null one,
     * defaulting to false.
     */
    class TeacherBean : Serializable {

        var id: String? = null
        var title: String? = null
        var name: String? = null
        var nick_name: String? = null
        var passwd: String? = null
        var customer_id: String? = null
        var leimu_1: String? = null
        var leimu_2: String? = null
        var avater: String? = null
        var learns: String? = null
        var lessons: String? = null
        var favours: String? = null
        var status: String? = null
        var id_card: String? = null
        var email: String? = null
        var phone: String? = null
        var address: String? = null
        var update_uid: String? = null
        var update_time: String? = null
        var create_uid: String? = null
        var create_time: String? = null
        var biger: String? = null
        var bank_card: String? = null
        var certificate: String? = null
        var company_id: String? = null
        var is_del: String? = null
        var del_time: String? = null
        var sort: String? = null
        var is_rec: String? = null
        var isAbout = false
    }
}
