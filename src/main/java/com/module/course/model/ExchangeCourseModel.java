/*
 * Model for the exchange-course contract that adds nothing beyond BaseModel.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.module.course.contract.ExchangeCourseContract;

public class ExchangeCourseModel extends BaseModel implements ExchangeCourseContract.Model {



}
