package com.module.purchase.bean

/**
 * One line of /charge/getMoneyRecord: record_type "1" a top-up, "2" a spending.
 */
class RechargeRecordBean {
    var record_type: String = ""
    var amount: String? = null
    var pay_way: String? = null
    var create_time: String? = null
}
