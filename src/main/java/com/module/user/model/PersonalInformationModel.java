package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.module.user.contract.PersonalInformationContract;

/**
 * 个人信息 Model
 */
public class PersonalInformationModel extends BaseModel implements PersonalInformationContract.Model {
}
