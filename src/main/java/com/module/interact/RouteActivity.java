/*
 * Screen with one button. Clicking it, through the view binding, routes to the question main
 * screen with the int extra lid set to 0. This screen stays open beneath the new one.
 */
package com.module.interact;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;

@OnEnableFrame(onEnable = false)
public class RouteActivity extends BaseActivity {
    @Override
    public int createContentView() {
        return R.layout.activity_route;
    }

    @OnClick(R2.id.tv_update_question)
    public void onViewClicked() {
        ARouter.getInstance()
                .build("/module_interact/QuestionMainActivity")
                .withInt("lid",0)
                .navigation();
    }
}
