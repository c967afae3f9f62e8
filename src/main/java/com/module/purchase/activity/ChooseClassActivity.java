/*
 * Activity tied to ChooseClassPresenter and ChooseClassContract.View whose only override,
 * createContentView, returns 0 instead of a layout resource id.
 */
package com.module.purchase.activity;

import com.common.base.frame.BaseActivity;
import com.module.purchase.contract.ChooseClassContract;
import com.module.purchase.presenter.ChooseClassPresenter;

/**
 * 类描述:选择班型
 */
public class ChooseClassActivity extends BaseActivity<ChooseClassPresenter> implements ChooseClassContract.View {


    @Override
    public int createContentView() {
        return 0;
    }
}
