/*
 * Holds an id and teach_type, both starting null, readable through getters only.
 */
package com.module.web.bean

class RouteParamBean() {

    private var id: String? = null

    private var teach_type: String? = null

    fun getId(): String? = id

    fun getTeach_type(): String? = teach_type
}
