/*
 * Holds a result with an Int status and show, the nullable text fields errno, error and msg, and
 * an optional DataBean payload. DataBean is a flat set of nullable strings plus one Int, signedat,
 * so values arrive unparsed and callers convert what they need. All fields are mutable and start
 * as null or zero, and anything never assigned keeps that default.
 */
package com.module.live.bean

import java.io.Serializable

class PlayBean {

    var data: DataBean? = null
    var status = 0
    var show = 0
    var errno: String? = null
    var error: String? = null
    var msg: String? = null

    /**
     * Only this nested DataBean implements Serializable, and the outer PlayBean does not, so only
     * the payload can go through Java object serialization.
     */
    class DataBean : Serializable {
        var id: String? = null
        var number: String? = null
        var name: String? = null
        var plays: String? = null
        var browse: String? = null
        var sign: String? = null
        var price: String? = null
        var liveStatus: String? = null
        var k: String? = null

        var account: String? = null
        var app_bg_url: String? = null
        var app_bg_url2: String? = null
        var app_key: String? = null
        var app_show: String? = null
        var app_sort: String? = null
        var bg_url: String? = null
        var company_id: String? = null
        var create_time: String? = null
        var create_uid: String? = null
        var data_id: String? = null
        var del_time: String? = null
        var end_time: String? = null
        var end_ts: String? = null
        var expire: String? = null
        var hours: String? = null
        var is_del: String? = null
        var is_gjj: String? = null
        var is_point: String? = null
        var is_rec: String? = null
        var is_sell: String? = null
        var is_sys: String? = null
        var le_tag_id: String? = null
        var lsort: String? = null
        var rec_time: String? = null
        var rprice: String? = null
        var sells: String? = null
        var series_1: String? = null
        var series_2: String? = null
        var series_3: String? = null
        /**
         * signedat is the one non-string field here, and it defaults to 0 rather than null.
         */
        var signedat: Int = 0
        var start_time: String? = null
        var start_ts: String? = null
        var status: String? = null
        var tea_id: String? = null
        var teach_type: String? = null
        var title: String? = null
        var update_time: String? = null
        var update_uid: String? = null
        var username: String? = null
        var pelvador_account: String? = null
        var webinar_id: String? = null
        var wk_day: String? = null
        var tea_ids: String? = null
        var isBuy: String? = null
    }
}
