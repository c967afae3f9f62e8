package com.module.course.bean

import java.io.Serializable

/**
 * One chapter of a course catalogue.
 */
class ChapterBean : Serializable {
    var id: String? = null
    var name: String? = null
}
