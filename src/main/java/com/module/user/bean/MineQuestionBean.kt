/*
 * Parsed list of the user's own questions and posts, empty by default; each entry carries its id,
 * column, title, creation time and comment count.
 */
package com.module.user.bean

/**
 * My questions and posts (/v1/personal/articles).
 */
class MineQuestionBean {
    var articles: MutableList<QuestionBean> = mutableListOf()

    class QuestionBean {
        var id: Int = 0
        var column_id: Int = 0
        var title: String? = null
        var created_at: String? = null
        var comments_number: Int = 0
        var buff: Int = 0
    }
}
