/*
 * Implements the empty main contract, so it adds no requests beyond BaseModel.
 */
package com.module.interact.model;

import com.common.base.frame.BaseModel;
import com.module.interact.contract.QuestionMainContract;

public class QuestionMainModel extends BaseModel implements QuestionMainContract.Model {

}
