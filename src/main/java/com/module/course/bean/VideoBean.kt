package com.module.course.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.common.config.request.BooleanTypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable lets an instance be put into a Bundle or Intent extra.
 */
class VideoBean : BaseExpandNode(), Serializable {
    var id: String? = null
    var name: String? = null
    var cover: String? = null
    var if_share = 0
    /**
     * BooleanTypeAdapter converts the if_free, if_recent and if_finish JSON values into these
     * Boolean fields.
     */
    @JsonAdapter(BooleanTypeAdapter::class)
    @SerializedName("if_free")
    var isFree = false
    @JsonAdapter(BooleanTypeAdapter::class)
    @SerializedName("if_recent")
    var isRecent = false
    var length: String? = null
    var isSelect = false
    //当前课程
    var isCurrent = true
    var src: String? = null
    var past: Int = 0
    var chapter_id: String? = null

    @JsonAdapter(BooleanTypeAdapter::class)
    @SerializedName("if_finish")
    var isFinish = false

    //视频点播信息
    var videoAuth: VideoAuth? = null

    /**
     * Returning null means this node has no children, so expanding it shows nothing below.
     */
    override val childNode: MutableList<BaseNode>?
        get() = null
}
