/*
 * Model with no members; it only inherits BaseModel.
 */
package com.module.community.model;

import com.common.base.frame.BaseModel;
import com.module.community.contract.ShiJieContract;

public class ShiJieModel extends BaseModel implements ShiJieContract.Model {
}
