/*
 * Presenter for the class-choosing screen that declares nothing beyond BasePresenter, typed to
 * ChooseClassModel and its view.
 */
package com.module.purchase.presenter;

import com.common.base.frame.BasePresenter;
import com.module.purchase.contract.ChooseClassContract;
import com.module.purchase.model.ChooseClassModel;

public class ChooseClassPresenter extends BasePresenter<ChooseClassModel, ChooseClassContract.View> {
}
