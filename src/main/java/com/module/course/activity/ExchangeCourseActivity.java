/*
 * Shows the course exchange screen. initStatusBar sets a dark-font status bar and fills in the
 * header with a back icon and the title "课程兑换". The left icon closes the screen. The order, price
 * and points views are bound by id for this screen, and the two buttons reach their handlers
 * through click bindings.
 */
package com.module.course.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.course.R;
import com.module.course.contract.ExchangeCourseContract;
import com.module.course.presenter.ExchangeCoursePresenter;

/**
 * 功能：课程兑换
 */
public class ExchangeCourseActivity extends BaseActivity<ExchangeCoursePresenter> implements ExchangeCourseContract.View {

    @BindView(R.id.headerView)
    HeaderView headerView;
    @BindView(R.id.iv_order_image)
    ImageView ivOrderImage;
    @BindView(R.id.tv_order_goods)
    TextView tvOrderGoods;
    @BindView(R.id.tv_term_of_validity)
    TextView tvTermOfValidity;
    @BindView(R.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R.id.tv_integral)
    TextView tvIntegral;

    @Override
    public int createContentView() {
        // The layout must contain every bound id, or binding fails when the screen is created.
        return R.layout.activity_exchange_course;
    }

    @Override
    public void initStatusBar() {
        // headerView is used right after the status bar is set, so it must be bound before
        // initStatusBar runs.
        ImmersionBar.with(this)
                .statusBarView(R.id.bar_view)
                .statusBarDarkFont(true)
                .init();
        // 左边按钮
        headerView.initLeftImage(R.mipmap.icon_back);
        // 页面标题
        headerView.initCenterText("课程兑换");
        // 左侧图标关闭当前界面
        headerView.onClickFinish();
    }

    /**
     * 获取兑换积分
     */
    @OnClick(R.id.tv_obtain_integral)
    public void onTvObtainIntegralClicked() {
    }

    /**
     * 开始兑换
     */
    @OnClick(R.id.tv_start_exchange)
    public void onTvStartExchangeClicked() {
    }
}
