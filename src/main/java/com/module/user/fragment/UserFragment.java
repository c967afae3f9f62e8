/*
 * Shows the Mine tab. On each resume and each pull-to-refresh it checks the stored login flag,
 * shows the stored name and head, and asks the presenter for the user's counters; the answer fills
 * in the points and the new-reply dots. A guest sees a login prompt with zero points and no dots.
 * The click handlers only route to other pages by ARouter path, so each path must match the route
 * registered by its target.
 */
package com.module.user.fragment;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.module.user.contract.UserContract;
import com.module.user.presenter.UserPresenter;
import com.module.user.view.ItemView;

/**
 * describe：我的tab. The name, head and points of the user (for a guest a login prompt), and the
 * shortcuts to the user's pages.
 */
@EventTransfer(onTransfer = true)
public class UserFragment extends BaseFragment<UserPresenter> implements UserContract.View, OnRefreshListener {

    @BindView(R2.id.civ_head_image)
    ImageView civHeadImage;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.ll_head)
    LinearLayout llHead;
    @BindView(R2.id.tv_integral_num)
    TextView tvIntegralNum;
    @BindView(R2.id.ll_integral)
    LinearLayout llIntegral;
    @BindView(R2.id.tv_integral_receive)
    TextView tvIntegralReceive;
    @BindView(R2.id.tv_receive_integral)
    TextView tvReceiveIntegral;
    @BindView(R2.id.rl_integral_receive)
    RelativeLayout rlIntegralReceive;
    @BindView(R2.id.tv_interaction_notice)
    TextView tv_interaction_notice;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.iv_enter_tiwen)
    ItemView ivTiWen;
    @BindView(R2.id.iv_enter_pinglun)
    ItemView ivPingLun;

    @Override
    public int createContentView() {
        return R.layout.fragment_user;
    }

    @Override
    public void initEvent() {
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A login or logout done on another screen shows as soon as this tab returns.
        onRefresh(refreshLayout);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // When logged in, the stored name and head show at once. The spinner keeps turning until
        // onRequestUserInfoFinish or onRequestUserInfoError stops it.
        if (PreferenceUtils.getInstance().getBooleanParam("user_login_status", false)) {
            showStoredUser();
            presenter.requestUserInfo();
        } else {
            // A guest needs no request, so the refresh stops here. The counters and dots are reset
            // because otherwise they would keep the values shown for the last logged-in user.
            refreshlayout.finishRefresh();
            tvUserName.setText("立即登录");
            tvIntegralNum.setText("0");
            ivTiWen.showPoint(false);
            ivPingLun.showPoint(false);
            ImageLoader.loadCircleImage(getActivity(), "", civHeadImage, R.mipmap.img_header_default);
        }
    }

    /** The stored name (the nickname, else the real name) and head. */
    private void showStoredUser() {
        String userNickName = PreferenceUtils.getInstance().getStringParam("user_nick_name");
        String userRealName = PreferenceUtils.getInstance().getStringParam("user_real_name");
        // An empty or null nickname falls back to the real name. If both are empty, the name view
        // shows nothing.
        tvUserName.setText(TextUtils.isEmpty(userNickName) ? userRealName : userNickName);
        ImageLoader.loadCircleImage(getActivity(), PreferenceUtils.getInstance().getStringParam("user_head_portrait"),
                civHeadImage, R.mipmap.img_header_default);
    }

    @Override
    public void onRequestUserInfoFinish(UserInfoBean bean) {
        // The stored name and head are shown again together with the counters, so they match the
        // preferences as they stand when the answer arrives. Example: point 120 shows "120",
        // article_buff 2 lights the questions dot, and comments_buff 0 hides the comments dot.
        refreshLayout.finishRefresh();
        showStoredUser();
        tvIntegralNum.setText(String.valueOf(bean.getPoint()));
        ivTiWen.showPoint(bean.getArticle_buff() > 0);
        ivPingLun.showPoint(bean.getComments_buff() > 0);
    }

    @Override
    public void onRequestUserInfoError(String msg) {
        // Only the spinner stops. The name and head from onRefresh stay, and the points and dots
        // keep whatever they last showed.
        refreshLayout.finishRefresh();
    }

    @OnClick(R2.id.ll_head)
    public void onJumpInformation() {
        ARouter.getInstance().build("/module_user/PersonalInformationActivity").navigation();
    }

    @OnClick(R2.id.ll_integral)
    public void onJumpIntegralRecord() {
        ARouter.getInstance().build("/module_user/IntegralRecordActivity").navigation();
    }

    @OnClick(R2.id.tv_receive_integral)
    public void onViewClicked() {
        // This goes to the same page as the points row above, so both the label and the row open
        // the points log.
        ARouter.getInstance().build("/module_user/IntegralRecordActivity").navigation();
    }

    @OnClick(R2.id.iv_enter_tiwen)
    public void onIvEnterTiwenClicked() {
        ARouter.getInstance().build("/module_user/MineQuestionActivity").navigation();
    }

    @OnClick(R2.id.iv_enter_pinglun)
    public void onIvEnterPinglunClicked() {
        ARouter.getInstance().build("/module_user/MineCommentActivity").navigation();
    }

    @OnClick(R2.id.iv_enter_coupon)
    public void onIvEnterCouponClicked() {
        ARouter.getInstance().build("/module_user/MineCouponActivity").navigation();
    }

    @OnClick(R2.id.iv_enter_order)
    public void onIvEnterOrderClicked() {
        ARouter.getInstance().build("/module_user/MineOrderActivity").navigation();
    }

    @OnClick(R2.id.iv_enter_balance)
    public void onIvEnterBalanceClicked() {
        ARouter.getInstance().build("/module_user/MineBalanceActivity").navigation();
    }

    @OnClick(R2.id.iv_enter_collection)
    public void onIvEnterCollectionClicked() {
        ARouter.getInstance().build("/module_user/MyCollectionActivity").navigation();
    }

    @OnClick(R2.id.iv_enter_information)
    public void onIvEnterInformationClicked() {
        // This is the same page that tapping the head row opens.
        ARouter.getInstance().build("/module_user/PersonalInformationActivity").navigation();
    }

    @OnClick(R2.id.iv_enter_about_us)
    public void onIvEnterAboutUsClicked() {
        ARouter.getInstance().build("/module_user/AboutUsActivity").navigation();
    }

    @OnClick(R2.id.iv_enter_feedback)
    public void onIvEnterFeedbackClicked() {
        ARouter.getInstance().build("/module_user/FeedbackActivity").navigation();
    }
}
