/*
 * Shows a coupon gift pack as a list under a header image, with one button that either receives
 * the pack or opens the user's coupon page. The isObtain field comes from the intent extra. It
 * picks the starting button label and is passed, with the stored user id, to the presenter's list
 * request. The presenter answers through the contract callbacks, which refill the list or drive
 * the receive flow's dialogs. After a successful receive the label changes, so a later click
 * navigates instead of asking to receive again.
 */
package com.module.purchase.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseActivity;
import com.common.base.states.StateRegister;
import com.common.base.states.StateShow;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.HeaderView;
import com.common.config.view.max.MaxRecyclerView;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.purchase.R;
import com.module.purchase.R2;
import com.module.purchase.adapter.CouponBagAdapter;
import com.module.purchase.bean.CouponBagBean;
import com.module.purchase.contract.CouponBagContract;
import com.module.purchase.presenter.CouponBagPresenter;

import java.util.ArrayList;
import java.util.List;

@StateRegister(groupName = "group", packageName = "com.module.purchase")
@RouterTransfer(onTransfer = true)
public class CouponBagActivity extends BaseActivity<CouponBagPresenter> implements CouponBagContract.View {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.recyclerView)
    MaxRecyclerView recyclerView;
    @BindView(R2.id.btn_see_coupon)
    Button btn_see_coupon;

    /**
     * Read by initView for the button label and by initData for the list request.
     */
    boolean isObtain = false;

    private CouponBagAdapter adapter;

    /**
     * Handed to the adapter in initView; onRequestCouponListFinish refills this same list and then
     * notifies the adapter.
     */
    private List<CouponBagBean> beanList = new ArrayList<>();

    @Override
    public int createContentView() {
        return R.layout.activity_gift_bag;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.statusBarView(R.id.bar_view);
        mImmersionBar.navigationBarColor("#ffffff");
        mImmersionBar.init();

        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("新人专享礼包");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CouponBagAdapter(beanList);

        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.mipmap.img_gift_bag);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // The image sits above the coupon rows, and the error layout is what the adapter shows
        // when the list has no rows.
        adapter.addHeaderView(imageView);
        adapter.setEmptyView(R.layout.layout_error);
        recyclerView.setAdapter(adapter);

        // This label is the only state onViewClicked checks, so it decides what the first click
        // does.
        btn_see_coupon.setText(isObtain ? "查看优惠券" : "立即领取");
    }

    @Override
    @StateShow(1)
    public void initData(Bundle savedInstanceState) {
        presenter.requestCouponBagList(isObtain, PreferenceUtils.getInstance().getStringParam("user_id"));
    }

    // The button label tells whether the coupons still have to be received
    @OnClick(R2.id.btn_see_coupon)
    public void onViewClicked() {
        // The text is compared with the exact label strings set in initView and
        // onRequestReceiveCouponFinish; a label matching neither does nothing.
        if (btn_see_coupon.getText().toString().equals("立即领取")) {
            presenter.requestReceiveCoupon(PreferenceUtils.getInstance().getStringParam("user_id"));
        } else if (btn_see_coupon.getText().toString().equals("查看优惠券")) {
            ARouter.getInstance().build("/module_user/MineCouponActivity").navigation();
            // Closes this screen after opening the coupon page, so it is not left underneath.
            finish();
        }
    }

    @Override
    public void onRequestReceiveCouponStart() {
        // Both onRequestReceiveCouponFinish and onRequestReceiveCouponError dismiss this dialog.
        WaitDialog.show(this, "领取中");
    }

    @StateShow(3)
    @Override
    public void onRequestCouponListFinish(List<CouponBagBean> list) {
        // Clearing first means a reload replaces rows instead of appending, and an empty result
        // leaves the adapter's empty view showing.
        beanList.clear();
        beanList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @StateShow(value = 2, retryMethodName = "onReloadData")
    @Override
    public void onRequestCouponListError(String error) {
        ToastUtils.showShort(error);
    }

    public void onReloadData() {
        // Retries by rerunning the full list request; the null bundle is fine because initData
        // does not read it.
        initData(null);
    }

    @Override
    public void onRequestReceiveCouponFinish() {
        WaitDialog.dismiss();
        // Switching the label turns the next click into navigation, which prevents a second
        // receive request.
        btn_see_coupon.setText("查看优惠券");
        // Posts a bus event under this tag so that any subscriber registered for it can refresh.
        BusUtils.post("刷新首页优惠券");

        TipDialog.show(this, "领取成功", TipDialog.TYPE.SUCCESS);
    }

    @Override
    public void onRequestReceiveCouponError(String error) {
        WaitDialog.dismiss();
        ToastUtils.showShort(error);
    }
}
