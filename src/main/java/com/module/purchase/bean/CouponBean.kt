/*
 * Holds one coupon as Serializable fields that default to empty strings, except valid_date_num
 * typed Any, coupon_type as Int and the in-memory select flag.
 */
package com.module.purchase.bean

import java.io.Serializable

class CouponBean : Serializable {
    var id = ""
    var name = ""
    var lids = ""
    var start_time = ""
    var end_time = ""
    var price = ""
    var term_price = ""
    var valid_date_type = ""
    var valid_date_num: Any = ""
    var cu_id = ""
    var create_date = ""
    var end_date = ""
    var is_use = ""
    var type = ""
    var use_info = ""
    var describe = ""
    var coupon_type: Int = 0
    var select = false
}
