/*
 * Empty model that only binds the technical college tab contract to BaseModel.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.module.course.contract.TabTechnicalCollegeContract;

public class TabTechnicalCollegeModel extends BaseModel implements TabTechnicalCollegeContract.Model {
}
