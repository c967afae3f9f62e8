/*
 * Shows one course with a video player, two tabbed pages and a bottom purchase bar. initData asks
 * the presenter for the course detail by course_id. onRequestCourseDetailFinish then builds the
 * chapter and web-detail pages and fills in teacher, price and bar state from combination_status2.
 * Playback uses the videoBean field set by onPlay: onPrepared seeks to the saved position, while
 * onProgress and onCompletion report progress through the presenter and post bus events. Purchase
 * taps check the login flag before doing anything else. The order-state query they start answers
 * through onState, which routes to order confirmation or to a pending-order dialog.
 */
package com.module.course.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.superLei.aoparms.annotation.Safe;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.dialog.XPopup;
import com.common.base.event.EventTransfer;
import com.common.base.states.MultipleBind;
import com.common.base.states.MultipleView;
import com.common.base.storage.PreferenceUtils;
import com.common.config.adapter.PagerAdapter;
import com.common.config.imageload.ImageLoader;
import com.common.config.provider.CourseOrderStateProvider;
import com.common.config.statistics.Statistics;
import com.common.config.view.tab.SlidingTabLayout;
import com.common.config.view.tablayout.CommonNavigator;
import com.common.config.view.tablayout.MagicIndicator;
import com.common.config.view.tablayout.TabViewPagerCenterAdapter;
import com.common.config.view.tablayout.ViewPagerHelper;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.bean.AuraCourseBean;
import com.module.course.bean.VideoBean;
import com.module.course.contract.AuraCourseContract;
import com.module.course.dialog.CourseExchangeDialog;
import com.module.course.presenter.AuraCoursePresenter;
import com.module.share.ShareTool;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as the view for AuraCoursePresenter's detail and progress results, and as the callback for
 * CourseOrderStateProvider's order-state check.
 */
@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class AuraCourseActivity extends BaseVideoActivity<AuraCoursePresenter> implements AuraCourseContract.View, CourseOrderStateProvider.OnStateCallback {

    @BindView(R2.id.iv_teacher_image)
    ImageView ivTeacherImage;
    @BindView(R2.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R2.id.tv_teacher_title)
    TextView tvTeacherTitle;
    @BindView(R2.id.teacher_item)
    ConstraintLayout teacherItem;
    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tv_buy)
    TextView tvBuy;
    @BindView(R2.id.bottom_item)
    ConstraintLayout bottomItem;
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.tv_discount_price)
    TextView tvDiscountPrice;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_course_name)
    TextView tv_course_name;
    @BindView(R2.id.tv_buy_course)
    TextView tvBuyCourse;

    /**
     * Pages for the view pager. The list is cleared and refilled on every detail load, so a reload
     * after login, refresh or retry replaces the two pages instead of appending more.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();

    /**
     * Set by the generated injector from the intent extra. It is passed to each detail request and
     * progress report, and is used as the goods id when ordering.
     */
    @MultipleBind("ll_view_group")
    String course_id;

    /**
     * Assigned only in onRequestCourseDetailFinish; the buy and share handlers read it.
     */
    AuraCourseBean courseBean;
    /**
     * The video being played, set by onPlay. It is separate from the local bean built in
     * onRequestCourseDetailFinish, which only seeds the chapter page.
     */
    private VideoBean videoBean;

    /**
     * Tab labels in the same order as the pages added to fragmentList: chapter list first, web
     * detail second.
     */
    String[] titleList = new String[]{"章节", "详情"};
    private List<String> mDataList = Arrays.asList(titleList);

    @Override
    public int createContentView() {
        return R.layout.activity_aura_course;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarView(R.id.bar_view);
        // false keeps the status-bar icons light over the dark header.
        immersionBar.statusBarDarkFont(false);
        immersionBar.init();
    }

    @Override
    @MultipleView(1)
    public void initData(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The result comes back through onRequestCourseDetailFinish or onRequestCourseDetailError.
        presenter.requestAuraCourseDetail(course_id);
    }

    @Override
    public void onMultipleViewClick() {
        // Passing null repeats the same detail request used on first load.
        initData(null);
    }

    @MultipleView(2)
    @Override
    public void onRequestCourseDetailFinish(AuraCourseBean courseBean) {
        this.courseBean = courseBean;
        fragmentList.clear();

        String realname = courseBean.getTeacher_name();
        String desp = courseBean.getTeacher_desp();
        String headimg = courseBean.getTeacher_thumb();
        // The teacher block is hidden only when name, description and image are all empty. If any
        // one of them is present, the block shows and the empty fields are set as they are.
        if (TextUtils.isEmpty(realname) && TextUtils.isEmpty(desp) && TextUtils.isEmpty(headimg)) {
            teacherItem.setVisibility(View.GONE);
        } else {
            teacherItem.setVisibility(View.VISIBLE);
            ImageLoader.loadCircleImage(this, headimg, ivTeacherImage);
            tvTeacherName.setText("主讲老师  " + realname);
            tvTeacherTitle.setText(desp);
        }

        //课程目录
        Postcard postcard1 = ARouter.getInstance().build("/module_course/CourseChapterFragment");
        Bundle bundle1 = new Bundle();
        // A fresh bean carrying only the course's video id, flagged current, tells the chapter
        // page which video to mark. It does not touch the videoBean field.
        VideoBean videoBean = new VideoBean();
        videoBean.setId(courseBean.getVideo_id());
        videoBean.setCurrent(true);
        bundle1.putSerializable("chapterList", (Serializable) courseBean.getChapter());
        bundle1.putSerializable("videoBean", videoBean);
        bundle1.putSerializable("classid", course_id);
        postcard1.withBundle("bundle", bundle1);
        // A fragment route's navigation() returns a fragment instance. Its position in
        // fragmentList must match its title in mDataList.
        Fragment fragment1 = (Fragment) postcard1.navigation();
        fragmentList.add(fragment1);

        //课程详情
        Postcard postcard2 = ARouter.getInstance().build("/module_config/CommonWebFragment");
        // The detail page loads the course's detail URL with no header of its own and without the
        // user-id flag.
        postcard2.withString("web_url_key", courseBean.getDetail());
        postcard2.withBoolean("needUserID", false);
        postcard2.withBoolean("openHeader", false);
        Fragment fragment2 = (Fragment) postcard2.navigation();
        fragmentList.add(fragment2);

        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator navigator = new CommonNavigator(getContext());
        navigator.setScrollPivotX(500.5f);
        navigator.setAdjustMode(true);

        TabViewPagerCenterAdapter adapter = new TabViewPagerCenterAdapter(mDataList, viewpager, 18, 0, 0, 0, 0);
        navigator.setAdapter(adapter);
        magicIndicator.setNavigator(navigator);

        PagerAdapter mPagerAdapter = new PagerAdapter(getSupportFragmentManager(), fragmentList);
        viewpager.setAdapter(mPagerAdapter);
        // Links the indicator to the pager so that tab taps and swipes stay in step.
        ViewPagerHelper.bind(magicIndicator, viewpager);


        String f_price = courseBean.getYouhui_price();
        SpannableString spannableString1 = new SpannableString("¥" + f_price);
        // The yen sign is shrunk, and so are the last two characters of the full string. For
        // example, "99.0" gives "¥99.0" (length 5): index 0 is at 0.8, "99" (1 to 3) at 1.0, and
        // ".0" (3 to 5) at 0.8.
        spannableString1.setSpan(new RelativeSizeSpan(0.8f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //设置字体大小  0.8是字体大小的0.8倍
        spannableString1.setSpan(new RelativeSizeSpan(1f), 1, Math.max(1, f_price.length() - 1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString1.setSpan(new RelativeSizeSpan(0.8f), f_price.length() - 1, f_price.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //设置字体大小  0.8是字体大小的0.8倍
        tvDiscountPrice.setText(spannableString1);

        SpannableString spannableString2 = new SpannableString("原价：" + courseBean.getPrice());
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        // "原价：" is 3 characters long, so the end index covers the whole string. A price of "199"
        // gives end 6, striking through "原价：199".
        spannableString2.setSpan(strikethroughSpan2, 0, courseBean.getPrice().length() + 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);//设置删除线 包含两边
        tvPrice.setText(spannableString2);

        tv_course_name.setText(courseBean.getName());

        LogUtils.e("是否购买过单节课：" + courseBean.getDanjie());
        // The tag stored on tvBuy is a visibility value (0 is View.VISIBLE, 8 is View.GONE) that
        // isShowBuy restores later. Values other than 1 to 4 leave the bar and its tag as they
        // were.
        int combination_status = courseBean.getCombination_status2();
        switch (combination_status) {

            case 1:
                tvBuy.setTag(0);
                tvBuy.setText("购买年卡");
                // The single-course button shows only when danjie is 0. The struck-through
                // original price shows only when is_youhui is 1.
                tvBuyCourse.setVisibility(courseBean.getDanjie() == 0 ? View.VISIBLE : View.GONE);
                bottomItem.setVisibility(View.VISIBLE);
                tvDiscountPrice.setVisibility(View.VISIBLE);
                tvPrice.setVisibility(courseBean.is_youhui() == 1 ? View.VISIBLE : View.GONE);

                break;
            case 2:
                tvBuy.setTag(0);
                // The verification state hides both prices and the single-course button.
                tvBuy.setText("进行V认证");
                tvBuyCourse.setVisibility(View.GONE);
                bottomItem.setVisibility(View.VISIBLE);
                tvDiscountPrice.setVisibility(View.GONE);
                tvPrice.setVisibility(View.GONE);
                break;
            case 3:
                tvBuy.setTag(0);
                tvBuy.setText("领取学籍卡");
                tvBuyCourse.setVisibility(View.GONE);
                bottomItem.setVisibility(View.VISIBLE);
                tvDiscountPrice.setVisibility(View.VISIBLE);
                tvPrice.setVisibility(courseBean.is_youhui() == 1 ? View.VISIBLE : View.GONE);
                break;

            case 4:
                // The bar is hidden, and tag 8 keeps isShowBuy from showing it again.
                tvBuy.setTag(8);
                bottomItem.setVisibility(View.GONE);
                tvDiscountPrice.setVisibility(View.GONE);
                tvPrice.setVisibility(View.GONE);


                break;
        }
    }

    @Override
    @MultipleView(value = 3, onClick = true)
    public void onRequestCourseDetailError(String message) {
        // onMultipleViewClick reruns the detail request.
        ToastUtils.showShort(message);
    }

    @Override
    public void onRequestReportProgressFinish(VideoBean data) {
        // Forwards the presenter's progress-report result on the bus under the "刷新观看进度" tag.
        BusUtils.post("刷新观看进度", data);
    }

    public void onEventLoginStatusChange(boolean isLogin) {
        // Reloads the detail so the purchase bar reflects the new login state.
        presenter.requestAuraCourseDetail(course_id);
    }

    public void refreshCourseState() {
        presenter.requestAuraCourseDetail(course_id);
    }

    public void isShowBuy(int state) {
        // state 1 restores the visibility saved in tvBuy's tag by the last detail load; any other
        // state hides the bar.
        int state2 = state == 1 ? (int) tvBuy.getTag() : View.GONE;
        bottomItem.setVisibility(state2);
    }

    /**
     * @param videoBean 刷新视频
     */
    public void onPlay(VideoBean videoBean) {
        this.videoBean = videoBean;
        // The bean is stored first because onPrepared, onProgress and onCompletion all read this
        // field.
        playerView.setAuthInfo(videoBean.getVideoAuth());
    }

    @Override
    public void onPrepared() {
        // A saved position of 0 or less becomes 1, then is scaled by 1000. A past value of 42
        // seeks to 42000, and 0 seeks to 1000.
        int past = videoBean.getPast() <= 0 ? 1 : videoBean.getPast();
        playerView.seekTo(past * 1000);
    }

    @Override
    public void onCompletion() {
        super.onCompletion();
        // Completion reports a position of 0. The bean is then posted on the bus with its current
        // flag cleared.
        presenter.requestAuraProgressReport(this.videoBean.getId(), videoBean.getChapter_id(), course_id, 0);
        videoBean.setCurrent(false);
        BusUtils.post("请求视频播放相关信息", this.videoBean);
    }

    @Override
    public void onProgress(int current) {
        // Reports only at positive multiples of 15. With length "120", reports go out at 15, 30,
        // and so on up to 105; at 120 and beyond they stop.
        if (current > 0 && current % 15 == 0) {
            if (videoBean != null && !TextUtils.isEmpty(videoBean.getLength())) {
                // length is parsed as an integer, and positions at or past it are not reported.
                if (current >= Integer.parseInt(videoBean.getLength())) {
                    return;
                }
                presenter.requestAuraProgressReport(this.videoBean.getId(), videoBean.getChapter_id(), course_id, current);
            }
        }
    }

    public void onLoginApp() {
        if (playerView != null) {
            // Stops the player before leaving for the login screen.
            playerView.onStop();
        }
        ARouter.getInstance().build("/module_login/LoginActivity").navigation();
    }

    public void onVideoNoAuthority(VideoBean videoBean) {
        LogUtils.json(videoBean);
        // The exchange dialog opens only when the auth info carries a coupon; otherwise the card
        // message is toasted.
        if (videoBean.getVideoAuth() != null && videoBean.getVideoAuth().getCoupon() != null) {
            new XPopup.Builder(this)
                    .hasShadowBg(true)
                    .asCustom(new CourseExchangeDialog(this, videoBean))
                    .show();
        } else {
            ToastUtils.showShort(videoBean.getVideoAuth().getCard_msg());
        }
    }

    @OnClick(R2.id.tv_buy_course)
    @Safe(callBack = "catchException")
    public void onTvBuyCourseClicked() {
        if (playerView != null) {
            playerView.onStop();
        }
        // Reads the stored login flag; when it is false, the user goes to login instead of the
        // order check.
        if (!PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {//如果未登录
            ARouter.getInstance().build("/module_login/LoginActivity").navigation();
        } else {
            // The wait dialog is dismissed in onState, which the provider calls back because this
            // activity is passed as the OnStateCallback.
            WaitDialog.show(this, "");
            //获取用户订单状态
            CourseOrderStateProvider provider =
                    (CourseOrderStateProvider) ARouter.getInstance()
                            .build("/module_order/CourseOrderStateService")
                            .navigation();

            provider.checkCourseOrderState(this, PreferenceUtils.getInstance().getStringParam("user_id"),
                    course_id, this);
        }
    }

    @OnClick(R2.id.tv_buy)
    @Safe(callBack = "catchException")
    public void onTvBuyClicked() {
        if (playerView != null) {
            playerView.onStop();
        }

        if (!PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {//如果未登录
            ARouter.getInstance().build("/module_login/LoginActivity").navigation();
        } else {
            // Uses courseBean from the last successful detail load.
            int combination_status = courseBean.getCombination_status2();
            switch (combination_status) {

                case 1:
                // States 1 and 3 both open the student-card web page with a titled header and the
                // user-id flag on, then log the statistics label.
                case 3:
                    Postcard postcard = ARouter.getInstance().build("/module_config/CommonWebActivity");
                    postcard.withString("web_url_key", courseBean.getXuejika());
                    postcard.withBoolean("openHeader", true);
                    postcard.withBoolean("needUserID", true);
                    postcard.withString("headerTitle", "学籍卡");
                    postcard.navigation();
                    statisticsClassDetailStudyCard("研学营课程详情-了解学籍卡");
                    break;

                case 2:
                    // The dialog style is a static setting, so it also applies to later dialogs.
                    DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
                    MessageDialog.show(this, "", courseBean.getCombination_msg2(), "确定", "取消")
                            .setOnOkButtonClickListener((baseDialog, v) -> {
                                // OK leads to the authentication screen; both buttons dismiss the
                                // dialog.
                                ARouter.getInstance().build("/module_user/AuthenticationActivity").navigation();
                                baseDialog.doDismiss();
                                return true;
                            }).setOnCancelButtonClickListener((baseDialog, v) -> {
                        baseDialog.doDismiss();
                        return true;
                    });

                    break;

                case 4:
                    // Same hidden state as case 4 in onRequestCourseDetailFinish, including the
                    // tag that keeps isShowBuy from reshowing the bar.
                    tvBuy.setTag(8);
                    bottomItem.setVisibility(View.GONE);
                    break;

            }
        }
    }

    @Override
    public void onState(String state, String status) {
        // Dismissed first, for every state, including ones no case matches.
        WaitDialog.dismiss();
        switch (state) {
            // States 0 to 3 all go to order confirmation for this course with goods type "5".
            case "1":
            case "3":
            case "0":
            case "2":
                Postcard postcard = ARouter.getInstance().build("/module_order/ConfirmOrderActivity");
                postcard.withString("goodsId", course_id);
                postcard.withString("goodsType", "5");
                postcard.navigation();
                break;
            case "4":
                // State 4 is a pending-payment order, per the dialog text; status carries the
                // order id passed to OrderDetailActivity.
                DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
                MessageDialog.show(this, "提示", "您有一笔该课程的待支付订单，是否继续支付?", "确定", "取消")
                        .setOnOkButtonClickListener((baseDialog, v) -> {
                            baseDialog.doDismiss();
                            Postcard postcard1 = ARouter.getInstance().build("/module_order/OrderDetailActivity");
                            postcard1.withString("orderID", status);
                            postcard1.navigation();
                            return true;
                        }).setOnCancelButtonClickListener((baseDialog, v) -> {
                    baseDialog.doDismiss();
                    return true;
                });
                break;
            // "-1" is also what catchException sends.
            case "-1":
                ToastUtils.showShort("加载错误，稍后重试");
                break;
        }
    }

    public void catchException(Exception e) {
        LogUtils.e(e.getMessage());
        // Routing through onState also dismisses any wait dialog the failed click had shown.
        onState("-1","-1");
    }

    @Statistics(statisticsEventID = "classDetaill_yanxueyingStudyCard")
    public String statisticsClassDetailStudyCard(String desc) {
        return desc;
    }

    public void isLastVideo(boolean isLast) {
        // The tips view is shown only for the last video and only when a player exists.
        if (playerView != null && isLast) {
            playerView.setTipsViewVisivle();
        }
    }

    @Override
    public void onRetryPlay(int retryCount) {
        // Re-marks the same bean as current and posts it again to request playback info anew.
        videoBean.setCurrent(true);
        BusUtils.post("请求视频播放相关信息", videoBean);
    }

    @Override
    public void onReplay() {
        videoBean.setCurrent(true);
        BusUtils.post("请求视频播放相关信息", videoBean);
    }

    @OnClick(R2.id.iv_share)
    public void onShareClicked() {
        if (playerView != null) {
            playerView.onStop();
        }
        ShareTool shareTool = new ShareTool();
        // Shares the course bean from the last detail load.
        shareTool.share(this, 2, courseBean);
    }

    @OnClick({R2.id.tv_customer_service, R2.id.iv_customer_service})
    public void onCustomerServiceClicked() {
        // Dials only on devices PhoneUtils reports as phones. ACTION_DIAL opens the dialer with
        // the number filled in but does not place the call.
        if (PhoneUtils.isPhone()) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + "4000000000");
            intent.setData(data);
            startActivity(intent);
        } else {
            ToastUtils.showShort("当前设备不支持拨打电话功能");
        }
    }
}
