/*
 * Holds one interactive question as Gson reads it from JSON. Nearly all fields are nullable
 * strings that stay null when a key is missing, while is_analysis and times default to 0. The
 * nested option list gives each choice its own proportion, images and key-value pair.
 */
package com.module.course.bean

import com.google.gson.annotations.SerializedName

class InteractionBean {
    var analysis: String? = null
    var ans_video_id: String? = null
    var batch_del: String? = null
    var checked: String? = null
    var company_id: String? = null
    var count_sign: String? = null
    var create_time: String? = null
    var create_uid: String? = null
    var id: String? = null
    var is_analysis = 0
    var is_del: String? = null
    var is_interactive: String? = null
    var leimu_1: String? = null
    var leimu_2: String? = null
    var my_answer: String? = null
    var no: String? = null
    var no_id: String? = null
    var options: String? = null
    var a: String? = null
    var b: String? = null
    var c: String? = null
    var d: String? = null
    var e: String? = null
    var f: String? = null
    var g: String? = null
    var h: String? = null
    var i: String? = null
    var j: String? = null
    var right: String? = null
    var ali_json: String? = null
    var status: String? = null
    var subject: String? = null
    var tid: String? = null
    var typer: String? = null
    var update_time: String? = null
    var update_uid: String? = null
    var subject2: String? = null
    /**
     * Each entry is one option. The list is null when the payload has no option_list.
     */
    var option_list: List<OptionListBean>? = null
    var times = 0
    /**
     * The element type is not fixed, so Gson fills the list with whatever JSON values arrive, such
     * as maps, strings or numbers.
     */
    var sub_img: List<*>? = null

    class OptionListBean {
        var proportion = 0.0
        var img: List<*>? = null

        /**
         * Gson fills this from the key "value", or from "val" when the payload uses that key
         * instead.
         */
        @SerializedName(value = "value", alternate = ["val"])
        var value: String? = null
        var key: String? = null
    }
}
