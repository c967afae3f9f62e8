/*
 * An empty model that meets AccountAndSafeContract.Model using only what BaseModel provides.
 */
package com.module.login.model;

import com.common.base.frame.BaseModel;
import com.module.login.contract.AccountAndSafeContract;

public class AccountAndSafeModel extends BaseModel implements AccountAndSafeContract.Model {
}
