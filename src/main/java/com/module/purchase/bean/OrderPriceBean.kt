/*
 * Holds a purchase's price breakdown as nullable strings: original price, platform, coupon and
 * course discounts, coupon terms, balance, total and the amount actually paid.
 */
package com.module.purchase.bean

class OrderPriceBean {
    var price: String? = null                    //课程原价
    var youhui_price: String? = null             //平台优惠
    var coupon_price: String? = null             //优惠券优惠
    var lesson_youhui_price: String? = null      //课程优惠
    var coupon_conditions: String? = null        //使用优惠券的条件
    var user_money: String? = null               //用户余额
    var pay_money: String? = null                //总计
    var money: String? = null                    //实付款
}
