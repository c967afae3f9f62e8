/*
 * Binds CommunityMainTestModel to its view through BasePresenter and adds no behaviour of its own.
 */
package com.module.community.presenter;

import com.common.base.frame.BasePresenter;
import com.module.community.contract.CommunityMainTestContract;
import com.module.community.model.CommunityMainTestModel;

public class CommunityMainTestPresenter extends BasePresenter<CommunityMainTestModel, CommunityMainTestContract.View> {
}
