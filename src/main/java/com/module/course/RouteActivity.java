/*
 * Launcher screen that stores a user id and secret in preferences when its view is set up. Each of
 * its two buttons then routes through ARouter to a course screen, passing fixed string extras.
 */
package com.module.course;

import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.base.storage.PreferenceUtils;

@OnEnableFrame(onEnable = false)
public class RouteActivity extends BaseActivity {


    @Override
    public int createContentView() {
        return R.layout.activity_route;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Saved during view setup, so both values are already in preferences before either button
        // can be clicked.
        PreferenceUtils.getInstance().saveParam("user_id", "189305");
        PreferenceUtils.getInstance().saveParam("user_secret", "YOUR_USER_SECRET");

    }

    @OnClick(R.id.aura_course_activity)
    public void onViewClicked() {
        Postcard postcard = ARouter.getInstance().build("/module_course/AuraCourseActivity");
        postcard.withString("course_id", "60");
        // navigation() opens the screen registered under this path and hands it the extras added
        // above.
        postcard.navigation();
    }


    @OnClick(R.id.cloud_course_activity)
    public void onViewClicked1() {
        Postcard postcard = ARouter.getInstance().build("/module_course/CloudCourseActivity");
        postcard.withString("data_id", "2653");
        postcard.withString("data_teach_type", "2");
        postcard.withString("pkid", "976");
        postcard.navigation();
    }


}
