/*
 * Message list item; text fields default to empty strings and red_point to "0".
 */
package com.module.message.bean

import com.google.gson.annotations.SerializedName

class MessageCenterBean {
    var icon = 0
    var img: String? = null
    var isLocal = false
    var type: String? = null
    var title: String = ""
    var content: String = ""

    /**
     * Gson fills spend_time from either spend_time or send_time, and red_point from either
     * red_point or un_total.
     */
    @SerializedName(value = "spend_time", alternate = ["send_time"])
    var spend_time: String = ""

    @SerializedName(value = "red_point", alternate = ["un_total"])
    var red_point: String = "0"
}
