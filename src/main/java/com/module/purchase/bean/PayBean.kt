/*
 * Parses a payment response into one object implementing both AliPayInfo and WXPayInfo, so one
 * instance serves either payment path.
 */
package com.module.purchase.bean

import com.google.gson.annotations.SerializedName
import com.lib.pay.alipay.AliPayInfo
import com.lib.pay.wxpay.WXPayInfo

class PayBean : AliPayInfo, WXPayInfo {

    var order_id: String? = null
    /**
     * Gson fills each field from its main name or alternate key, so camel-case and lowercase
     * responses both work.
     */
    @SerializedName(value = "partnerId", alternate = ["partnerid"])
    override lateinit var partnerId: String
    @SerializedName(value = "prepayId", alternate = ["prepayid"])
    override lateinit var prepayId: String
    @SerializedName(value = "nonceStr", alternate = ["noncestr"])
    override lateinit var nonceStr: String
    override lateinit var timestamp: String
    override lateinit var sign: String
    @SerializedName(value = "appId", alternate = ["appid"])
    override lateinit var appId: String
    @SerializedName(value = "packageValue", alternate = ["package"])
    override lateinit var packageValue: String
    /**
     * The order string may also arrive under pull_data.
     */
    @SerializedName(value = "orderInfo", alternate = ["pull_data"])
    override lateinit var orderInfo: String
    var has_payed: Int = 0
}
