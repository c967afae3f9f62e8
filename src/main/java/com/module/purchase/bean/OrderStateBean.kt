/*
 * Pairs an order number with its payment status.
 */
package com.module.purchase.bean

class OrderStateBean {
    var pay_status: String? = null //支付状态
    var info_id: String? = null //订单编号
}
