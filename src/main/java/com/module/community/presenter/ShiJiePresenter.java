/*
 * Binds ShiJieModel to its view through BasePresenter and adds no methods.
 */
package com.module.community.presenter;

import com.common.base.frame.BasePresenter;
import com.module.community.contract.ShiJieContract;
import com.module.community.model.ShiJieModel;

public class ShiJiePresenter extends BasePresenter<ShiJieModel, ShiJieContract.View> {
}
