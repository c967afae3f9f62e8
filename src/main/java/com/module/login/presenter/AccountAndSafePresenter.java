/*
 * An empty presenter tying AccountAndSafeModel to its contract view. It has only the mModel and
 * mView it inherits from BasePresenter.
 */
package com.module.login.presenter;

import com.common.base.frame.BasePresenter;
import com.module.login.contract.AccountAndSafeContract;
import com.module.login.model.AccountAndSafeModel;

public class AccountAndSafePresenter extends BasePresenter<AccountAndSafeModel, AccountAndSafeContract.View> {
}
