/*
 * Plays a cloud course video and pauses it at set playback seconds to ask interaction questions.
 * initView sends the route-supplied ids and the stored user_id to the presenter. The presenter
 * answers through onRequestCourseDetailFinish, which keeps the interactions and teacher name and
 * gives the player a VidSts source. As playback runs, onProgress matches the current second
 * against the interactions and shows the matching one in a popup after stopping the player. The
 * dialog reports back through continueLearn, which resumes the player. data_id, data_teach_type
 * and pkid must already be set when initView runs, since they go straight into the request.
 */
package com.module.course.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.aliyun.player.source.VidSts;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.dialog.XPopup;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.tab.SlidingTabLayout;
import com.common.player.constants.GlobalPlayerConfig;
import com.module.course.R;
import com.module.course.bean.CloudCourseBean;
import com.module.course.bean.InteractionBean;
import com.module.course.contract.CloudCourseContract;
import com.module.course.dialog.InteractTimeDialog;
import com.module.course.dialog.InteractTimeListener;
import com.module.course.presenter.CloudCoursePresenter;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
public class CloudCourseActivity extends BaseVideoActivity<CloudCoursePresenter> implements
        CloudCourseContract.View, InteractTimeListener {

    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.ll_view_group)
    LinearLayout llViewGroup;

    @Override
    public int createContentView() {
        return R.layout.activity_aura_course;
    }

    // 课程ID
    String data_id;
    // 课程类型
    String data_teach_type;
    /**
     * Sent as the fourth argument of requestCourse and filled from the "pkid" extra.
     */
    String pkid;

    // 课程互动题, each asked once at its time (seconds)
    private List<InteractionBean> interactions = new ArrayList<>();
    /**
     * Starts as an empty string and changes only when a reply carries a non-null name, so the
     * dialog never receives null.
     */
    private String teacherName = "";
    /**
     * Created on the first interaction and reused for later ones.
     */
    private InteractTimeDialog interactTimeDialog;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // 获取用户ID
        String user_id = PreferenceUtils.getInstance().getStringParam("user_id");
        // 请求课程数据
        presenter.requestCourse(data_id, data_teach_type, user_id, pkid, "");
    }

    @Override
    public void onProgress(int progress) {
        // Uses exact equality, so an interaction fires only if onProgress is called with its exact
        // second. For example, times 30 and 60 with progress 30 remove and show only the first.
        // Returning right after remove ends the loop before the changed list is iterated again, so
        // at most one interaction is handled per call.
        for (InteractionBean interaction : interactions) {
            if (interaction.getTimes() == progress) {
                interactions.remove(interaction);
                showInteraction(interaction);
                return;
            }
        }
    }

    private void showInteraction(InteractionBean interaction) {
        // Playback stops before the popup appears and restarts only through continueLearn.
        playerView.onStop();
        if (interactTimeDialog == null) {
            interactTimeDialog = new InteractTimeDialog(this, this);
        }
        // Touching outside the popup does not dismiss it.
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asCustom(interactTimeDialog)
                .show();
        // The popup builds its views once show() has run its course on the main thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> interactTimeDialog.notifyChanged(interaction, teacherName));
    }

    @Override
    public void continueLearn() {
        // playerView is checked for null before it is resumed.
        if (playerView != null) {
            playerView.onResume();
        }
    }

    @Override
    public void onRequestCourseDetailStart() {

    }

    @Override
    public void onRequestCourseDetailFinish(CloudCourseBean cloudCourseBean) {
        // The current list is replaced only when the reply has interactives, and it is copied into
        // a new ArrayList so that removals in onProgress never change the bean's own list.
        if (cloudCourseBean.getCourseBean() != null && cloudCourseBean.getCourseBean().getInteractives() != null) {
            interactions = new ArrayList<>(cloudCourseBean.getCourseBean().getInteractives());
        }
        if (cloudCourseBean.getTeacher() != null && cloudCourseBean.getTeacher().getName() != null) {
            teacherName = cloudCourseBean.getTeacher().getName();
        }

        // 设置数据
        VidSts vidSts = new VidSts();
        // 视频Id
        vidSts.setVid(cloudCourseBean.getPlayBean().getAlvid());
        // 视频区域
        vidSts.setRegion(GlobalPlayerConfig.mRegion);
        // 视频播放授权码
        vidSts.setAccessKeyId("YOUR_ACCESS_KEY_ID");
        vidSts.setSecurityToken("YOUR_SECURITY_TOKEN");
        vidSts.setAccessKeySecret("YOUR_ACCESS_KEY_SECRET");
        // 传入播放配置
        playerView.setVidSts(vidSts);
    }

    @Override
    public void onRequestCourseDetailError(String errorMessage) {
        // The player gets no source on this path, so the video stays unset.
        LogUtils.e("error", errorMessage);
        ToastUtils.showShort(errorMessage);
    }
}
