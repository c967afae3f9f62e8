/*
 * Holds a single verification code field, which stays null until set.
 */
package com.module.user.bean

/*
验证码
 */
class CheckCodeBean {
    var vcode: String? = null

}
