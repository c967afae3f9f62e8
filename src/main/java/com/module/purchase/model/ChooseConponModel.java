/*
 * Empty model for the coupon-choosing contract; it declares no members of its own.
 */
package com.module.purchase.model;

import com.common.base.frame.BaseModel;
import com.module.purchase.contract.ChooseCouponContract;

public class ChooseConponModel extends BaseModel implements ChooseCouponContract.Model {
}
