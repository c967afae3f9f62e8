/*
 * Payment payload for both Alipay and WeChat Pay. Gson fills each interface field from its
 * camelCase key or from the alternate name, such as appid or package.
 */
package com.module.user.bean

import com.google.gson.annotations.SerializedName
import com.lib.pay.alipay.AliPayInfo
import com.lib.pay.wxpay.WXPayInfo

class PayBean: AliPayInfo, WXPayInfo{

    var order_id: String? = null

    @SerializedName(value = "orderInfo",alternate = ["pull_data"])
    override lateinit var orderInfo: String
    @SerializedName(value = "appId",alternate = ["appid"])
    override lateinit var appId: String
    @SerializedName(value = "nonceStr",alternate = ["noncestr"])
    override lateinit var nonceStr: String
    @SerializedName(value = "packageValue",alternate = ["package"])
    override lateinit var packageValue: String
    @SerializedName(value = "partnerId",alternate = ["partnerid"])
    override lateinit var partnerId: String
    @SerializedName(value = "prepayId",alternate = ["prepayid"])
    override lateinit var prepayId: String
    /**
     * These two have no alternate names, so only the keys timestamp and sign fill them, and
     * reading any lateinit field Gson left unset throws.
     */
    override lateinit var timestamp: String
    override lateinit var sign: String


}
