/*
 * An empty presenter tying BindThirdAccountModel to its contract view. It has only the mModel and
 * mView it inherits from BasePresenter.
 */
package com.module.login.presenter;

import com.common.base.frame.BasePresenter;
import com.module.login.contract.BindThirdAccountContract;
import com.module.login.model.BindThirdAccountModel;

public class BindThirdAccountPresenter extends BasePresenter<BindThirdAccountModel, BindThirdAccountContract.View> {
}
