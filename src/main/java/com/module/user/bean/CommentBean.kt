/*
 * Gson-mapped comment record that nests its replies in children and reports itself as a two-level
 * entry to a multi-type list adapter.
 */
package com.module.user.bean

import com.common.config.request.BooleanTypeAdapter
import com.google.gson.annotations.JsonAdapter

class CommentBean : CommentType<CommentBean>{
    var id: Int = 0
    var article_id: Int = 0
    var top_parent_id: Int = 0
    var fakename_id: Int = 0
    var yun_id: Int = 0
    var member_id: Int = 0
    var parent_id: Int = 0
    var pm_id: Int = 0
    var content: String? = null
    var create_time: String? = null
    var wonderful: Int = 0
    var wonderful_point: Int = 0
    var status: Int = 0
    var username: String? = null
    var reply_text: String? = null
    /**
     * Gson converts this flag and isQa_team through BooleanTypeAdapter, while isOpen uses the
     * default boolean mapping.
     */
    @JsonAdapter(BooleanTypeAdapter::class)
    var isMyzan: Boolean = false
    @JsonAdapter(BooleanTypeAdapter::class)
    var isQa_team: Boolean = false
    var isOpen: Boolean = false
    var nickname: String? = null
    var avatar: String? = null
    var mobile: String? = null
    var children: MutableList<CommentBean>? = null
    var praise_number: Int = 0

    /**
     * Defaults to 2, which is TYPE_TWO_LEVEL, and is a var so a list can mark a comment as another
     * level.
     */
    override var itemType: Int = 2
}
