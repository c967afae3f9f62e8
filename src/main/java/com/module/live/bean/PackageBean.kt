/*
 * Groups one DetailBean.DataBean, one DetailBean.TeacherBean and one PlayBean.DataBean in a single
 * Serializable object; each starts as null.
 */
package com.module.live.bean

import java.io.Serializable

class PackageBean : Serializable {
    var detailBean //详情
            : DetailBean.DataBean? = null
    var teacherBean: DetailBean.TeacherBean? = null //导师
    var playBean: PlayBean.DataBean? = null
}
