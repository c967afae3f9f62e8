/*
 * Shows the order confirmation screen for one goods item and turns the user's payment choices into
 * a created and paid order. initData loads the goods details through the presenter. A new price is
 * requested when the balance toggle changes or when the coupon or recharge screen returns, and
 * that price decides whether the order is fully covered. Selection state lives in view tags:
 * Boolean tags on the WeChat, Alipay and balance icons, plus a tag on the pay button that is true
 * only when the amount due is 0.00. Paying runs create-order, then pay, then routes to a result or
 * order-detail screen and finishes.
 */
package com.module.purchase.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.superLei.aoparms.annotation.Safe;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseActivity;
import com.common.base.states.StateRegister;
import com.common.base.states.StateShow;
import com.common.base.storage.PreferenceUtils;
import com.common.config.imageload.ImageLoader;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.purchase.R;
import com.module.purchase.R2;
import com.module.purchase.bean.CouponBean;
import com.module.purchase.bean.OrderConfirmBean;
import com.module.purchase.bean.OrderPriceBean;
import com.module.purchase.contract.ConfirmOrderContract;
import com.module.purchase.presenter.ConfirmOrderPresenter;

@RouterTransfer(onTransfer = true)
@StateRegister(groupName = "group", packageName = "com.module.purchase")
public class ConfirmOrderActivity extends BaseActivity<ConfirmOrderPresenter> implements ConfirmOrderContract.View {
    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.iv_order_image)
    ImageView ivOrderImage;
    @BindView(R2.id.tv_order_goods)
    TextView tvOrderGoods;
    @BindView(R2.id.tv_term_of_validity)
    TextView tvTermOfValidity;
    @BindView(R2.id.tv_select_class)
    TextView tvSelectClass;
    @BindView(R2.id.iv_select_class)
    ImageView ivSelectClass;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_goods_original_price)
    TextView tvGoodsOriginalPrice;
    @BindView(R2.id.iv_wechat)
    ImageView ivWechat;
    @BindView(R2.id.tv_wechat)
    TextView tvWechat;
    @BindView(R2.id.iv_alipay)
    ImageView ivAlipay;
    @BindView(R2.id.tv_alipay)
    TextView tvAlipay;
    @BindView(R2.id.tv_order_goods_price)
    TextView tvOrderGoodsPrice;
    @BindView(R2.id.tv_limited_time_offer)
    TextView tvLimitedTimeOffer;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_coupon_discount)
    TextView tvCouponDiscount;
    @BindView(R2.id.tv_balance_deduction)
    TextView tvBalanceDeduction;
    @BindView(R2.id.tv_actual_payment)
    TextView tvActualPayment;
    @BindView(R2.id.iv_balance)
    ImageView ivBalance;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.tv_pay)
    TextView tvPay;
    @BindView(R2.id.iv_coupon)
    ImageView ivCoupon;
    @BindView(R2.id.tv_recharge_balance)
    TextView tvRechargeBalance;
    @BindView(R2.id.tv_rules_of_use)
    TextView tvRulesOfUse;

    /**
     * Request codes let onActivityResult tell which launched screen returned; only the coupon and
     * balance codes are acted on there.
     */
    private final int REQUEST_CODE_COUPON = 1001, REQUEST_CODE_BALANCE = 1002, REQUEST_CODE_CLASS = 1003;
    /**
     * Default until the injector overwrites it from the goodsId extra; goodsId is sent with every
     * info, price and order request.
     */
    String goodsId = "9999999";
    /**
     * couponId and couponUserId start as the order's default coupon and are replaced by one picked
     * on the coupon screen; userId is read in initData.
     */
    private String couponId, couponUserId, userId;

    private String rulesOfUse = "余额使用规则：待支付订单若含余额支付项，则被占用余额不能在另一笔订单中使用，需取消待支付订单，才可使用被占用余额";

    /**
     * Filled from the goodsType extra and passed to the coupon screen and to order creation.
     */
    String goodsType;


    @Override
    public int createContentView() {
        return R.layout.activity_confirm_order;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.statusBarView(R.id.bar_view);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.init();

        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("确认订单");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // These Boolean tags must be set before any click handler runs, because the handlers cast
        // getTag() to Boolean and unbox it, which throws on a missing tag.
        ivAlipay.setTag(false);
        ivWechat.setTag(false);
        ivBalance.setTag(false);

        SpannableString spannableString = new SpannableString(rulesOfUse);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#727272"));
        // Colors characters 0 to 6, the six-character label before the colon, in gray; the rest
        // keeps the view's own color.
        spannableString.setSpan(colorSpan, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvRulesOfUse.setText(spannableString);
    }

    @Override
    @StateShow(1)
    public void initData(Bundle savedInstanceState) {
        // userId is read from stored preferences and reused by every later presenter request.
        userId = PreferenceUtils.getInstance().getStringParam("user_id");
        presenter.requestOrderInfo(goodsId, userId);
    }


    /**
     * Toggles WeChat as the pay method and always clears Alipay, so at most one of the two is
     * selected. When the order is already fully covered and balance is on, it only shows a toast
     * and changes nothing.
     */
    @OnClick({R2.id.tv_wechat, R2.id.iv_wechat})
    public void onWXPayClicked() {
        if (Boolean.TRUE.equals(tvPay.getTag()) && (Boolean) ivBalance.getTag()) {
            ToastUtils.showShort("您的余额足够支付");
        } else {
            ivWechat.setTag(!(Boolean) ivWechat.getTag());
            ivWechat.setImageResource((Boolean) ivWechat.getTag() ? R.mipmap.icon_selected : R.mipmap.icon_unselect);
            ivAlipay.setTag(false);
            ivAlipay.setImageResource(R.mipmap.icon_unselect);
        }
    }

    /**
     * Same rules as the WeChat handler, with the roles of the two methods swapped.
     */
    @OnClick({R2.id.tv_alipay, R2.id.iv_alipay})
    public void onAliPayClicked() {
        if (Boolean.TRUE.equals(tvPay.getTag()) && (Boolean) ivBalance.getTag()) {
            ToastUtils.showShort("您的余额足够支付");
        } else {
            ivAlipay.setTag(!(Boolean) ivAlipay.getTag());
            ivAlipay.setImageResource((Boolean) ivAlipay.getTag() ? R.mipmap.icon_selected : R.mipmap.icon_unselect);
            ivWechat.setTag(false);
            ivWechat.setImageResource(R.mipmap.icon_unselect);
        }
    }


    @OnClick({R2.id.iv_balance, R2.id.tv_balance})
    public void onBalanceClicked() {
        // Flips the balance flag, then asks for a new price with "1" to use the balance or "0" not
        // to; that result resets the pay button's tag.
        ivBalance.setTag(!(Boolean) ivBalance.getTag());
        ivBalance.setImageResource((Boolean) ivBalance.getTag() ? R.mipmap.icon_selected : R.mipmap.icon_unselect);
        presenter.requestCalculationPrice(userId, goodsId, couponId, (Boolean) ivBalance.getTag() ? "1" : "0");
    }

    /**
     * Passes the current coupon user id to the chooser; the chosen coupon comes back in
     * onActivityResult under REQUEST_CODE_COUPON.
     */
    @OnClick({R2.id.tv_coupon, R2.id.iv_coupon})
    public void onCouponClicked(View view) {
        ARouter.getInstance()
                .build("/module_order/ChooseCouponActivity")
                .withString("goodsType", goodsType)
                .withString("lesson_id", goodsId)
                .withString("couponUserID", couponUserId)
                .navigation(this, REQUEST_CODE_COUPON);
    }

    /**
     * Returning from the recharge screen triggers a price refresh so the updated balance is shown.
     */
    @OnClick(R2.id.tv_recharge_balance)
    public void onRechargeBalanceClicked() {
        //充值余额
        ARouter.getInstance()
                .build("/module_user/MineBalanceActivity")
                .navigation(this, REQUEST_CODE_BALANCE);
    }

    @OnClick({R2.id.tv_select_class, R2.id.iv_select_class})
    public void onSelectClassClicked(View view) {
        //选择班级
        ARouter.getInstance()
                .build("/module_order/ChooseClassActivity")
                .navigation(this, REQUEST_CODE_CLASS);
    }

    /**
     * Picks the pay type code for requestCreateOrder: "6" when the amount due is covered, "2" for
     * WeChat, "1" for Alipay. The balance flag is "1" only if balance is selected and the shown
     * deduction is not -¥0.00. Example: tvPay tag false, balance on with deduction -¥12.00, WeChat
     * selected, so the call gets "1" and "2".
     */
    @OnClick(R2.id.tv_pay)
    public void onPayImmediatelyClicked() {
        // Boolean.TRUE.equals is used because tvPay has no tag until the first price result
        // arrives.
        if (Boolean.TRUE.equals(tvPay.getTag())) {
            presenter.requestCreateOrder(userId, couponUserId, goodsId, goodsType, (Boolean) ivBalance.getTag() && !tvBalanceDeduction.getText().toString().equals("-¥0.00") ? "1" : "0", "6");
        } else if (!Boolean.TRUE.equals(tvPay.getTag()) && (Boolean) ivBalance.getTag() && !(Boolean) ivWechat.getTag() && !((Boolean) ivAlipay.getTag())) {
            ToastUtils.showShort("余额不足");
        } else if (!Boolean.TRUE.equals(tvPay.getTag()) && !((Boolean) ivBalance.getTag()) && !(Boolean) ivWechat.getTag() && !((Boolean) ivAlipay.getTag())) {
            ToastUtils.showShort("请勾选支付方式");
        } else if (!Boolean.TRUE.equals(tvPay.getTag()) && (Boolean) ivWechat.getTag()) {
            presenter.requestCreateOrder(userId, couponUserId, goodsId, goodsType, (Boolean) ivBalance.getTag() && !tvBalanceDeduction.getText().toString().equals("-¥0.00") ? "1" : "0", "2");
        } else if (!Boolean.TRUE.equals(tvPay.getTag()) && (Boolean) ivAlipay.getTag()) {
            presenter.requestCreateOrder(userId, couponUserId, goodsId, goodsType, (Boolean) ivBalance.getTag() && !tvBalanceDeduction.getText().toString().equals("-¥0.00") ? "1" : "0", "1");
        } else {
            ToastUtils.showShort("支付错误");
        }
    }

    @StateShow(3)
    @Override
    public void onRequestOrderInfoFinish(OrderConfirmBean orderBean) {
        // Kept so later price and order requests use the default coupon until the user picks
        // another.
        couponId = orderBean.getCoupon_id();//默认优惠券
        couponUserId = orderBean.getCoupon_user_id();//默认优惠券
        tvOrderGoods.setText(orderBean.getLesson_name());//商品名称
        tvTermOfValidity.setText(orderBean.getValid_time());//有效期
        ImageLoader.loadImage(this, orderBean.getLesson_img(), ivOrderImage);

    }

    @Override
    public void onErrorClick() {
        // Retries by rerunning initData, which rereads userId and reloads the order info.
        initData(null);
    }

    @StateShow(retryMethodName = "onErrorClick", value = 2)
    @Override
    public void onRequestOrderInfoError(String error) {
        // the error state is shown through the annotation
    }

    @Override
    public void onRequestCalculationPriceStart() {
        // The dialog stays up until the finish or error callback dismisses it.
        WaitDialog.show(this, "");
    }

    @StateShow(3)
    @Override
    public void onRequestCalculationPriceFinish(OrderPriceBean priceBean) {
        WaitDialog.dismiss();

        // A due amount of exactly "0.00" means balance and discounts cover everything: both
        // external methods are cleared and the pay button tag is set true, which the click
        // handlers read as fully covered. Any other string, such as "15.00", sets it false.
        if (priceBean.getPay_money().equals("0.00")) {
            ivAlipay.setTag(false);
            ivAlipay.setImageResource(R.mipmap.icon_unselect);
            ivWechat.setTag(false);
            ivWechat.setImageResource(R.mipmap.icon_unselect);
            tvPay.setTag(true);
        } else {
            tvPay.setTag(false);
        }

        tvLimitedTimeOffer.setText("-¥" + priceBean.getLesson_youhui_price());
        tvCoupon.setText(priceBean.getCoupon_conditions());
        tvCouponDiscount.setText("-¥" + priceBean.getCoupon_price());//优惠卷金额
        tvBalanceDeduction.setText("-¥" + priceBean.getUser_money());///余额抵扣
        tvBalance.setText("¥" + priceBean.getMoney());///余额
        tvActualPayment.setText("¥" + priceBean.getPay_money());//实付
        tvGoodsPrice.setText("¥" + priceBean.getYouhui_price());//商品价格
        tvGoodsOriginalPrice.setText("¥" + priceBean.getPrice());//商品原价
        // OR-ing the flag keeps the existing paint flags, and repeated calls leave strike-through
        // set.
        tvGoodsOriginalPrice.getPaint().setFlags(tvGoodsOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tvOrderGoodsPrice.setText("¥" + priceBean.getPrice());//商品原价

        // Compared as strings: price 99.00 against discounted price 79.00 shows the struck
        // original, while equal strings hide it.
        tvGoodsOriginalPrice.setVisibility(priceBean.getPrice().equals(priceBean.getYouhui_price()) ? View.GONE : View.VISIBLE);//如果商品原价等于商品价格隐藏
    }

    @Override
    public void onRequestCalculationPriceError(String error) {
        WaitDialog.dismiss();
        ToastUtils.showShort(error);
    }


    @Override
    public void onRequestCreateOrderFinish(String payType, String orderId) {
        // Payment uses the payType that came back with the created order, and this activity is
        // handed to the presenter for the pay step.
        presenter.requestPay(this, userId, orderId, payType);
    }

    /**
     * The retry hook is onErrorClick, which reloads order info rather than resubmitting the order.
     */
    @StateShow(retryMethodName = "onErrorClick", value = 2)
    @Override
    public void onRequestCreateOrderError(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void onRequestPayFinish(String orderId) {
        // Dismisses any wait dialog, opens the pay result screen for this order id, then closes
        // this screen.
        WaitDialog.dismiss();
        ARouter.getInstance()
                .build("/module_order/PayResultActivity")
                .withString("orderID", orderId)
                .navigation();
        finish();
    }

    @Override
    public void onRequestPayError(String error) {
        WaitDialog.dismiss();
        ToastUtils.showShort(error);
    }

    @Override
    public void onRequestCancel(String orderId) {
        // A cancelled payment leads to the order's detail screen instead of the result screen, and
        // this screen closes.
        WaitDialog.dismiss();
        ARouter.getInstance()
                .build("/module_order/OrderDetailActivity")
                .withString("orderID", orderId)
                .navigation();
        finish();
    }


    @Safe
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the coupon and balance request codes act; any other code does nothing here. The
        // coupon case expects data to carry a CouponBean under the key couponBean.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_COUPON:
                CouponBean couponBean = (CouponBean) data.getSerializableExtra("couponBean");
                couponId = couponBean.getId();
                couponUserId = couponBean.getCu_id();
                // Shows the coupon's term price as-is until the recalculated price replaces it
                // with -¥ plus the server's coupon price.
                tvCouponDiscount.setText(couponBean.getTerm_price());
                presenter.requestCalculationPrice(userId, goodsId, couponId, (Boolean) ivBalance.getTag() ? "1" : "0");
                break;
            case REQUEST_CODE_BALANCE:
                // Shows the wait dialog, then refreshes the price, since the balance may have
                // changed on the recharge screen.
                WaitDialog.show(this, "");
                presenter.requestCalculationPrice(userId, goodsId, couponId, (Boolean) ivBalance.getTag() ? "1" : "0");
                break;
        }
    }

}
