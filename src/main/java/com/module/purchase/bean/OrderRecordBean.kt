/*
 * Holds one order list entry; most fields are nullable strings, while price starts empty and
 * aura_price starts at 0.00 so both begin non-null.
 */
package com.module.purchase.bean

class OrderRecordBean {
    var id: String? = null
    var info_id: String? = null //订单编号
    var lesson_id: String? = null //课程编号
    var name: String? = null //课程名称
    var pay_status: String? = null
    var price: String = ""
    var youhui_price: String? = null
    var aura_price: String = "0.00"
    var pay_price: String? = null
    var aura_device: String? = null //剩余数量
    var order_num: String? = null
    var img: String? = null
    var valid_time: String? = null//有效期限
}
