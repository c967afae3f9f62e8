/*
 * Empty presenter typed to the coupon contract's Model interface rather than to a concrete model
 * class.
 */
package com.module.purchase.presenter;

import com.common.base.frame.BasePresenter;
import com.module.purchase.contract.ChooseCouponContract;

public class ChooseCouponPresenter extends BasePresenter<ChooseCouponContract.Model, ChooseCouponContract.View> {
}
