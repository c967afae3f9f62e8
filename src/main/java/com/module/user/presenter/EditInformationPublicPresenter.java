package com.module.user.presenter;

import com.common.base.frame.BasePresenter;
import com.module.user.contract.EditInformationPublicContract;
import com.module.user.model.EditInformationPublicModel;

/**
 * 编辑信息公共页 Presenter
 */
public class EditInformationPublicPresenter extends BasePresenter<EditInformationPublicModel, EditInformationPublicContract.View> {
}
