/*
 * An empty model that meets BindThirdAccountContract.Model using only what BaseModel provides.
 */
package com.module.login.model;

import com.common.base.frame.BaseModel;
import com.module.login.contract.BindThirdAccountContract;

public class BindThirdAccountModel extends BaseModel implements BindThirdAccountContract.Model {
}
