/*
 * Stand-in for the com.lib.pay payment library (not served; billing): the WeChat Pay request.
 */
package com.lib.pay.wxpay

import com.lib.pay.base.IPayInfo

interface WXPayInfo : IPayInfo {
    var appId: String
    var partnerId: String
    var prepayId: String
    var nonceStr: String
    var timestamp: String
    var packageValue: String
    var sign: String
}
