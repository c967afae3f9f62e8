/*
 * Carries the data for confirming a course purchase: the user's balance and points, the course's
 * prices and point settings, and the applied coupon, with nullable strings for text and prices and
 * zero for the numeric IDs.
 */
package com.module.purchase.bean

class OrderConfirmBean {
    var user_id: Int = 0                 //用户ID
    var user_money: String? = null       //用户余额
    var user_point_num: Int = 0         //用户积分数量
    var lesson_id: Int = 0               //课程ID
    var lesson_name: String? = null       //课程名称
    var lesson_img: String? = null        //封面
    var lesson_price: String? = null      //课程原价
    var lesson_rprice: String? = null     //课程售价
    var valid_time: String? = null        //有效期

    var lesson_if_point: Int = 0
    var lesson_point_num: Int = 0      //积分抵扣比例

    var coupon_user_id: String? = null    //课程优惠券用户表ID
    var coupon_id: String? = null         //课程优惠券ID
    var coupon_name: String? = null       //课程优惠券名称
    var coupon_price: String? = null      //课程优惠券金额

}
