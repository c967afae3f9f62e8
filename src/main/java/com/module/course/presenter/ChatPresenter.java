/*
 * Adds no members; BasePresenter typed with ChatContract's Model and View interfaces.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.contract.ChatContract;

public class ChatPresenter extends BasePresenter<ChatContract.Model, ChatContract.View> {
}
