/*
 * Holds one recommended post. Every field is a nullable string or list, the counters included, so
 * counts arrive as text.
 */
package com.module.course.bean

/**
 * 社区动态、案例及问答的一条内容（推荐页）
 */
class CommunityArticleBean {
    var id: String? = null
    var title: String? = null
    var content: String? = null
    var created_at: String? = null
    var hits: String? = null
    var comments_number: String? = null
    var nickname: String? = null
    var avatar: String? = null
    var outimg: List<String>? = null
}
