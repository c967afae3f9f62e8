/*
 * Adds no behaviour of its own; it only binds TabTechnicalCollegeModel to the tab's view through
 * BasePresenter.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.contract.TabTechnicalCollegeContract;
import com.module.course.model.TabTechnicalCollegeModel;

public class TabTechnicalCollegePresenter extends BasePresenter<TabTechnicalCollegeModel, TabTechnicalCollegeContract.View> {
}
