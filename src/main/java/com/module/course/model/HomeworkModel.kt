/*
 * Empty model that only inherits BaseModel and serves as the model type for HomeworkPresenter.
 */
package com.module.course.model

import com.common.base.frame.BaseModel

class HomeworkModel  : BaseModel() {

}
