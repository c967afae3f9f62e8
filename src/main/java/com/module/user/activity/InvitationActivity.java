/*
 * Declares an activity backed by InvitationPresenter that implements InvitationContract.View and
 * overrides only the layout hook.
 */
package com.module.user.activity;

import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.module.user.contract.InvitationContract;
import com.module.user.presenter.InvitationPresenter;

@OnEnableFrame(onEnable = false)
public class InvitationActivity extends BaseActivity<InvitationPresenter> implements InvitationContract.View {
    @Override
    public int createContentView() {
        return 0;
    }
}
