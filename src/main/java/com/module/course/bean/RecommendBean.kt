/*
 * Serves both as parsed JSON data and as a list item built in code. The secondary constructors
 * build title or layout rows with a chosen itemType, while parsed rows keep -1 unless the payload
 * sets it. The type property mirrors itemType and `this` returns the object itself, so an adapter
 * reading either one sees the same row. Through data, a row can hold child rows of the same class.
 */
package com.module.course.bean

import com.common.config.request.BooleanTypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.module.course.bean.recommend.RecommendBannerBean

class RecommendBean() : RecommendType<RecommendBean> {
    /**
     * Starts at -1, the same value as RecommendType.TYPE_DECORATION_LINE.
     */
    override var itemType = -1
    var id = -1
    var bannerList: List<RecommendBannerBean.BannerBean>? = null
    var banner: RecommendBannerBean.BannerBean? = null
    var c = 0
    var data: List<RecommendBean> = ArrayList()
    var teacherid = 0
    var created_at: String? = null

    /**
     * Parsed with BooleanTypeAdapter instead of Gson's default boolean handling.
     */
    @JsonAdapter(BooleanTypeAdapter::class)
    var has_free = false
    var view_times = 0
    var tags: List<String>? = null
    var t_introduction: String? = null
    var avatar: String? = null
    var comment_avatar: List<String> = ArrayList()
    var column_id = 0
    var title: String? = null
    var img: String = ""
    var t_img: String? = null
    var hits: String? = null
    var nickname: String? = null
    var pos_img: String? = null
    var content_type = 0
    var comments_number: String? = null
    /**
     * Stays -1 until a parent's id is assigned.
     */
    var parentId = -1 // 存放父级的id
    var t_name: String? = null

    // 子标题
    var foreign_name: String? = null
    var needFillet = false


    /**
     * Builds a row that only carries a view type, for example
     * RecommendBean(RecommendType.TYPE_DECORATION_LINE).
     */
    constructor(itemType: Int) : this() {
        this.itemType = itemType
    }

    constructor(name: String?, foreign_name: String?, itemType: Int) : this() {
        this.name = name
        this.foreign_name = foreign_name
        this.itemType = itemType
    }

    /**
     * Same as the three-argument form, but it also sets needFillet.
     */
    constructor(name: String?, needFillet: Boolean, foreign_name: String?, itemType: Int) : this() {
        this.name = name
        this.foreign_name = foreign_name
        this.itemType = itemType
        this.needFillet = needFillet
    }

    override val type: Int
        get() = this.itemType
    override val `this`: RecommendBean
        get() = this
    /**
     * Declared after the constructors, yet the delegation to this() runs its null initialiser
     * first, so the assignments made in the constructor bodies are kept.
     */
    var name: String? = null

}
