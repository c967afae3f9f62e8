/*
 * Coupon-selection screen that only hosts a coupon list fragment: goodsType, lesson_id and
 * couponUserID are filled from Intent extras by its ARouter injector, headerView by its view
 * binding, and initView forwards the three values to the fragment it loads through ARouter.
 */
package com.module.purchase.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.purchase.R;
import com.module.purchase.R2;
import com.module.purchase.contract.ChooseCouponContract;
import com.module.purchase.presenter.ChooseCouponPresenter;

@RouterTransfer(onTransfer = true)
public class ChooseCouponActivity extends BaseActivity<ChooseCouponPresenter> implements ChooseCouponContract.View {
    @Autowired
    String goodsType = null;
    @Autowired
    String lesson_id;
    @BindView(R2.id.headerView)
    HeaderView headerView;
    @Autowired
    String couponUserID;

    @Override
    public int createContentView() {
        return R.layout.activity_choose_coupon;
    }

    @Override
    public void initStatusBar() {
        // Uses the bar_view view as the status-bar spacer with dark icons; headerView must already
        // be bound here or these calls hit null.
        ImmersionBar.with(this).statusBarView(R.id.bar_view).statusBarDarkFont(true).init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("选择优惠券");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle bundle) {
        // After recreation the FragmentManager restores the earlier fragment into frameLayout, so
        // returning here avoids stacking a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.frameLayout) != null) {
            return;
        }
        // goodsType is sent under the key lesson_type; canClick true and type 1 are fixed for this
        // screen, and the cast assumes the route resolves to an androidx Fragment.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/module_order/CouponFragment")
                .withString("lesson_type", goodsType)
                .withString("couponUserID", couponUserID)
                .withString("lesson_id", lesson_id)
                .withBoolean("canClick", true)
                .withInt("type", 1)
                .navigation();
        FragmentManager fManager = getSupportFragmentManager();
        FragmentTransaction fTransaction = fManager.beginTransaction();
        fTransaction.add(R.id.frameLayout, fragment);
        fTransaction.commit();

    }


}
