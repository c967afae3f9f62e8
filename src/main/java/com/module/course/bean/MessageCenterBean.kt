/*
 * One message-center card read from JSON. Alternate key names let two payload shapes fill the same
 * fields.
 */
package com.module.course.bean

import com.google.gson.annotations.SerializedName

class MessageCenterBean {
    var title = ""
    var content = ""

    @SerializedName(value = "spend_time", alternate = ["send_time"])
    var spend_time = ""
    var icon = 0

    /**
     * Kept as a string, and stays "0" when neither red_point nor un_total is sent.
     */
    @SerializedName(value = "red_point", alternate = ["un_total"])
    var red_point = "0"
    var type: String? = null
    var img: String? = null

    //是否是本地添加的消息卡片
    var isLocal = false
}
