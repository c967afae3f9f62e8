package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.module.user.contract.InvitationContract;

/**
 * 邀请 Model
 */
public class InvitationModel extends BaseModel implements InvitationContract.Model {
}
