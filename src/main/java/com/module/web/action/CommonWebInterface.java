/*
 * Exposes native actions to scripts in a WebView. Each @JavascriptInterface method can be called
 * from JavaScript once the object is registered. Together they read stored login values, open app
 * screens through ARouter paths, show loading and confirmation dialogs, and post BusUtils events.
 */
package com.module.web.action;

import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.common.base.storage.PreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.web.bean.RouteParamBean;

public class CommonWebInterface {
    /**
     * Activity that finish, getStatusBarHeight, the loading dialogs and both prompts act on. Only
     * the one-argument constructor sets it.
     */
    private AppCompatActivity context;

    public CommonWebInterface(AppCompatActivity context){
        this.context = context;
    }

    public CommonWebInterface(){

    }

    @JavascriptInterface
    public String getUser(){
        // Returns the stored string under the user_phone_number key, so the page can read it
        // directly.
        return PreferenceUtils.getInstance().getStringParam("user_phone_number");
    }

    @JavascriptInterface
    public void jumpLogin(){
        ARouter.getInstance()
                .build("/module_login/LoginActivity")
                .navigation();
    }

    @JavascriptInterface
    public void finish(){
        context.finish();
    }

    @JavascriptInterface
    public int getStatusBarHeight(){
        // ImmersionBar gives the height in pixels, and it is converted to dp for page layout. For
        // example, 72 px at density 3 is returned as 24.
        return SizeUtils.px2dp(ImmersionBar.getStatusBarHeight(context));
    }

    /**
     * 加载中可调用此方法
     */
    @JavascriptInterface
    public void showLoading(String title){
        WaitDialog.show(context,title);
    }

    /**
     * 加载完成可调用此方法
     */
    @JavascriptInterface
    public void hideLoading(){
        WaitDialog.dismiss();
    }

    @JavascriptInterface
    public void navigationAppPage(int index){
        // The refresh event is posted before navigation starts, so subscribers receive it before
        // MainActivity is opened.
        LogUtils.e(index);
        // 刷新网页界面
        BusUtils.post("刷新网页界面");
        ARouter.getInstance()
                .build("/module_app/MainActivity")
                .withInt("index",index)
                .navigation();
    }

    @JavascriptInterface
    public void ghJumpClass(String params){
        // params must be JSON matching RouteParamBean. A JsonSyntaxException is caught and only
        // printed, so nothing is opened.
        try {
            RouteParamBean bean = new Gson().fromJson(params,RouteParamBean.class);
            LogUtils.e(bean.toString());

            // The bean's id and teach_type become the data_id and data_teach_type string extras of
            // PlayDetailActivity.
            ARouter.getInstance()
                    .build("/module_app/PlayDetailActivity")
                    .withString("data_id",bean.getId())
                    .withString("data_teach_type",bean.getTeach_type())
                    .navigation();
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void routeConfirmOrderPage(){
        // The goods id and type are fixed values, so every call opens the confirm screen for the
        // same goods.
        ARouter.getInstance()
                .build("/module_order/ConfirmOrderActivity")
                .withString("goodsId", "9999999")
                .withString("goodsType","6")
                .navigation();
    }

    /**
     * 跳转指定订单页面
     * @param orderId 订单号
     */
    @JavascriptInterface
    public void routeOrderDetailPage(String orderId){
        // Assigns a static field, so the iOS style stays set for dialogs shown later as well.
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        // Only the OK button navigates, passing orderId as the orderID extra. Both buttons dismiss
        // the dialog themselves and return true.
        MessageDialog.show(context, "提示"
                , "您有一笔该学籍卡的待支付订单，是否继续支付?"
                , "确定","取消")
                .setOnOkButtonClickListener((dialog, v) -> {
                    dialog.doDismiss();
                    ARouter.getInstance()
                            .build("/module_order/OrderDetailActivity")
                            .withString("orderID",orderId)
                            .navigation();

                    return true;
                }).setOnCancelButtonClickListener((dialog, v) -> {
                    dialog.doDismiss();
                    return true;
                });
    }

    /**
     * 跳转权益认证页面
     * @param name 提示内容
     */
    @JavascriptInterface
    public void routeVAuthenticationPage(String name){
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        // The title is empty and the page supplies the message. Labels are given in OK-then-cancel
        // order. The OK slot only dismisses, while the cancel slot opens AuthenticationActivity
        // and then dismisses.
        MessageDialog.show(context, ""
                , name
                , "取消","确定")
                .setOnOkButtonClickListener((dialog, v) -> {
                    dialog.doDismiss();
                    return true;
                }).setOnCancelButtonClickListener((dialog, v) -> {
                    ARouter.getInstance()
                            .build("/module_user/AuthenticationActivity")
                            .navigation();
                    dialog.doDismiss();
                    return true;
                });
    }

    /**
     * 确认收货成功通知
     */
    @JavascriptInterface
    public void onReceivingSuccessNotice(){
        // Two separate tags are posted one after the other, so subscribers on either tag are
        // notified. The method changes no state itself.
        BusUtils.post("状态刷新研学营课程详情页");
        BusUtils.post("刷新学籍卡状态");
    }
}
