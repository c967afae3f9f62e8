package com.module.user.presenter;

import com.common.base.frame.BasePresenter;
import com.module.user.contract.InvitationContract;
import com.module.user.model.InvitationModel;

/**
 * 邀请 Presenter
 */
public class InvitationPresenter extends BasePresenter<InvitationModel, InvitationContract.View> {
}
