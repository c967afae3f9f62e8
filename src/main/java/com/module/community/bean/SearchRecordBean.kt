package com.module.community.bean

/**
 * <pre>
 * desc   : 搜索记录的bean
</pre> *
 */
class SearchRecordBean(
    var id: Int, var order_id: Int,
    var keyword: String
)
