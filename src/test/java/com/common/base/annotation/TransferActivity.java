package com.common.base.annotation;

import com.common.base.frame.BaseActivity;
import com.common.base.frame.IPresenter;

/** A screen whose @Autowired field (see its $$ARouter$$Autowired) comes from the intent. */
@RouterTransfer(onTransfer = true)
@OnEnableFrame(onEnable = false)
public class TransferActivity extends BaseActivity<IPresenter> {
    String courseId;

    @Override
    public int createContentView() {
        return 0;
    }
}
