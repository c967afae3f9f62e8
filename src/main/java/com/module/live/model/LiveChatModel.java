/*
 * Supplies the chat screen's model type by inheriting from BaseModel and adding no members of its
 * own.
 */
package com.module.live.model;

import com.common.base.frame.BaseModel;
import com.module.live.contract.LiveChatContract;

public class LiveChatModel extends BaseModel implements LiveChatContract.Model {
}
