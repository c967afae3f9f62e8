/*
 * Drives the certification screen. On start it records a statistics event and asks the presenter
 * for the certification status. The presenter reports through onRequestStart, which shows a wait
 * dialog, and then through the result, finish or error callbacks, each of which dismisses that
 * dialog. The status callback sets the button's label, its background and the navigation bar
 * color. The click handler then reads that same label back to pick its action, so the button text
 * is the state the two share. A successful certification reuses the status callback to show the
 * success look, then posts two bus events.
 */
package com.module.user.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.dialog.XPopup;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseActivity;
import com.common.config.statistics.Statistics;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.contract.AuthenticationContract;
import com.module.user.dialog.AuthenticationNoticeDialog;
import com.module.user.dialog.AuthenticationSubmitDialog;
import com.module.user.presenter.AuthenticationPresenter;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class AuthenticationActivity extends BaseActivity<AuthenticationPresenter> implements AuthenticationContract.View {

    /**
     * Its text is set by onRequestCertificationResultFinish and onSubmitFinish, and
     * onInteractionClicked compares it against literal labels, so changing a label string here
     * means changing it in both places.
     */
    @BindView(R2.id.tv_interaction)
    TextView tvInteraction;

    @Override
    public int createContentView() {
        return R.layout.activity_authentication;
    }

    @Override
    public void initStatusBar() {
        setNavigationBarColor("#BE1528");
    }

    /**
     * Called from initStatusBar and from each status branch, so the navigation bar color follows
     * the button color: red "#BE1528" for actionable states and grey "#929292" otherwise.
     */
    public void setNavigationBarColor(String color) {
        ImmersionBar.with(this).transparentStatusBar().navigationBarColor(color).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The method itself only returns its argument; the event ID is carried by its @Statistics
        // annotation.
        statisticsAllVAuthentication("V认证落地页");
        presenter.requestCertificationStatus();
    }

    @Statistics(statisticsEventID = "allVAuthentication")
    public String statisticsAllVAuthentication(String msg) {
        return msg;
    }

    @OnClick(R2.id.tv_interaction)
    public void onInteractionClicked() {
        // Only the "人工审核" and "立即认证" labels do anything. Clicking while the label is "审核中" or
        // "认证成功" is a no-op.
        if (tvInteraction.getText().equals("人工审核")) {
            AuthenticationSubmitDialog submitDialog = new AuthenticationSubmitDialog(this);
            // Back press and outside touch are both disabled, so the submit dialog can only be
            // left through its own controls.
            new XPopup.Builder(this).autoOpenSoftInput(false).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(submitDialog).show();
        } else if (tvInteraction.getText().equals("立即认证")) {
            presenter.requestStartCertification();
        }
    }

    @Override
    public void onRequestCertificationFinish() {
        WaitDialog.dismiss();
        // The success notice is likewise non-dismissable by back or outside touch.
        AuthenticationNoticeDialog noticeDialog = new AuthenticationNoticeDialog(this, "认证成功", null, "我知道了");
        new XPopup.Builder(this).autoOpenSoftInput(false).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(noticeDialog).show();
        // Reuses the status switch with STATE_CERTIFIED_SUCCESS and an empty reason to turn the
        // button grey with "认证成功". That call also dismisses the wait dialog a second time.
        onRequestCertificationResultFinish(STATE_CERTIFIED_SUCCESS, "");
        //状态改变，刷新界面
        BusUtils.post("登录状态改变，刷新界面");
        //状态刷新研学营课程详情页
        BusUtils.post("状态刷新研学营课程详情页");
    }

    @Override
    public void onRequestStart() {
        WaitDialog.show(this, "加载中");
    }

    @Override
    public void onRequestCertificationResultFinish(int certificationStatus, String reason) {
        WaitDialog.dismiss();
        // A status matching none of the cases leaves the button and bars unchanged; only the wait
        // dialog is dismissed.
        switch (certificationStatus) {
            case STATE_CERTIFIED_NOT_STARTED:
                setNavigationBarColor("#BE1528");
                tvInteraction.setText("立即认证");
                tvInteraction.setBackgroundColor(Color.parseColor("#BE1528"));
                break;
            case STATE_CERTIFIED_EXAMINE:
                setNavigationBarColor("#929292");
                tvInteraction.setText("审核中");
                tvInteraction.setBackgroundColor(Color.parseColor("#929292"));
                break;
            case STATE_CERTIFIED_SUCCESS:
                setNavigationBarColor("#929292");
                tvInteraction.setText("认证成功");
                tvInteraction.setBackgroundColor(Color.parseColor("#929292"));
                break;
            // A failure resets the button to the same red "立即认证" look as the not-started case. It
            // also shows the server's reason in a notice that, unlike the success notice, closes
            // on back press or outside touch.
            case STATE_CERTIFIED_FAIL:
                setNavigationBarColor("#BE1528");
                tvInteraction.setText("立即认证");
                tvInteraction.setBackgroundColor(Color.parseColor("#BE1528"));
                //弹出提示框
                AuthenticationNoticeDialog noticeDialog = new AuthenticationNoticeDialog(this, "审核失败", reason, "提交人工审核");
                new XPopup.Builder(this).autoOpenSoftInput(false).dismissOnBackPressed(true).dismissOnTouchOutside(true).asCustom(noticeDialog).show();
                break;
        }
    }

    @Override
    public void onRequestCertificationResultError(String msg) {
        WaitDialog.dismiss();
        ToastUtils.showShort(msg);
    }

    /**
     * Gives the same button look as the STATE_CERTIFIED_EXAMINE branch but leaves the navigation
     * bar color as it was.
     */
    public void onSubmitFinish() {
        tvInteraction.setBackgroundColor(Color.parseColor("#929292"));
        tvInteraction.setText("审核中");
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
