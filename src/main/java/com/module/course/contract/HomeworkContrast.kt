package com.module.course.contract

import com.common.base.frame.IModel
import com.common.base.frame.IView

/**
 * Neither interface adds members to IView or IModel; they only give the homework screen named
 * types.
 */
class HomeworkContrast {
    interface View : IView

    interface Model : IModel
}
