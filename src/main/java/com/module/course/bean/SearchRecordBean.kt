package com.module.course.bean

/**
 * One search-history entry holding its keyword plus the id and order_id values.
 */
class SearchRecordBean(var id: Int, var order_id: Int, var keyword: String)
