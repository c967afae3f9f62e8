/*
 * Serializable course record that also supplies share data. The share title, link, description and
 * image come from the course name, share_url, teacher description and teacher thumbnail fields.
 * Its chapters are expandable tree nodes whose children are their video entries, so a node-based
 * list adapter can show each chapter with its videos.
 */
package com.module.course.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.module.share.contract.ShareContract
import java.io.Serializable

class AuraCourseBean : Serializable, ShareContract {
    var card_status = 0
    var is_youhui = 0
    var combination_status = 0
    var combination_status2 = 0
    var xuejika: String? = null
    var card_msg: String? = null
    var past = 0
    var danjie = 0
    var chapter: List<ChapterBean>? = null


    var src: String? = null
    var chapter_id: String? = null
    var video_id: String? = null
    var price: String? = null
    var youhui_price: String? = null
    var detail: String? = null

    var teacher_name = ""    //讲师信息

    var teacher_desp = ""
    var teacher_thumb = ""
    var combination_msg = ""     //组合课程提示信息
    var combination_msg2: String = ""     //组合课程提示信息
    var name = ""   //课程名称
    var cover: String? = null


    class ChapterBean: Serializable, BaseExpandNode() {
        var name: String? = null//": "第一章 计算机网络发展史 ",
        var id = 0//": 59,
        var list: List<VideoBean>? = null

        /**
         * Builds a new ArrayList copy of the video list on each call, or an empty list when list
         * is null or empty, so the adapter always receives a non-null child list.
         */
        override val childNode: MutableList<BaseNode>?
            get() = if (list != null && list!!.size != 0) ArrayList(list) else ArrayList()
    }

    var share_url = ""
    override fun onShareTitle(): String {
        return name
    }

    override fun onShareUrl(): String {
        return share_url
    }

    override fun onShareDescription(): String {
        return teacher_desp
    }

    override fun onShareImage(): String {
        return teacher_thumb
    }

}
