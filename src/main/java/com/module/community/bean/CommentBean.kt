/*
 * Gson model for a single comment. Its replies are nested in children, and it implements
 * CommentType so that a multi-item adapter can choose a row layout from itemType.
 */
package com.module.community.bean

import com.common.config.request.BooleanTypeAdapter
import com.google.gson.annotations.JsonAdapter

class CommentBean : CommentType<CommentBean> {
    var avatar: String? = null
    var username: String? = null
    var mobile: String? = null
    var reply_text: String? = null
    var nickname: String? = null
    var content: String? = null
    var children: List<CommentBean>? = null

    var id = 0
    var parent_id = 0
    var pm_id = 0
    var member_id = 0
    var top_parent_id = 0
    var yun_id = 0
    var article_id = 0
    var fakename_id = 0
    var status = 0
    var wonderful = 0
    var wonderful_point = 0
    var praise_number = 0

    var create_time: String? = null

    var isOpen = false

    /**
     * Starts as TYPE_TWO_LEVEL, the reply row type, so a caller must set TYPE_ONE_LEVEL for a
     * top-level comment.
     */
    override var itemType = CommentType.TYPE_TWO_LEVEL

    @JsonAdapter(BooleanTypeAdapter::class)
    var myzan: Boolean = false

    @JsonAdapter(BooleanTypeAdapter::class)
    var qa_team: Boolean = false
}
