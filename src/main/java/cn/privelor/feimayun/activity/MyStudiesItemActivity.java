/*
 * Shows only the header, titled with the study name, whose back image closes the page.
 */
package cn.privelor.feimayun.activity;

import butterknife.BindView;

import cn.privelor.feimayun.R;
import cn.privelor.feimayun.R2;

import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;

/**
 * A page of my studies: the header with the way back.
 */
@OnEnableFrame(onEnable = false)
public class MyStudiesItemActivity extends BaseActivity {
    @BindView(R2.id.headerView)
    HeaderView headerView;

    @Override
    public int createContentView() {
        return R.layout.activity_my_studies_item;
    }

    @Override
    public void initView(android.os.Bundle savedInstanceState) {
        // The header's setters return the header, so the calls chain. onClickFinish makes the back
        // image close this activity.
        headerView.initLeftImage(R.mipmap.icon_back).initCenterText("我的学习").onClickFinish();
    }
}
