/*
 * Holds constant keys under which search history records are stored and read back.
 */
package com.module.community.value

object StorageValue{
    const val history_search_record_key: String = "history_search_record_key"          //搜索记录存储key
    const val horizon_history_search_record_key: String = "horizon_history_search_record_key"
}
