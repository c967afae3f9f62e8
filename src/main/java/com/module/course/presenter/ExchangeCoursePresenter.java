/*
 * Declares a presenter with no requests of its own; it only binds the exchange contract's model
 * and view through BasePresenter.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.contract.ExchangeCourseContract;

public class ExchangeCoursePresenter extends BasePresenter<ExchangeCourseContract.Model, ExchangeCourseContract.View> {

    public ExchangeCoursePresenter() {
    }
}
