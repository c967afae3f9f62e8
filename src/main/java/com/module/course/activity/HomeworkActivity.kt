/*
 * Screen whose only own behaviour is handing the homework layout resource to the base activity.
 */
package com.module.course.activity

import com.common.base.frame.BaseActivity
import com.module.course.R
import com.module.course.presenter.HomeworkPresenter

class HomeworkActivity : BaseActivity<HomeworkPresenter>() {
    override fun createContentView(): Int {
        return R.layout.activity_homework
    }

}
