/*
 * Model with no members; all of its behaviour comes from BaseModel.
 */
package com.module.community.model;

import com.common.base.frame.BaseModel;
import com.module.community.contract.CommunityMainTestContract;

public class CommunityMainTestModel extends BaseModel implements CommunityMainTestContract.Model {
}
