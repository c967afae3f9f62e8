/*
 * Adds no members; only ties BaseModel to the ChatContract.Model type.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.module.course.contract.ChatContract;

public class ChatModel extends BaseModel implements ChatContract.Model {
}
