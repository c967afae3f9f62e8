/*
 * Binds the main question contract's model and view, adding nothing to BasePresenter.
 */
package com.module.interact.presenter;

import com.common.base.frame.BasePresenter;
import com.module.interact.contract.QuestionMainContract;

public class QuestionMainPresenter extends BasePresenter<QuestionMainContract.Model, QuestionMainContract.View> {

}
