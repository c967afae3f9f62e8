/*
 * Shows one purchase order fetched by its ID. initView asks the presenter for the order, and
 * onRequestOrderDetailFinish stores the returned bean and fills the views, choosing which status
 * and payment widgets appear from pay_status. For an unpaid order, the activity itself runs as a
 * Runnable on tv_count_down, ticking once a second and reloading the order when the count reaches
 * zero. The chosen payment method lives in the shared orderDetailBean, which the pay button sends
 * to the presenter. A successful payment opens the result screen and closes this one.
 */
package com.module.purchase.activity;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseActivity;
import com.common.base.states.StateRegister;
import com.common.base.states.StateShow;
import com.common.base.storage.PreferenceUtils;
import com.common.config.imageload.ImageLoader;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.purchase.R;
import com.module.purchase.R2;
import com.module.purchase.bean.OrderDetailBean;
import com.module.purchase.contract.OrderDetailContract;
import com.module.purchase.presenter.OrderDetailPresenter;

@RouterTransfer(onTransfer = true)
@StateRegister(groupName = "rl_group", packageName = "com.module.purchase")
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, Runnable {

    /**
     * Filled from the "orderID" intent extra by the generated injector. It is used in the detail
     * request and the pay request, and is passed on to the result screen.
     */
    String orderID;
    @BindView(R2.id.view_blue)
    View view_blue;
    @BindView(R2.id.tv_count_down)
    TextView tv_count_down;
    @BindView(R2.id.header_view)
    HeaderView headerView;
    @BindView(R2.id.group)
    ConstraintLayout group;
    @BindView(R2.id.tv_class_name)
    TextView tvClassName;
    @BindView(R2.id.tv_class_person)
    TextView tvClassPerson;
    @BindView(R2.id.iv_order_image)
    ImageView ivOrderImage;
    @BindView(R2.id.tv_order_goods)
    TextView tvOrderGoods;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_goods_original_price)
    TextView tvGoodsOriginalPrice;
    @BindView(R2.id.tv_order_status_bottom)
    TextView tvOrderStatusBottom;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_learning_cycle)
    TextView tvLearningCycle;
    @BindView(R2.id.tv_term_of_validity)
    TextView tvTermOfValidity;
    @BindView(R2.id.tv_course_term_of_validity)
    TextView tvCourseTermOfValidity;
    @BindView(R2.id.tv_order_goods_price)
    TextView tvOrderGoodsPrice;
    @BindView(R2.id.tv_preferential_amount)
    TextView tvPreferentialAmount;
    @BindView(R2.id.tv_balance_deduction)
    TextView tvBalanceDeduction;
    @BindView(R2.id.tv_coupon_amount)
    TextView tvCouponAmount;
    @BindView(R2.id.tv_actual_payment)
    TextView tvActualPayment;
    @BindView(R2.id.constraint_pay_bottom)
    ConstraintLayout constraintPayBottom;
    @BindView(R2.id.tv_actual_payment_bottom)
    TextView tvActualPaymentBottom;
    @BindView(R2.id.tv_pay_immediately)
    TextView tvPayImmediately;
    @BindView(R2.id.tv_order_status_top)
    TextView tvOrderStatusTop;
    @BindView(R2.id.constraint_pay_method)
    ConstraintLayout constraintPayMethod;
    @BindView(R2.id.iv_wechat)
    ImageView ivWechat;
    @BindView(R2.id.iv_alipay)
    ImageView ivAlipay;
    /**
     * Set only by onRequestOrderDetailFinish. The click handlers, the pay button and run() all
     * read or change it, so they rely on a detail response having arrived first.
     */
    private OrderDetailBean orderDetailBean;

    @Override
    public int createContentView() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void initStatusBar() {
        // Dark status bar icons over the R.id.bar_view spacer; the header gets a back icon whose
        // click finishes the activity.
        ImmersionBar.with(this)
                .statusBarView(R.id.bar_view)
                .statusBarDarkFont(true)
                .init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("订单详情");
        headerView.onClickFinish();
    }

    @StateShow(1)
    @Override
    public void initView(Bundle savedInstanceState) {
        LogUtils.e("走进来了" + Thread.currentThread().getName());
        // The user ID comes from stored preferences. onRefreshClick and the countdown both call
        // back into this method, so every reload of the order goes through this request.
        presenter.requestOrderDetail(PreferenceUtils.getInstance().getStringParam("user_id"), orderID);
    }

    /**
     * The retryMethodName names onRefreshClick, which repeats the detail request; the handler body
     * itself only shows the message.
     */
    @StateShow(value = 2, retryMethodName = "onRefreshClick")
    @Override
    public void onRequestOrderDetailError(String error) {
        ToastUtils.showShort(error);
    }

    @StateShow(3)
    @Override
    public void onRequestOrderDetailFinish(OrderDetailBean detailBean) {
        this.orderDetailBean = detailBean;
        // The status is compared as a string. Any code other than "1" to "4" leaves every
        // visibility unchanged, but the fields below are still filled.
        switch (orderDetailBean.getPay_status()) {
            case "1":// 已完成
                view_blue.setVisibility(View.GONE);
                tv_count_down.setVisibility(View.GONE);
                tvOrderStatusTop.setVisibility(View.GONE);
                tvOrderStatusBottom.setVisibility(View.VISIBLE);
                tvOrderStatusBottom.setText("已完成");
                tvOrderStatusBottom.setTextColor(Color.parseColor("#50B674"));
                constraintPayBottom.setVisibility(View.GONE);
                constraintPayMethod.setVisibility(View.GONE);
                break;
            case "2":// 已失效
            case "3":
                view_blue.setVisibility(View.GONE);
                tv_count_down.setVisibility(View.GONE);
                tvOrderStatusTop.setVisibility(View.GONE);
                tvOrderStatusBottom.setVisibility(View.VISIBLE);
                tvOrderStatusBottom.setText("已失效");
                tvOrderStatusBottom.setTextColor(Color.parseColor("#E50012"));
                constraintPayBottom.setVisibility(View.GONE);
                constraintPayMethod.setVisibility(View.GONE);
                break;
            case "4"://待支付
                view_blue.setVisibility(View.VISIBLE);
                tv_count_down.setVisibility(View.VISIBLE);
                tvOrderStatusTop.setVisibility(View.VISIBLE);
                tvOrderStatusBottom.setVisibility(View.GONE);
                constraintPayBottom.setVisibility(View.VISIBLE);
                constraintPayMethod.setVisibility(View.VISIBLE);
                // Starts the countdown at once unless deadline_left is "0". From then on run()
                // counts with getCountDownTime, not deadline_left.
                if (!orderDetailBean.getDeadline_left().equals("0"))
                    tv_count_down.postDelayed(OrderDetailActivity.this, 0);
                // Pay method "2" marks WeChat and "1" marks Alipay; these are the same codes the
                // click handlers write back.
                ivWechat.setImageResource(orderDetailBean.getPay_method().equals("2") ? R.mipmap.icon_selected : R.mipmap.icon_unselect);
                ivAlipay.setImageResource(orderDetailBean.getPay_method().equals("1") ? R.mipmap.icon_selected : R.mipmap.icon_unselect);
                break;
        }

        // 赋值
        ImageLoader.loadImage(this, orderDetailBean.getImg(), ivOrderImage);
        tvOrderGoods.setText(orderDetailBean.getName());
        tvTermOfValidity.setText(orderDetailBean.getValid_time());
        tvGoodsPrice.setText("¥" + orderDetailBean.getYouhui_price());
        tvGoodsOriginalPrice.setText("¥" + orderDetailBean.getPrice());
        // 设置原商品价格删除线
        tvGoodsOriginalPrice.getPaint().setFlags(tvGoodsOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The prices are compared as plain strings, so "99" and "99.00" count as different and the
        // struck-through price would still show.
        tvGoodsOriginalPrice.setVisibility(orderDetailBean.getPrice().equals(orderDetailBean.getYouhui_price()) ? View.GONE : View.VISIBLE);
        tvOrderTime.setText(orderDetailBean.getPay_time());
        tvOrderNumber.setText(orderDetailBean.getOrder_num());
        tvCourseTermOfValidity.setText(orderDetailBean.getValid_duration());
        tvOrderGoodsPrice.setText("¥" + orderDetailBean.getPrice());
        // Each deduction is shown with a "-¥" prefix around the server string as given; no
        // arithmetic is done here.
        tvPreferentialAmount.setText("-¥" + orderDetailBean.getTime_limit_price());
        tvCouponAmount.setText("-¥" + orderDetailBean.getDiscount_price());
        tvBalanceDeduction.setText("-¥" + orderDetailBean.getAura_price());
        tvActualPayment.setText(orderDetailBean.getPay_price());
        String paymentString = "实付：¥" + orderDetailBean.getPay_price();
        SpannableString spannableString = new SpannableString(paymentString);
        // The prefix "实付：¥" is four characters, so 0..4 shrinks the label and the currency sign to
        // 80%.
        spannableString.setSpan(new RelativeSizeSpan(0.8f), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        int goodsPriceStart = 0;
        int goodsPriceEnd = 3;
        // The last two characters shrink too. For pay_price "99.00" the text "实付：¥99.00" has
        // length 9, so 7..9 covers "00".
        int alias_lectureStart = paymentString.length() - 2;
        int alias_lectureEnd = paymentString.length();
        // Indices 0..3 color only the three label characters, leaving "¥" in the view's own color.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#1C1C1C")), goodsPriceStart, goodsPriceEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(0.8f), alias_lectureStart, alias_lectureEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvActualPaymentBottom.setText(spannableString);
    }

    public void onRefreshClick() {
        // Goes back through initView, so a retry repeats the same request with the same user and
        // order IDs.
        initView(null);
    }

    @OnClick({R2.id.ll_wx_pay, R2.id.iv_wechat})
    public void onWXPayClicked() {
        ivWechat.setImageResource(R.mipmap.icon_selected);
        ivAlipay.setImageResource(R.mipmap.icon_unselect);
        // Only records the choice in the bean; nothing is sent until the pay button is pressed.
        orderDetailBean.setPay_method("2");
    }

    @OnClick({R2.id.ll_alipay, R2.id.iv_alipay})
    public void onAliPayClicked() {
        ivWechat.setImageResource(R.mipmap.icon_unselect);
        ivAlipay.setImageResource(R.mipmap.icon_selected);
        orderDetailBean.setPay_method("1");
    }

    @OnClick(R2.id.tv_pay_immediately)
    public void setTvPayImmediately() {
        // Sends whichever pay method the bean holds now: the server's value, or the last tapped
        // option.
        presenter.requestContinuePay(this, PreferenceUtils.getInstance().getStringParam("user_id"), orderID, orderDetailBean.getPay_method());
    }

    @Override
    public void run() {
        // At zero the loop stops and the order is reloaded, so the server decides the new status.
        // Otherwise the count drops by one and the task reposts itself 1000 ms later, making each
        // call one second.
        if (orderDetailBean.getCountDownTime() == 0) {
            tv_count_down.removeCallbacks(this);
            initView(null);
        } else {
            orderDetailBean.setCountDownTime(orderDetailBean.getCountDownTime() - 1);
            tv_count_down.setText("剩余" + orderDetailBean.getCountDownTimeString() + "自动关闭");
            tv_count_down.postDelayed(this, 1000);
        }
    }

    @Override
    public void onPayClose() {
        // The style is a static field, so later dialogs from this library also take the iOS style.
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        // The activity closes only after the user dismisses the notice.
        MessageDialog.show(this, "说明", "您已购买学籍卡，可观看研学营所有课程，无需购买单课！", "知道了").setOnDismissListener(this::finish);
    }

    @Override
    protected void onDestroy() {
        // Drops any pending countdown tick so run() never fires on a destroyed activity.
        tv_count_down.removeCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPayFinish() {
        WaitDialog.dismiss();
        // Posts an event under this string tag so any subscriber registered for it can refresh the
        // order list.
        BusUtils.post("刷新我的订单列表");
        Postcard postcard = ARouter.getInstance().build("/module_order/PayResultActivity");
        postcard.withString("orderID", orderID);
        postcard.navigation();
        // Finishing after navigation means going back from the result screen does not return to
        // this order.
        finish();
    }

    @Override
    public void onRequestPayError(String error) {
        // The wait dialog is closed and the page stays open, so the user can pick a method and pay
        // again.
        WaitDialog.dismiss();
        ToastUtils.showShort(error);
    }
}
