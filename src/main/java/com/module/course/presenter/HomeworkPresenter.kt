/*
 * Binds HomeworkModel to HomeworkContrast.View through BasePresenter's type parameters and adds no
 * logic of its own.
 */
package com.module.course.presenter

import com.common.base.frame.BasePresenter
import com.module.course.contract.HomeworkContrast
import com.module.course.model.HomeworkModel

class HomeworkPresenter  : BasePresenter<HomeworkModel, HomeworkContrast.View>(){
}
