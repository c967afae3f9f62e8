package com.module.purchase.bean

/**
 * A coupon of the new-user gift bag, and the bag's total price.
 */
class CouponBagBean {
    var name = ""
    var type = ""
    var price = ""
    var use_info = ""
    var date = ""
    var coupon_type: Int = 0
}
