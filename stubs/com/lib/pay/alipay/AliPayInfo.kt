/*
 * Stand-in for the com.lib.pay payment library (not served; billing): the Alipay order string.
 */
package com.lib.pay.alipay

import com.lib.pay.base.IPayInfo

interface AliPayInfo : IPayInfo {
    var orderInfo: String
}
