package com.module.user.bean

/**
 * My comments (/v1/personal/comments): each comment with the post it belongs to.
 */
class MineCommentBean {
    var comments: MutableList<CommentsBean> = mutableListOf()

    class CommentsBean {
        var id: Int = 0
        var article_id: Int = 0
        var column_id: Int = 0
        var content_type: Int = 0
        var title: String? = null
        var content: String? = null
        var create_time: String? = null
        var praise_number: Int = 0
        var buff: Int = 0
    }
}
