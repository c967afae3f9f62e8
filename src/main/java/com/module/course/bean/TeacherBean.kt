package com.module.course.bean

import java.io.Serializable

/**
 * The teacher of a course; handed to the intro page as a Serializable argument.
 */
class TeacherBean : Serializable {
    var id: String? = null
    var name: String? = null
    var thumb: String? = null
    var desp: String? = null
}
