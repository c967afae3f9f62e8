/*
 * Binds LiveChatModel to the chat view type and adds no logic beyond BasePresenter.
 */
package com.module.live.presenter;

import com.common.base.frame.BasePresenter;
import com.module.live.contract.LiveChatContract;
import com.module.live.model.LiveChatModel;

public class LiveChatPresenter extends BasePresenter<LiveChatModel, LiveChatContract.View> {
}
