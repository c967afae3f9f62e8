package com.module.user.bean

/**
 * The user's profile (/User/getUserInfo) and counters (/v1/personal/getbuff): the real-name state,
 * the points, and the new answers to the user's questions and comments.
 */
class UserInfoBean {
    var is_cert: String? = null
    var point: Int = 0
    var article_buff: Int = 0
    var comments_buff: Int = 0
}
