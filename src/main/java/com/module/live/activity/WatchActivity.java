/*
 * Hosts the screen for watching a webinar live or as a replay. It routes onCreate, onResume and
 * initData through AspectJ advice, and the advice runs the static *Body methods through the
 * closure classes. initDataBody asks the presenter for data; onRequestFinish then builds the
 * detail and chat tabs, a document pane and either a live or a playback video pane, each with its
 * own presenter. Of the two panes, the one with canMove false is shown large and the other is a
 * 200dp draggable thumbnail. onChangePPTPlace swaps the two panes, and onConfigurationChanged
 * re-lays them out on rotation. Sign-in, survey, lottery and co-host invite dialogs are shown on
 * the presenters' request.
 */
package com.module.live.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.com.superLei.aoparms.annotation.Permission;
import cn.com.superLei.aoparms.annotation.PermissionDenied;
import cn.com.superLei.aoparms.annotation.PermissionNoAskDenied;
import cn.com.superLei.aoparms.aspect.PermissionAspect;
import cn.com.superLei.aoparms.common.permission.AopPermissionUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.dialog.XPopup;
import com.common.base.dialog.core.BasePopupView;
import com.common.base.frame.BaseActivity;
import com.common.base.states.LoadingConfig;
import com.common.base.storage.PreferenceUtils;
import com.common.config.statistics.ActivityResumeAop;
import com.google.android.material.tabs.TabLayout;
import com.module.live.Param;
import com.module.live.R;
import com.module.live.adapter.TitlePageAdapter;
import com.module.live.bean.PackageBean;
import com.module.live.chat.ChatFragment;
import com.module.live.contract.LiveContract;
import com.module.live.contract.WatchContract;
import com.module.live.control.ScreenMode;
import com.module.live.dialog.InputDialog;
import com.module.live.fragment.DocumentFragment;
import com.module.live.fragment.WatchLiveFragment;
import com.module.live.fragment.WatchPlaybackFragment;
import com.module.live.presenter.WatchLivePresenter;
import com.module.live.presenter.WatchPlaybackPresenter;
import com.module.live.presenter.WatchPresenter;
import com.module.live.util.ActivityUtils;
import com.module.live.util.InvitedDialog;
import com.module.live.util.MessageLotteryData;
import com.module.live.util.ScreenUtil;
import com.module.live.util.ShowLotteryDialog;
import com.module.live.util.SignInDialog;
import com.module.live.util.SurveyPopu;
import com.module.live.util.SurveyPopuVss;
import com.module.live.util.SurveyView;
import com.module.live.util.VhallUtil;
import com.module.live.util.emoji.InputUser;
import com.module.live.util.handler.WeakHandler;
import com.module.live.view.MoveFrameLayout;
import com.module.message.aop.PushAgentAop;
import com.pelvador.business.PelvadorSDK;
import com.pelvador.business.data.Survey;
import com.pelvador.business.data.WebinarInfo;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Acts as WatchView, LiveContract.View and the swap listener of both MoveFrameLayout panes, so
 * presenters and pane gestures call back into this one instance.
 */
@RouterTransfer(onTransfer = true)
@LoadingConfig
public class WatchActivity extends BaseActivity<WatchPresenter> implements WatchContract.WatchView, LiveContract.View, MoveFrameLayout.OnChangerPPTListener {
    private static Annotation ajc$anno$0;
    /**
     * Join point static parts for onResume, initData and onCreate in that order; ajc$preClinit
     * fills them during class initialisation, before any lifecycle method passes them to
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;

    /**
     * Route parameters that initDataBody passes unchanged to presenter.requestLiveData; they must
     * be injected before initData runs, and any of them can be null.
     */
    String id_2;
    String teach_type;
    String pkid;
    /**
     * Given to viewManager in initView so the loading, content and error states apply to the whole
     * screen.
     */
    @BindView(R.id.rootView)
    RelativeLayout rootView;
    @BindView(R.id.contentDoc)
    MoveFrameLayout contentDoc;
    /**
     * Pane that holds the live or playback fragment; it starts as the large, fixed pane (canMove
     * false).
     */
    @BindView(R.id.contentVideo)
    MoveFrameLayout contentVideo;
    @BindView(R.id.activityLiveTab)
    TabLayout activityLiveTabLayout;
    @BindView(R.id.activityLiveViewpager)
    ViewPager activityLiveViewpager;
    /**
     * Divider that the thumbnail pane is anchored BELOW in portrait; the swap logic re-points its
     * own BELOW rule at whichever pane is large.
     */
    @BindView(R.id.activity_live_line)
    View activityLiveLine;

    /**
     * These fragments and the two presenters below are created only in onRequestFinish; the live
     * ones for liveType 1 and the playback ones for liveType 4, so the other pair stays null.
     */
    public WatchLiveFragment liveFragment;
    public WatchPlaybackFragment playbackFragment;
    public ChatFragment chatFragment;
    /**
     * Created once in onCreateBody as ChatFragment.newInstance(1, true) and handed only to
     * WatchLivePresenter; it is never added to the tab list.
     */
    public ChatFragment questionFragment;
    private DocumentFragment docFragment;
    public WatchLivePresenter watchLivePresenter;
    public WatchPlaybackPresenter watchPlaybackPresenter;
    /**
     * Set through setPresenter and used by the sign-in, survey and invite callbacks; it is
     * separate from the inherited presenter that initDataBody uses.
     */
    WatchContract.WatchPresenter mPresenter;

    /**
     * The survey, invite and lottery dialogs are created on first use and then reused, with their
     * content refreshed before each show.
     */
    private SurveyPopuVss popuVss;//问卷填写弹窗
    private SurveyPopu popu;//调查问卷填写弹窗
    private InvitedDialog invitedDialog;//连麦邀请弹窗
    private ShowLotteryDialog lotteryDialog;//中奖展示弹窗
    /**
     * Set to this in onCreateBody and passed to both presenters and used for toasts in
     * onRequestFinish.
     */
    private WatchContract.WatchView watchView;
    /**
     * Replaced by the Param that onRequestFinish receives, then sent as the "param" extra when
     * entering InteractiveActivity.
     */
    private Param param = new Param();

    /**
     * Only the value 1 lets text from the input dialog reach chatFragment.performSend.
     */
    public int chatEvent = 1;
    /**
     * Set to 1 for liveType 1 and to 2 for liveType 4; any other liveType leaves -1, so every
     * live/playback fragment call guarded by it is skipped.
     */
    private int inheritMode = -1;//直播或者回放
    private String liveTitle = "";
    private SignInDialog signInDialog;
    /**
     * Cleared and refilled with the detail and chat tabs on each onRequestFinish, so repeated
     * results do not stack tabs.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    public String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    static {
        // Runs before any instance exists, so the join point parts are set before onCreate reads
        // them.
        ajc$preClinit();
    }

    //AspectJ 织入用的连接点静态信息
    private static void ajc$preClinit() {
        // The factory records the source file name and class that go into each join point's
        // signature.
        Factory factory = new Factory("WatchActivity.java", WatchActivity.class);
        // Describes the execution of onResume, which takes no parameters and returns void.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onResume", "com.module.live.activity.WatchActivity", "", "", "", "void"),
                195);
        // Describes initData, which takes one Bundle named savedInstanceState.
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initData", "com.module.live.activity.WatchActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 256);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.module.live.activity.WatchActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 491);
    }

    /**
     * Null unless onRequestFinish took the playback branch.
     */
    public WatchPlaybackPresenter getWatchPlaybackPresenter() {
        return watchPlaybackPresenter;
    }

    /**
     * Null unless onRequestFinish took the live branch.
     */
    public WatchLivePresenter getWatchLivePresenter() {
        return watchLivePresenter;
    }

    public int getInheritMode() {
        return inheritMode;
    }

    public String getLiveTitle() {
        return liveTitle;
    }

    @Override
    public int createContentView() {
        // Clears full-screen and no-limits layout so the screen starts with the status bar;
        // onConfigurationChanged sets both flags again in landscape and clears them in portrait.
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setAttributes(attrs);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);


        return R.layout.watch_activity;
    }

    /**
     * Runs the real onResume inside ActivityResumeAop's advice; if the activity resumes in
     * landscape it hides the system bars again, so the full-screen video stays immersive.
     */
    static final void onResumeBody(WatchActivity activity, JoinPoint point) {
        // A static method cannot call super, so it goes through the private bridge super$onResume.
        activity.super$onResume();
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity.hideBottomUIMenu();
        }
    }

    //经 ActivityResumeAop 切面执行 onResumeBody
    @Override
    protected void onResume() {
        try {
            // The activity is both the this and the target of the join point, and the join point
            // has no arguments.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
            ActivityResumeAop aop = ActivityResumeAop.aspectOf();
            Object[] os = {this, point};
            // The closure carries {activity, join point}; when the advice proceeds, it calls
            // onResumeBody.
            aop.methodAnnotated(new WatchActivity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable thrown by the advice propagate unchanged, without being
            // wrapped or declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * On API 12 to 18 it sets the decor view's system UI visibility directly. From API 19 it uses
     * immersive-sticky full screen with a hidden navigation bar, so a swipe shows the bars only
     * briefly.
     */
    protected void hideBottomUIMenu() {
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower
            // api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registers the root with viewManager so that showLoad, showContent and showError from the
        // request callbacks replace the whole screen.
        viewManager.init(rootView);
        RelativeLayout.LayoutParams liveLayoutParams = (RelativeLayout.LayoutParams) contentVideo.getLayoutParams();
        // The video fills the width at 16:9; for example, a 1080 px wide screen gives (9 × 1080) /
        // 16 = 607.5, which is cut to 607 px.
        liveLayoutParams.height = (int) ((9 * ScreenUtil.getWidth(WatchActivity.this)) / 16.0f);
        liveLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        liveLayoutParams.leftMargin = 0;
        liveLayoutParams.topMargin = 0;
        contentVideo.setLayoutParams(liveLayoutParams);
        contentVideo.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams docLayoutParams = (RelativeLayout.LayoutParams) contentDoc.getLayoutParams();
        // The document thumbnail is 200dp wide and 200 × 9 / 16.0 = 112.5dp high, the same 16:9
        // ratio.
        docLayoutParams.width = VhallUtil.dp2px(WatchActivity.this, 200);
        docLayoutParams.height = VhallUtil.dp2px(WatchActivity.this, 200 * 9 / 16.0f);
        // Pins the thumbnail to the right edge; for example, with a 1080 px screen and 200dp
        // converting to 600 px, the left margin is 480 px.
        docLayoutParams.leftMargin = ScreenUtil.getWidth(WatchActivity.this) - docLayoutParams.width;
        docLayoutParams.topMargin = 0;
        docLayoutParams.addRule(RelativeLayout.BELOW, R.id.activity_live_line);
        contentDoc.setLayoutParams(docLayoutParams);
        contentDoc.setVisibility(View.VISIBLE);
        // Initial roles: the video is large and fixed, and the document is the movable thumbnail;
        // onChangePPTPlace and onConfigurationChanged read these flags to decide which pane is
        // large.
        contentVideo.setCanMove(false);
        contentDoc.setCanMove(true);

        initView();
    }

    /**
     * Sends the injected ids, the stored "user_id" preference and pkid to the presenter; the
     * answer comes back through onRequestStart, onRequestFinish or onRequestError.
     */
    static final void initDataBody(WatchActivity activity, Bundle savedInstanceState, JoinPoint point) {
        activity.presenter.requestLiveData(activity.id_2, activity.teach_type,
                PreferenceUtils.getInstance().getStringParam("user_id"), activity.pkid);
    }

    //经 PermissionAspect 申请权限后执行 initDataBody
    @Override
    @Permission({Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void initData(Bundle savedInstanceState) {
        try {
            // This join point carries savedInstanceState as its single argument, matching the
            // signature in ajc$tjp_1.
            JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, savedInstanceState);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] os = {this, savedInstanceState, point};
            // The closure stores {activity, savedInstanceState, join point} so that proceeding
            // runs initDataBody.
            ProceedingJoinPoint proceedingPoint = new WatchActivity$AjcClosure3(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = WatchActivity.class.getDeclaredMethod("initData", Bundle.class)
                        .getAnnotation(Permission.class);
                ajc$anno$0 = annotation;
            }
            // PermissionAspect gets the four permissions listed in the annotation; refusal is
            // handled by the methods marked @PermissionDenied and @PermissionNoAskDenied below.
            aspect.aroundJoinPoint(proceedingPoint, (Permission) annotation);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * On a plain refusal the screen shows a toast and closes, because the data request never runs.
     */
    @PermissionDenied
    public void permissionDenied(int requestCode, List<String> permissions) {
        ToastUtils.showShort("请授予相关权限");
        finish();
    }
    /**
     * When the user chose not to be asked again, it opens the app settings page, then closes this
     * screen.
     */
    @PermissionNoAskDenied
    public void permissionNoAskDenied(int requestCode, List<String> permissions) {
        ToastUtils.showShort("为了更好的体验，前往设置页面打开相关权限");
        AopPermissionUtils.go2Setting(this);
        finish();
    }


    @Override
    public void initEvent() {
        // Both panes report to onChangePPTPlace, so a request from either pane swaps the large and
        // small roles.
        contentVideo.setOnChangerPPTListener(this);
        contentDoc.setOnChangerPPTListener(this);
    }


    /**
     * Swaps which pane is large. Nothing happens when the large pane's fragment is in lock mode or
     * the document pane is hidden. Otherwise the requested orientation and the pane that is
     * currently movable pick one of four layouts. Each of the four branches makes one pane fixed
     * and large and the other movable and small. If the requested orientation is neither portrait
     * nor landscape, no branch matches and nothing changes.
     */
    @Override
    public void onChangePPTPlace() {
        LogUtils.e("切换位置");
        // The document is large (not movable) and locked, so it keeps its place.
        if (!contentDoc.getCanMove() && docFragment.getLockMode()) {
            return;
        }
        // The live video is large and locked; the next check does the same for playback.
        if (!contentVideo.getCanMove() && inheritMode == 1 && liveFragment.getLockMode()) {
            return;
        }
        if (!contentVideo.getCanMove() && inheritMode == 2 && playbackFragment.getLockMode()) {
            return;
        }
        // A hidden document pane cannot take the large slot; operationDocument therefore swaps
        // first and hides afterwards.
        if (contentDoc.getVisibility() == View.GONE) {
            ToastUtils.showShort("当前不支持文档切换");
            return;
        }
        //竖屏，视频为小窗：视频切为大窗
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && contentVideo.getCanMove()) {
            RelativeLayout.LayoutParams red = (RelativeLayout.LayoutParams) contentVideo.getLayoutParams();
            // Drops the thumbnail's BELOW anchor so the pane now large returns to the top of the
            // parent.
            red.removeRule(RelativeLayout.BELOW);
            red.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            red.height = (int) ((9 * ScreenUtil.getWidth(this)) / 16.0f);
            red.setMargins(0, 0, 0, 0);
            contentVideo.setLayoutParams(red);
            contentVideo.setCanMove(false);
            // bringToFront is called on the large pane first and on the thumbnail last, so the
            // thumbnail draws over it.
            contentVideo.bringToFront();
            if (inheritMode == 1) {
                liveFragment.setControlViewVisible(true);
                liveFragment.updateScreenMode(ScreenMode.Small);
            } else if (inheritMode == 2) {
                playbackFragment.setControlViewVisible(true);
                playbackFragment.updateScreenMode(ScreenMode.Small);
            }
            // The divider now follows the video, so the thumbnail anchored below the divider sits
            // under the large pane.
            RelativeLayout.LayoutParams line = (RelativeLayout.LayoutParams) activityLiveLine.getLayoutParams();
            line.removeRule(RelativeLayout.BELOW);
            line.addRule(RelativeLayout.BELOW, R.id.contentVideo);
            activityLiveLine.setLayoutParams(line);

            RelativeLayout.LayoutParams green = (RelativeLayout.LayoutParams) contentDoc.getLayoutParams();
            green.addRule(RelativeLayout.BELOW, R.id.activity_live_line);
            green.width = VhallUtil.dp2px(this, 200);
            green.height = VhallUtil.dp2px(this, 200 * 9 / 16.0f);
            green.leftMargin = ScreenUtil.getWidth(this) - green.width;
            green.topMargin = 0;
            green.rightMargin = 0;
            contentDoc.setLayoutParams(green);
            // A thumbnail hides its controls; only the large pane's fragment shows them.
            docFragment.setControlViewVisible(false);
            contentDoc.setCanMove(true);
            docFragment.updateScreenMode(ScreenMode.Small);
            docFragment.refreshView();
            contentDoc.bringToFront();

            //竖屏，文档为小窗：文档切为大窗
        } else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && contentDoc.getCanMove()) {
            RelativeLayout.LayoutParams red = (RelativeLayout.LayoutParams) contentDoc.getLayoutParams();
            red.removeRule(RelativeLayout.BELOW);
            red.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            red.height = (int) ((9 * ScreenUtil.getWidth(this)) / 16.0f);
            red.setMargins(0, 0, 0, 0);
            contentDoc.setLayoutParams(red);
            contentDoc.setCanMove(false);
            docFragment.setControlViewVisible(true);
            docFragment.updateScreenMode(ScreenMode.Small);
            docFragment.refreshView();
            contentDoc.bringToFront();

            RelativeLayout.LayoutParams line = (RelativeLayout.LayoutParams) activityLiveLine.getLayoutParams();
            line.removeRule(RelativeLayout.BELOW);
            line.addRule(RelativeLayout.BELOW, R.id.contentDoc);
            activityLiveLine.setLayoutParams(line);

            RelativeLayout.LayoutParams green = (RelativeLayout.LayoutParams) contentVideo.getLayoutParams();
            green.addRule(RelativeLayout.BELOW, R.id.activity_live_line);
            green.width = VhallUtil.dp2px(this, 200);
            green.height = VhallUtil.dp2px(this, 200 * 9 / 16.0f);
            green.leftMargin = ScreenUtil.getWidth(this) - green.width;
            green.topMargin = 0;
            green.rightMargin = 0;
            contentVideo.setLayoutParams(green);
            contentVideo.setCanMove(true);
            contentVideo.bringToFront();
            if (inheritMode == 1) {
                liveFragment.setControlViewVisible(false);
                liveFragment.updateScreenMode(ScreenMode.Small);
            } else if (inheritMode == 2) {
                playbackFragment.setControlViewVisible(false);
                playbackFragment.updateScreenMode(ScreenMode.Small);
            }
            //横屏，视频为小窗：视频切为全屏
        } else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE && contentVideo.getCanMove()) {
            RelativeLayout.LayoutParams red = (RelativeLayout.LayoutParams) contentVideo.getLayoutParams();
            red.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
            red.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            red.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            red.setMargins(0, 0, 0, 0);
            contentVideo.setLayoutParams(red);
            contentVideo.setCanMove(false);
            contentVideo.bringToFront();
            if (inheritMode == 1) {
                liveFragment.setControlViewVisible(true);
                liveFragment.updateScreenMode(ScreenMode.Full);
            } else if (inheritMode == 2) {
                playbackFragment.setControlViewVisible(true);
                playbackFragment.updateScreenMode(ScreenMode.Full);
            }

            RelativeLayout.LayoutParams line = (RelativeLayout.LayoutParams) activityLiveLine.getLayoutParams();
            line.removeRule(RelativeLayout.BELOW);
            line.addRule(RelativeLayout.BELOW, R.id.contentVideo);
            activityLiveLine.setLayoutParams(line);

            RelativeLayout.LayoutParams green = (RelativeLayout.LayoutParams) contentDoc.getLayoutParams();
            // Pins the thumbnail to the top, since in landscape the divider and tabs are hidden by
            // onConfigurationChanged.
            green.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            green.width = VhallUtil.dp2px(this, 200);
            green.height = VhallUtil.dp2px(this, 200 * 9 / 16.0f);
            green.leftMargin = ScreenUtil.getWidth(this) - green.width;
            green.topMargin = 0;
            green.rightMargin = 0;
            contentDoc.setLayoutParams(green);
            docFragment.setControlViewVisible(false);
            contentDoc.setCanMove(true);
            docFragment.updateScreenMode(ScreenMode.Full);
            docFragment.refreshView();
            contentDoc.bringToFront();
            //横屏，文档为小窗：文档切为全屏
        } else {
            // In landscape with the document as thumbnail, the document fills the parent and the
            // video becomes the top-pinned thumbnail; any other state falls through with no
            // change.
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE && contentDoc.getCanMove()) {
                RelativeLayout.LayoutParams red = (RelativeLayout.LayoutParams) contentDoc.getLayoutParams();
                red.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                red.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                red.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                red.setMargins(0, 0, 0, 0);
                contentDoc.setLayoutParams(red);
                contentDoc.setCanMove(false);
                docFragment.setControlViewVisible(true);
                docFragment.updateScreenMode(ScreenMode.Full);
                docFragment.refreshView();
                contentDoc.bringToFront();

                RelativeLayout.LayoutParams line = (RelativeLayout.LayoutParams) activityLiveLine.getLayoutParams();
                line.removeRule(RelativeLayout.BELOW);
                line.addRule(RelativeLayout.BELOW, R.id.contentDoc);
                activityLiveLine.setLayoutParams(line);

                RelativeLayout.LayoutParams green = (RelativeLayout.LayoutParams) contentVideo.getLayoutParams();
                green.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                // Clears the portrait BELOW anchor so the top pin alone places the video
                // thumbnail.
                green.removeRule(RelativeLayout.BELOW);
                green.width = VhallUtil.dp2px(this, 200);
                green.height = VhallUtil.dp2px(this, 200 * 9 / 16.0f);
                green.leftMargin = ScreenUtil.getWidth(this) - green.width;
                green.topMargin = 0;
                green.rightMargin = 0;
                contentVideo.setLayoutParams(green);
                contentVideo.setCanMove(true);
                contentVideo.bringToFront();
                if (inheritMode == 1) {
                    liveFragment.setControlViewVisible(false);
                    liveFragment.updateScreenMode(ScreenMode.Full);
                } else if (inheritMode == 2) {
                    playbackFragment.setControlViewVisible(false);
                    playbackFragment.updateScreenMode(ScreenMode.Full);
                }

            }
        }

    }

    /**
     * Shows or hides the document pane. When hiding a large document, it swaps first so the video
     * takes the large slot; the swap would be refused once the pane is GONE. A thumbnail document
     * is simply hidden. Values other than GONE and VISIBLE are ignored.
     */
    public void operationDocument(int visible) {
        if (visible == View.GONE && !contentDoc.getCanMove()) {
            onChangePPTPlace();
            contentDoc.setVisibility(View.GONE);
        } else if (visible == View.GONE && contentDoc.getCanMove()) {
            contentDoc.setVisibility(View.GONE);
        } else if (visible == View.VISIBLE) {
            contentDoc.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Runs the real onCreate inside PushAgentAop's advice. It creates the question fragment only
     * if one is not already set, and it makes the activity its own watchView.
     */
    static final void onCreateBody(WatchActivity activity, Bundle savedInstanceState, JoinPoint point) {
        activity.super$onCreate(savedInstanceState);
        if (activity.questionFragment == null) {
            activity.questionFragment = ChatFragment.newInstance(1,true);
        }
        activity.watchView = activity;
    }

    //经 PushAgentAop 切面执行 onCreateBody
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // This join point carries savedInstanceState and the onCreate signature from
            // ajc$tjp_2.
            JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, savedInstanceState);
            PushAgentAop aop = PushAgentAop.aspectOf();
            Object[] os = {this, savedInstanceState, point};
            // The advice receives the closure over {activity, savedInstanceState, join point},
            // which runs onCreateBody.
            aop.onActivityMethodBefore(new WatchActivity$AjcClosure5(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public void onRequestStart() {
        viewManager.showLoad();
    }

    @Override
    public void onRequestFinish(WebinarInfo info, PackageBean data, Param param) {
        if (isFinishing()) {
            return;
        }
        LogUtils.e("初始化直播方面");
        viewManager.showContent();
        // From here on this.param and the param argument are the same object, so the writes below
        // reach both.
        this.param = param;
        param.webinar_id = info.webinar_id;
        if (info.status == 2) {//直播未开始
            watchView.showToast("还没开始直播");
        }
        // Filters are replaced only when the info has a non-empty list; a null or empty list keeps
        // what param already holds.
        if (info.filters != null && info.filters.size() > 0) {
            param.filters.clear();
            param.filters.addAll(info.filters);
        }
        if (param.liveType==1){
            liveTitle = data.getDetailBean().getName();
            LogUtils.e("直播");

            inheritMode = 1;

            //公告
            if (info.notice != null && !TextUtils.isEmpty(info.notice.content)) {
                param.noticeContent = info.notice.content;
            }

            // The first tab shows course details (built via ARouter with the detail and teacher
            // beans) and the second shows chat.
            fragmentList.clear();
            Fragment liveDetailFm = (Fragment) ARouter.getInstance().build("/module_live/LiveDetailFragment")
                    .withSerializable("dataBean", data.getDetailBean())
                    .withSerializable("teacherBean", data.getTeacherBean())
                    .navigation();
            fragmentList.add(liveDetailFm);
            chatFragment = ChatFragment.newInstance(inheritMode,false);
            fragmentList.add(chatFragment);
            TitlePageAdapter adapter = new TitlePageAdapter(getSupportFragmentManager(), fragmentList);
            activityLiveViewpager.setAdapter(adapter);
            activityLiveTabLayout.setupWithViewPager(activityLiveViewpager);

            //添加文档
            docFragment = new DocumentFragment();
            // The document fragment goes into contentDoc before the video fragment, and all three
            // fragments are then handed to the presenter together.
            getSupportFragmentManager().beginTransaction().add(R.id.contentDoc, docFragment).commit();

            //添加直播
            liveFragment = new WatchLiveFragment();
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), liveFragment, R.id.contentVideo);


            // The live presenter drives the live, document, chat and question fragments and
            // reports back through watchView.
            watchLivePresenter = new WatchLivePresenter(liveFragment, docFragment, chatFragment, questionFragment, watchView, param, info);

            //使用白板或文档时显示文档区
            if (info.use_white_board == 1 || info.use_doc == 1) {
                operationDocument(View.VISIBLE);
            } else {
                operationDocument(View.GONE);
            }

        }else if (param.liveType==4){
            liveTitle = data.getDetailBean().getName();
            inheritMode = 2;
            LogUtils.e("直播回放");
            fragmentList.clear();
            Fragment liveDetailFm = (Fragment) ARouter.getInstance().build("/module_live/LiveDetailFragment")
                    .withSerializable("dataBean", data.getDetailBean())
                    .withSerializable("teacherBean", data.getTeacherBean())
                    .navigation();
            fragmentList.add(liveDetailFm);
            chatFragment = ChatFragment.newInstance(inheritMode, false);
            fragmentList.add(chatFragment);
            TitlePageAdapter adapter = new TitlePageAdapter(getSupportFragmentManager(), fragmentList);
            activityLiveViewpager.setAdapter(adapter);
            activityLiveTabLayout.setupWithViewPager(activityLiveViewpager);

            //添加文档
            docFragment = new DocumentFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentDoc, docFragment).commit();
            // 视频回放
            playbackFragment = WatchPlaybackFragment.newInstance();
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), playbackFragment, R.id.contentVideo);

            watchPlaybackPresenter = new WatchPlaybackPresenter(playbackFragment, docFragment, chatFragment, watchView, param, info);

            //使用白板或文档时显示文档区
            if (info.use_white_board == 1 || info.use_doc == 1) {
                operationDocument(View.VISIBLE);
            } else {
                operationDocument(View.GONE);
            }
        }
    }


    /**
     * 画质切换
     */
    public void changeQuality() {
        // Quality switching applies only to live video; in replay mode the call does nothing.
        if (inheritMode == 1) {
            liveFragment.onChangeQualityClick();
        }
    }

    public void changeQualityText(String quality) {
        if (inheritMode == 1) {
            // The chosen quality label is shown on the document fragment, and only in live mode.
            docFragment.setQuality(quality);
        }
    }

    @Override
    public void onRequestError(String msg) {
        // Shows the message and switches to the error state; onErrorClick starts a new request
        // from there.
        ToastUtils.showShort(msg);
        viewManager.showError();
    }

    BasePopupView popupView;

    /**
     * Each call builds and shows a new input popup that opens the keyboard. Sending forwards the
     * text to chatFragment only when that fragment exists and chatEvent is 1; the popup closes
     * either way.
     */
    private void initDialog(InputUser inputUser) {
        XPopup.Builder builder = new XPopup.Builder(this);
        builder.autoOpenSoftInput(true);
        popupView =
                builder.asCustom(new InputDialog(this, inputUser, new InputDialog.SendMsgClickListener() {
                    @Override
                    public void onSendClick(String msg, InputUser inputUser) {
                        if (chatFragment != null && chatEvent == 1) {
                            chatFragment.performSend(msg, chatEvent);
                        }
                        popupView.dismiss();
                    }
                }));
        popupView.show();

    }
    @Override
    public void showChatView(boolean b, InputUser inputUser, int keyboardEvent) {
        // The boolean and keyboardEvent are not used; every request opens the input popup.
        initDialog(inputUser);
    }

    @Override
    public void showSignIn(String signInId, int countDownTime) {
        // The sign-in dialog is reused; the id, countdown and click listener are set again on each
        // call, so a click signs in with the latest id through mPresenter.
        if (null == signInDialog) {
            signInDialog = new SignInDialog(this);
        }
        signInDialog.setSignInId(signInId);
        signInDialog.setCountDownTime(countDownTime);
        signInDialog.setOnSignInClickListener(new SignInDialog.OnSignInClickListener() {
            @Override
            public void signIn(String signId) {
                mPresenter.signIn(signId);
            }
        });
        signInDialog.show();
    }

    @Override
    public void dismissSignIn() {
        if (signInDialog != null) {
            signInDialog.dismiss();
        }
    }

    @Override
    public void showSurvey(String id, String link) {
        // The listener is attached once; event 2 closes the popup through a handler on the main
        // looper, so the dismiss runs on the UI thread whatever thread delivers the event, and
        // other event codes are ignored.
        if (popuVss == null) {
            popuVss = new SurveyPopuVss(this);
            popuVss.setListener(new SurveyView.EventListener() {
                @Override
                public void onEvent(int i, String data) {
                    switch (i) {
                        case 2:
                            WeakHandler weakHandler = new WeakHandler(Looper.getMainLooper());
                            weakHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    popuVss.dismiss();
                                }
                            });
                            break;
                    }
                }
            });
        }
        popuVss.loadView(id, link);
        // Both survey popups are shown at the top-left of the activity's content view.
        popuVss.showAtLocation(getWindow().getDecorView().findViewById(android.R.id.content), Gravity.NO_GRAVITY, 0, 0);
    }

    @Override
    public void showSurvey(Survey survey) {
        if (popu == null) {
            popu = new SurveyPopu(this);
            popu.setOnSubmitClickListener(new SurveyPopu.OnSubmitClickListener() {
                @Override
                public void onSubmitClick(Survey data, String json) {
                    // The submitted survey and its answer JSON go to mPresenter.submitSurvey.
                    mPresenter.submitSurvey(data, json);
                }
            });
        }
        popu.setSurvey(survey);
        popu.showAtLocation(getWindow().getDecorView().findViewById(android.R.id.content), Gravity.NO_GRAVITY, 0, 0);
    }

    @Override
    public void dismissSurvey() {
        if (popuVss != null) {
            popuVss.dismiss();
        }
        if (popu != null) {
            popu.dismiss();
        }
    }

    @Override
    public void setOnlineNum(int count) {

    }
    /**
     * 切换视频显示模式
     * 用来适配手机旋转回调接口
     */
    @Override
    public int changeOrientation() {
        // Toggles between portrait and landscape; any other requested orientation, such as
        // unspecified, becomes portrait. For example, from portrait it returns
        // SCREEN_ORIENTATION_LANDSCAPE.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        return getRequestedOrientation();
    }

    /**
     * 显示消息
     */
    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示消息
     */
    @Override
    public void showToast(int msgId) {
        Toast.makeText(this, msgId, Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onErrorClick() {
        // The retry goes through initData again, so the permission aspect checks the permissions
        // once more before the request.
        initData(null);
    }

    @Override
    public void showLottery(MessageLotteryData data) {
        if (lotteryDialog == null) {
            lotteryDialog = new ShowLotteryDialog(this);
        }
        lotteryDialog.setMessageInfo(data);
        // Clearing these flags lets the lottery dialog take focus and the soft keyboard. The input
        // mode resizes the window for the keyboard but keeps the keyboard hidden when the dialog
        // opens.
        lotteryDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        lotteryDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        lotteryDialog.show();
    }

    @Override
    public void showQAndA() {

    }

    @Override
    public void dismissQAndA() {

    }

    @Override
    public void showNotice(String content) {
        if (TextUtils.isEmpty(content)) {//null也没关系，校验通过
        }
    }

    @Override
    public void dismissNotice() {

    }
    @Override
    public void enterInteractive() {
        Intent intent = new Intent(this, InteractiveActivity.class);
        // InteractiveActivity gets the current Param, including the webinar_id copied in
        // onRequestFinish.
        intent.putExtra("param", param);
        startActivity(intent);
    }
    @Override
    public void showInvited() {
        // The accept and decline handlers are set once, and the refuse listener is set again on
        // each show. Accept replies 1 and enters the interactive screen, decline replies 2, and
        // refuse replies 3.
        if (invitedDialog == null) {
            invitedDialog = new InvitedDialog(this);
            invitedDialog.setPositiveOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.replyInvite(1);
                    enterInteractive();
                    invitedDialog.dismiss();
                }
            });
            invitedDialog.setNegativeOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.replyInvite(2);
                    invitedDialog.dismiss();
                }
            });
        }
        invitedDialog.setRefuseInviteListener(new InvitedDialog.RefuseInviteListener() {
            @Override
            public void refuseInvite() {
                mPresenter.replyInvite(3);
            }
        });
        invitedDialog.show();
    }

    @Override
    public void refreshHand(int h) {

    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Lays out the panes for the new real orientation, depending on which pane is large.
        // Landscape goes full-screen, hides the tabs, pager and divider, fills the screen with the
        // large pane and pins the thumbnail to the top right. Portrait restores the bars and
        // views, then lays out again in a posted runnable.
        super.onConfigurationChanged(newConfig);
        // A fixed video means the video is the large pane; the else-if branches below handle the
        // document as the large pane.
        if (!contentVideo.getCanMove()) {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                Log.e("TAG", "视频在上我走到了这横屏");
                WindowManager.LayoutParams attrs = getWindow().getAttributes();
                attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                getWindow().setAttributes(attrs);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                hideBottomUIMenu();
                activityLiveTabLayout.setVisibility(View.GONE);
                activityLiveViewpager.setVisibility(View.GONE);
                activityLiveLine.setVisibility(View.GONE);
                RelativeLayout.LayoutParams red = (RelativeLayout.LayoutParams) contentVideo.getLayoutParams();
                red.removeRule(RelativeLayout.BELOW);
                // Both anchors are cleared so that MATCH_PARENT alone decides where the large
                // video sits.
                red.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                red.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                red.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                red.setMargins(0, 0, 0, 0);
                contentVideo.setLayoutParams(red);
                if (inheritMode == 1) {
                    liveFragment.updateScreenMode(ScreenMode.Full);
                } else if (inheritMode == 2) {
                    playbackFragment.updateScreenMode(ScreenMode.Full);
                }
                RelativeLayout.LayoutParams green = (RelativeLayout.LayoutParams) contentDoc.getLayoutParams();
                green.width = VhallUtil.dp2px(this, 200);
                green.height = VhallUtil.dp2px(this, 200 * 9 / 16.0f);
                // Here the thumbnail's left margin uses the width read in the new orientation.
                green.leftMargin = ScreenUtil.getWidth(this) - green.width;
                green.topMargin = 0;
                green.rightMargin = 0;
                green.bottomMargin = 0;
                green.removeRule(RelativeLayout.BELOW);
                green.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                docFragment.updateScreenMode(ScreenMode.Full);
                contentDoc.setLayoutParams(green);
                contentDoc.bringToFront();
            } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                Log.e("TAG", "视频在上我走到了这书评");
                WindowManager.LayoutParams attrs = getWindow().getAttributes();
                attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().setAttributes(attrs);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

                activityLiveLine.setVisibility(View.VISIBLE);
                activityLiveViewpager.setVisibility(View.VISIBLE);
                activityLiveTabLayout.setVisibility(View.VISIBLE);
                activityLiveViewpager.setVisibility(View.VISIBLE);
                // The portrait sizes are set in a later pass of the message queue, after the views
                // made visible above; the video again gets 9/16 of the width, and the document
                // goes back under the divider.
                activityLiveViewpager.post(new Runnable() {
                    @Override
                    public void run() {
                        RelativeLayout.LayoutParams red = (RelativeLayout.LayoutParams) contentVideo.getLayoutParams();
                        red.height = (int) ((9 * ScreenUtil.getWidth(getActivity())) / 16.0f);
                        red.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                        red.setMargins(0, 0, 0, 0);
                        contentVideo.setLayoutParams(red);
                        if (inheritMode == 1) {
                            liveFragment.updateScreenMode(ScreenMode.Small);
                        } else if (inheritMode == 2) {
                            playbackFragment.updateScreenMode(ScreenMode.Small);
                        }
                        RelativeLayout.LayoutParams green = (RelativeLayout.LayoutParams) contentDoc.getLayoutParams();
                        green.width = VhallUtil.dp2px(getActivity(), 200);
                        green.height = VhallUtil.dp2px(getActivity(), 200 * 9 / 16.0f);
                        green.leftMargin = ScreenUtil.getWidth(WatchActivity.this) - green.width;
                        green.topMargin = 0;
                        green.rightMargin = 0;
                        green.bottomMargin = 0;
                        green.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                        green.addRule(RelativeLayout.BELOW, R.id.activity_live_line);
                        docFragment.updateScreenMode(ScreenMode.Small);
                        contentDoc.setLayoutParams(green);
                        contentDoc.bringToFront();
                    }
                });
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // In landscape with the document large, the document fills the screen and the video
            // becomes the top-right thumbnail; the video fragment still switches to Full mode.
            Log.e("TAG", "PPT在上我走到了这横屏");
            hideBottomUIMenu();
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getWindow().setAttributes(attrs);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            activityLiveTabLayout.setVisibility(View.GONE);
            activityLiveViewpager.setVisibility(View.GONE);
            activityLiveLine.setVisibility(View.GONE);
            RelativeLayout.LayoutParams red2 = (RelativeLayout.LayoutParams) contentDoc.getLayoutParams();
            red2.removeRule(RelativeLayout.BELOW);
            red2.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
            red2.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            red2.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            red2.setMargins(0, 0, 0, 0);
            contentDoc.setLayoutParams(red2);
            docFragment.updateScreenMode(ScreenMode.Full);
            docFragment.refreshView();

            RelativeLayout.LayoutParams green = (RelativeLayout.LayoutParams) contentVideo.getLayoutParams();
            green.height = VhallUtil.dp2px(WatchActivity.this, 200 * 9 / 16.0f);
            green.width = VhallUtil.dp2px(WatchActivity.this, 200);
            green.leftMargin = ScreenUtil.getWidth(WatchActivity.this) - green.width;
            green.topMargin = 0;
            green.rightMargin = 0;
            green.bottomMargin = 0;
            green.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            green.removeRule(RelativeLayout.BELOW);
            contentVideo.setLayoutParams(green);
            if (inheritMode == 1) {
                liveFragment.updateScreenMode(ScreenMode.Full);
            } else if (inheritMode == 2) {
                playbackFragment.updateScreenMode(ScreenMode.Full);
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Log.e("TAG", "PPT在上我走到了这书评");
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setAttributes(attrs);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            activityLiveViewpager.setVisibility(View.VISIBLE);
            activityLiveTabLayout.setVisibility(View.VISIBLE);
            activityLiveLine.setVisibility(View.VISIBLE);
            // As in the video-large case, the 16:9 document and the thumbnail below the divider
            // are set in a posted runnable after the tabs and divider are shown again.
            activityLiveTabLayout.post(new Runnable() {
                @Override
                public void run() {
                    RelativeLayout.LayoutParams red2 = (RelativeLayout.LayoutParams) contentDoc.getLayoutParams();
                    red2.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                    red2.height = (int) ((9 * ScreenUtil.getWidth(getActivity())) / 16.0f);
                    red2.setMargins(0, 0, 0, 0);
                    contentDoc.setLayoutParams(red2);
                    docFragment.updateScreenMode(ScreenMode.Small);

                    RelativeLayout.LayoutParams green = (RelativeLayout.LayoutParams) contentVideo.getLayoutParams();
                    green.height = VhallUtil.dp2px(getActivity(), 200 * 9 / 16.0f);
                    green.width = VhallUtil.dp2px(getActivity(), 200);
                    green.leftMargin = ScreenUtil.getWidth(WatchActivity.this) - green.width;
                    green.topMargin = 0;
                    green.rightMargin = 0;
                    green.bottomMargin = 0;
                    green.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                    green.removeRule(RelativeLayout.BELOW);
                    green.addRule(RelativeLayout.BELOW, R.id.activity_live_line);
                    contentVideo.setLayoutParams(green);
                    // The video thumbnail is brought to the front so it draws over the large
                    // document.
                    contentVideo.bringToFront();
                    if (inheritMode == 1) {
                        liveFragment.updateScreenMode(ScreenMode.Small);
                    } else if (inheritMode == 2) {
                        playbackFragment.updateScreenMode(ScreenMode.Small);
                    }
                }
            });
        }
    }
    @Override
    public void onBackPressed() {
        // In landscape, Back first rotates to portrait; only a press in portrait leaves the
        // screen.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            changeOrientation();
        } else {

            super.onBackPressed();
        }
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Every close of this screen ends the PelvadorSDK login session if one is active.
        if (PelvadorSDK.isLogin()) {
            LogUtils.e("退出");
            PelvadorSDK.logout();
        }
    }



    @Override
    public void setPresenter(WatchContract.WatchPresenter presenter) {
        mPresenter = presenter;
    }

    private void initView() {
    }

    @Override
    public Activity getActivity() {
        // Returns the activity itself, which the posted runnables use as a Context for the size
        // calculations.
        return this;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges let the static *Body methods reach the superclass lifecycle methods, which a
     * static method cannot call through super.
     */
    private void super$onResume() {
        super.onResume();
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
