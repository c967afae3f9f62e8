/*
 * Empty model for the class-choosing screen; it declares no members beyond BaseModel.
 */
package com.module.purchase.model;

import com.common.base.frame.BaseModel;
import com.module.purchase.contract.ChooseClassContract;

public class ChooseClassModel extends BaseModel implements ChooseClassContract.Model {
}
