/*
 * Paged collection response with a column id, a total count and items whose list view type is
 * computed from their own fields, not stored. Items implement MultiItemEntity, so a multi-type
 * adapter reads itemType, and each read calls handleItemType again. Each item also carries flags
 * for whether its checkbox is shown and whether it is selected.
 */
package com.module.user.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class MyCollectionListBean{
    var column_id: String? = null
    var total: Int = 0
    var list: MutableList<ListBean> = mutableListOf()

    class ListBean : MultiItemEntity {
        // The item type is always derived from the column and content type
        override var itemType: Int
            get() = handleItemType()
            set(value) {}

        var id: Int = 0
        var article_id : Int = 0
        var hits : Int = 0
        var comments_number : Int = 0
        var praise_number : Int = 0
        var cat_id : Int = 0
        var member_id : Int = 0
        var column_id : String? = null
        var title : String? = null
        var content : String? = null
        var content_type : Int = 0
        var outimg : MutableList<String> = mutableListOf()
        var username : String? = null
        var nickname : String? = null
        var avatar : String? = null
        var created_at : String? = null
        var store_time : String? = null
        var check_box_show : Boolean = false
        var check_box_select : Boolean = false
        var comments : CommentsBean? = null

        class CommentsBean{
            var content : String? = null
            var id : Int = 0
            var praise_number : Int = 0
            var nickname : String? = null
            var create_time : String? = null
        }

        // Maps column and content type to a view type. Column 4 gives 1 or 2 by content_type, and
        // column 6 gives 3 with no images or 4 with images. Column 5 gives 5, and any other case
        // gives 1. For example, column_id "6" with one outimg entry gives 4, and column 4 with
        // content_type 3 falls through to 1. column_id must be a non-null numeric string, or toInt
        // or the null check throws.
        fun handleItemType(): Int{
            return when {
                column_id!!.toInt() == 4 && content_type == 1 -> 1
                column_id!!.toInt() == 4 && content_type == 2 -> 2
                column_id!!.toInt() == 6 && outimg.isEmpty() -> 3
                column_id!!.toInt() == 6 && outimg.isNotEmpty() ->4
                column_id!!.toInt() == 5 ->5
                else -> 1
            }
        }
    }
}
