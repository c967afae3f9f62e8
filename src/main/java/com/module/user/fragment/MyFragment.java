/*
 * Shows the user's "My" tab: name, avatar and a coupon badge, with taps routed by ARouter path to
 * other screens of the user module. Each resume and each pull-to-refresh run the same onRefresh
 * path. It reads the login flag and cached profile fields from PreferenceUtils. When logged in, it
 * shows the cached name and avatar, then asks the presenter for user info, and the finish or error
 * callback stops the refresh spinner. When logged out, it stops the spinner at once and shows a
 * login prompt.
 */
package com.module.user.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.badgeview.BGABadgeTextView;
import cn.com.superLei.aoparms.annotation.Intercept;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.storage.PreferenceUtils;
import com.common.config.imageload.ImageLoader;
import com.common.config.view.refresh.OnRefreshListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.bean.UserInfoBean;
import com.module.user.contract.MyContract;
import com.module.user.presenter.MyPresenter;

/**
 * describe：我的tab
 */
@EventTransfer(onTransfer = true)
public class MyFragment extends BaseFragment<MyPresenter> implements
        MyContract.View, OnRefreshListener {

    /**
     * ButterKnife binds these views by R2 ids, because a library module's R ids are not
     * compile-time constants and annotations need constants.
     */
    @BindView(R2.id.ivTvSlogan)
    TextView ivTvSlogan;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.ivUserHead)
    ImageView ivUserHead;
    @BindView(R2.id.ivUserGender)
    ImageView ivUserGender;
    @BindView(R2.id.tvUserName)
    TextView tvUserName;
    @BindView(R2.id.tvTime)
    TextView tvTime;
    @BindView(R2.id.tvCouponCount)
    BGABadgeTextView tvCouponCount;
    @BindView(R2.id.tvOrderCount)
    BGABadgeTextView tvOrderCount;
    @BindView(R2.id.tvQuestionCount)
    BGABadgeTextView tvQuestionCount;
    @BindView(R2.id.tvIntegral)
    TextView tvIntegral;


    /**
     * Returning true opts this fragment into BaseFragment's lazy-loading mode.
     */
    @Override
    public boolean openLazyLoading() {
        return true;
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_my;
    }

    /**
     * The later showTextBadge call makes the text badge the one drawn. Turning off dragging keeps
     * users from dragging the badge away to dismiss it.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        //优惠券红点
        tvCouponCount.showCirclePointBadge();
        tvCouponCount.showTextBadge("99+");
        tvCouponCount.getBadgeViewHelper().setBadgeTextSizeSp(10);
        tvCouponCount.getBadgeViewHelper().setBadgeTextColorInt(Color.WHITE);
        tvCouponCount.getBadgeViewHelper().setBadgeBgColorInt(Color.parseColor("#BE1528"));
        tvCouponCount.getBadgeViewHelper().setDragable(false);
        tvCouponCount.getBadgeViewHelper().setBadgePaddingDp(6);
    }

    @Override
    public void initEvent() {
        refreshLayout.setOnRefreshListener(this);
    }

    @OnClick(R2.id.tvUserName)
    @Intercept("校验登录状态-跳转")
    public void onTvUserNameClicked() {
        ARouter.getInstance().build("/module_user/PersonalInformationActivity").navigation();
    }

    @OnClick(R2.id.ivUserHead)
    @Intercept("校验登录状态-跳转")
    public void onIvUserHeadClicked() {
        ARouter.getInstance().build("/module_user/PersonalInformationActivity").navigation();
    }

    @OnClick(R2.id.tvLook)
    public void onTvLookClicked() {

    }

    @OnClick(R2.id.rlCoupon)
    @Intercept("校验登录状态-跳转")
    public void onRlCouponClicked() {
        ARouter.getInstance().build("/module_user/MineCouponActivity").navigation();
    }

    @OnClick(R2.id.rlMyOrder)
    @Intercept("校验登录状态-跳转")
    public void onRlMyOrderClicked() {
        ARouter.getInstance().build("/module_user/MineOrderActivity").navigation();
    }

    @OnClick(R2.id.rlSpareMoney)
    @Intercept("校验登录状态-跳转")
    public void onRlSpareMoneyClicked() {
        ARouter.getInstance().build("/module_user/MineBalanceActivity").navigation();
    }

    @OnClick(R2.id.rlMyQuestion)
    @Intercept("校验登录状态-跳转")
    public void onRlMyQuestionClicked() {
        ARouter.getInstance().build("/module_user/MineQuestionActivity").navigation();
    }

    @OnClick(R2.id.rlConsultationCourse)
    public void onRlConsultationCourseClicked() {
        ToastUtils.showShort("弹框展示手机号");
    }

    @OnClick(R2.id.rlRecommendFriend)
    @Intercept("校验登录状态-跳转")
    public void onRlRecommendFriendClicked() {

    }

    @OnClick(R2.id.rlFeedback)
    @Intercept("校验登录状态-跳转")
    public void onRlFeedbackClicked() {
        ARouter.getInstance().build("/module_user/FeedbackActivity").navigation();
    }

    @OnClick(R2.id.rlSetting)
    public void onRlSettingClicked() {
        ARouter.getInstance().build("/module_user/SettingActivity").navigation();
    }

    @OnClick(R2.id.rlAboutUs)
    public void onRlAboutUsClicked() {
        ARouter.getInstance().build("/module_user/AboutUsActivity").navigation();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume means that, after returning from a screen such as personal
        // information, the name and avatar show whatever is then stored in preferences.
        onRefresh(refreshLayout);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // The flag defaults to false, so a missing key counts as logged out.
        if (PreferenceUtils.getInstance().getBooleanParam("user_login_status", false)) {
            String userNickName = PreferenceUtils.getInstance().getStringParam("user_nick_name");
            String userRealName = PreferenceUtils.getInstance().getStringParam("user_real_name");
            String userHeadImg = PreferenceUtils.getInstance().getStringParam("user_head_portrait");
            // The nickname wins when it is non-empty. For example, nick "" with real name "Li"
            // shows "Li".
            if (TextUtils.isEmpty(userNickName)) {
                tvUserName.setText(userRealName);
            } else {
                tvUserName.setText(userNickName);
            }
            ImageLoader.loadCircleImage(getActivity(), userHeadImg, ivUserHead, R.mipmap.img_header_default);
            // The spinner keeps running until onRequestUserInfoFinish or onRequestUserInfoError
            // calls finishRefresh.
            presenter.requestUserInfo();
        } else if (!PreferenceUtils.getInstance().getBooleanParam("user_login_status", false)) {
            // No request is made in this branch, so the refresh must be finished here or the
            // spinner would keep running.
            refreshlayout.finishRefresh();
            tvUserName.setText("立即登录");
            Drawable drawable_login = getResources().getDrawable(R.drawable.icon_authentication_dark);
            // Removes any icon drawn beside the name text.
            tvUserName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            ImageLoader.loadCircleImage(getActivity(), "", ivUserHead, R.mipmap.img_header_default);
        }
    }

    @Override
    public void onRequestUserInfoFinish(UserInfoBean bean) {
        refreshLayout.finishRefresh();
        String userNickName = PreferenceUtils.getInstance().getStringParam("user_nick_name");
        String userRealName = PreferenceUtils.getInstance().getStringParam("user_real_name");
        String userHeadImg = PreferenceUtils.getInstance().getStringParam("user_head_portrait");
        //昵称
        if (TextUtils.isEmpty(userNickName)) {
            tvUserName.setText(userRealName);
        } else {
            tvUserName.setText(userNickName);
        }
        ImageLoader.loadCircleImage(getActivity(), userHeadImg, ivUserHead, R.mipmap.img_header_default);
    }

    @Override
    public void onRequestUserInfoError(String message) {
        // On failure only the spinner stops, and the name and avatar that onRefresh set from
        // preferences stay on screen.
        refreshLayout.finishRefresh();
    }
}
