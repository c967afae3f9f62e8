package com.module.user.bean

/**
 * One entry of the points log (/v1/point/log); time in seconds.
 */
class IntegralBean {
    var up_num: Int = 0
    var reason: String? = null
    var time: Int = 0
}
