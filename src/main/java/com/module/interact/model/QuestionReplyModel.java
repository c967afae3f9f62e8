package com.module.interact.model;

import com.common.base.frame.BaseModel;
import com.module.interact.contract.QuestionReplyContract;

/**
 * Adds nothing to BaseModel; the reply contract declares no requests.
 */
public class QuestionReplyModel extends BaseModel implements QuestionReplyContract.Model {

}
