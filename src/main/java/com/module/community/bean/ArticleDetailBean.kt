/*
 * Gson model for an article's detail data. user_praise and is_collect are parsed through
 * BooleanTypeAdapter rather than as plain booleans.
 */
package com.module.community.bean

import com.common.config.request.BooleanTypeAdapter
import com.google.gson.annotations.JsonAdapter

class ArticleDetailBean {
    var avatar: String? = null
    var content: String? = null
    var url: String? = null
    var share_url: String? = null
    var comments_number: String? = null
    var store_number = 0
    var praise_number:Int = 0
    var title:String? = null
    var column_id:Int? = 0
    @JsonAdapter(BooleanTypeAdapter::class)
    var user_praise: Boolean = false

    /**
     * Java-style getter for user_praise, in addition to the property's own getter.
     */
    fun isUser_praise(): Boolean = user_praise
    @JsonAdapter(BooleanTypeAdapter::class)
    var is_collect: Boolean = false
}
