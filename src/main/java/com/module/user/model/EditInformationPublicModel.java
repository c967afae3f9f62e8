package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.module.user.contract.EditInformationPublicContract;

/**
 * 编辑信息公共页 Model
 */
public class EditInformationPublicModel extends BaseModel implements EditInformationPublicContract.Model {
}
