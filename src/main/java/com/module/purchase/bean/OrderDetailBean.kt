/*
 * Holds one order's details as nullable strings and derives a payment countdown from
 * deadline_left, which setCountDownTime rewrites so the formatted text follows the seconds stored
 * there.
 */
package com.module.purchase.bean

class OrderDetailBean {
    var id: String? = null
    var info_id: String? = null //订单编号
    var lesson_id: String? = null
    var name: String? = null //课程名称
    var price: String? = null //课程原价
    var time_limit_price: String? = null //限时优惠价
    var aura_price: String? = null //限量优惠价
    var youhui_price: String? = null //平台优惠额度
    var discount_price: String? = null //原价与未优惠价格之差
    var valid_duration: String? = null //课程有效期限
    var valid_time: String? = null //订单有效期限
    var pay_price: String? = null //实付款
    var expiration_date: String? = null //订单失效日期
    var aura_device: String? = null //购买时机器剩余数量
    var order_num: String? = null //支付编码
    var pay_status: String? = null //支付状态
    var img: String? = null //课程图片
    var pay_time: String? = null //支付时间
    var pay_method: String? = null //支付方式
    var deadline_left: String? = null //剩余支付时间（秒）

    /**
     * Parses deadline_left as whole seconds; text that isn't an integer is logged and counts as 0.
     */
    val countDownTime: Int
        get() {
            var time = 0
            try {
                time = deadline_left!!.toInt()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }

            return time
        }

    /**
     * Formats countDownTime as two-digit fields joined by colons; despite the names, day holds
     * hours and hour holds the leftover minutes, so 3725 gives 01:02:05.
     */
    val countDownTimeString: String
        get() {
            val time = countDownTime
            val second = time % 60
            val minute = time / 60
            if (minute > 0) {
                val hour = minute % 60
                val day = minute / 60
                return if (day > 0) {
                    (if (day >= 10) day.toString() + "" else "0$day") + ":" + (if (hour >= 10) hour.toString() + "" else "0$hour") + ":" + if (second >= 10) second.toString() + "" else "0$second"
                } else {
                    "00:" + (if (hour >= 10) hour.toString() + "" else "0$hour") + ":" + if (second >= 10) second.toString() + "" else "0$second"
                }
            } else {
                // Under one minute only seconds remain, so 45 becomes 00:00:45.
                return "00:00:" + if (second >= 10) second.toString() + "" else "0$second"
            }
        }

    /**
     * Stores the seconds as text so countDownTime reads them back.
     */
    fun setCountDownTime(time: Int) {
        deadline_left = "" + time.toString()
    }
}
