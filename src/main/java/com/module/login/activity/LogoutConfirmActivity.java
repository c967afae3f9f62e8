/*
 * Final step of account cancellation. It holds the code passed in from the code screen and, on the
 * confirm button, shows a custom popup. Confirming asks the presenter to delete the stored user id
 * with that code and shows a wait dialog. Cancelling routes to the notice screen. On success it
 * posts a login-state event with false, wipes all preferences and routes to the main activity with
 * index 4; on error it only shows a toast.
 */
package com.module.login.activity;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.dialog.XPopup;
import com.common.base.frame.BaseActivity;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.login.R;
import com.module.login.R2;
import com.module.login.contract.LogoutConfirmContract;
import com.module.login.dialog.LogoutConfirmDialog;
import com.module.login.presenter.LogoutConfirmPresenter;

/**
 * 账号注销确认
 */
@RouterTransfer(onTransfer = true)
public class LogoutConfirmActivity extends BaseActivity<LogoutConfirmPresenter> implements LogoutConfirmContract.View {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.tv_check_code_suc)
    TextView tvCheckCodeSuc;
    /**
     * Filled from the intent's "vCode" extra; null if the code screen did not supply it.
     */
    @Autowired
    String vCode;

    @Override
    public int createContentView() {
        return R.layout.activity_logout_confirm;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.statusBarView(R.id.bar_view);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.init();

        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("账号注销");
        headerView.onClickFinish();
    }

    @OnClick({R2.id.btn_confirm_logout})
    public void confirmLogOff() {
        // The dialog reads its listeners when it is created, so they are set before it shows.
        final LogoutConfirmDialog confirmDialog = new LogoutConfirmDialog(this);
        XPopup.Builder builder = new XPopup.Builder(this);
        // Each tap builds a new dialog and builder, and destroy-on-dismiss releases the popup once
        // it closes.
        builder.isDestroyOnDismiss(true);
        builder.asCustom(confirmDialog);
        //确认
        confirmDialog.setOnConfirmListener(v -> {
            String userId = PreferenceUtils.getInstance().getStringParam("user_id");
            // The result arrives through onRequestLogoutSuc or onRequestLogoutErr, and both
            // dismiss the wait dialog shown just below.
            presenter.delUser(userId, vCode);
            confirmDialog.dismiss();
            WaitDialog.show(this, "注销中");
        });
        //取消
        confirmDialog.setOnCancelListener(v -> {
            confirmDialog.dismiss();
            //注销提醒页面
            ARouter.getInstance().build("/module_login/LogoutNoticeActivity").navigation();
        });
        confirmDialog.show();
    }

    //注销结果回调
    @Override
    public void onRequestLogoutSuc() {
        WaitDialog.dismiss();
        ToastUtils.showShort("注销成功");
        //发出消息变更登录状态
        BusUtils.post("登录状态改变", false);
        // Clears every stored key, including the "user_id" and "user_phone_number" that these
        // cancellation screens read.
        PreferenceUtils.getInstance().clear();
        Postcard postcard = ARouter.getInstance().build("/module_app/MainActivity");
        postcard.withInt("index", 4);
        postcard.navigation();
    }

    @Override
    public void onRequestLogoutErr(String b) {
        WaitDialog.dismiss();
        ToastUtils.showShort(b);
    }
}
