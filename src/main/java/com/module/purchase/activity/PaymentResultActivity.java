/*
 * Shows the payment outcome for the order whose id came in the launch intent: initView asks the
 * presenter for the result, and onRequestOrderDetailFinish fills in the goods, prices and
 * discounts. When the status is "4" it shows a countdown, driven by posting this Runnable on
 * tvActualPayment once a second, and queries again when the count reaches zero; status "1" shows
 * the paid amount. run and onDestroy each hand a closure to SafeAspect together with their @Safe
 * annotation, and that closure calls runBody or onDestroyBody. Each of the three buttons posts the
 * same bus event and finishes, and one of them opens the order detail page first.
 */
package com.module.purchase.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.superLei.aoparms.annotation.Safe;
import cn.com.superLei.aoparms.aspect.SafeAspect;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseActivity;
import com.common.base.storage.PreferenceUtils;
import com.common.config.imageload.ImageLoader;
import com.gyf.immersionbar.ImmersionBar;
import com.module.purchase.R;
import com.module.purchase.R2;
import com.module.purchase.bean.OrderDetailBean;
import com.module.purchase.contract.PaymentResultContract;
import com.module.purchase.presenter.PaymentResultPresenter;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class PaymentResultActivity extends BaseActivity<PaymentResultPresenter> implements PaymentResultContract.View, Runnable {
    // run()与onDestroy()的@Safe注解缓存及切点信息
    private static Annotation runSafeAnnotation;
    private static Annotation onDestroySafeAnnotation;
    /**
     * Built once in the static initializer and shared by every instance.
     */
    private static JoinPoint.StaticPart runJoinPointPart;
    private static JoinPoint.StaticPart onDestroyJoinPointPart;
    @BindView(R2.id.iv_payment_status)
    ImageView ivPaymentStatus;
    @BindView(R2.id.tv_order_goods)
    TextView tvOrderGoods;
    @BindView(R2.id.tv_term_of_validity)
    TextView tvTermOfValidity;
    @BindView(R2.id.iv_order_image)
    ImageView ivOrderImage;
    @BindView(R2.id.tv_class_name)
    TextView tvClassName;
    @BindView(R2.id.tv_learning_cycle)
    TextView tvLearningCycle;
    @BindView(R2.id.tv_class_person)
    TextView tvClassPerson;
    @BindView(R2.id.tv_goods_original_price)
    TextView tvGoodsOriginalPrice;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_course_term_of_validity)
    TextView tvCourseTermOfValidity;
    @BindView(R2.id.tv_order_goods_price)
    TextView tvOrderGoodsPrice;
    @BindView(R2.id.tv_brief_discount)
    TextView tvBriefDiscount;
    @BindView(R2.id.tv_coupon_discount)
    TextView tvCouponDiscount;
    @BindView(R2.id.tv_balance_deduction)
    TextView tvBalanceDeduction;
    @BindView(R2.id.tv_actual_payment)
    TextView tvActualPayment;
    /**
     * Filled from the launching intent's orderID extra by
     * PaymentResultActivity$$ARouter$$Autowired.
     */
    String orderID;
    /**
     * Seconds left in the waiting countdown; reset to 5 whenever a waiting status arrives, and
     * decremented by runBody.
     */
    private int countDownTime = 5;
    @BindView(R2.id.tv_money_sign)
    TextView tv_money_sign;

    static {
        // The join point parts must exist before run or onDestroy first executes, so they are
        // created when the class loads.
        initJoinPointParts();
    }

    private static void initJoinPointParts() {
        Factory factory = new Factory("PaymentResultActivity.java", PaymentResultActivity.class);
        runJoinPointPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.module.purchase.activity.PaymentResultActivity", "", "", "",
                        "void"), 175);
        onDestroyJoinPointPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.module.purchase.activity.PaymentResultActivity", "", "",
                        "", "void"), 188);
    }

    @Override
    public int createContentView() {
        return R.layout.activity_payment_result;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this).statusBarView(R.id.bar_view)
                .navigationBarColor("#000000")
                .init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Requests the payment result using the stored user_id preference and the injected
        // orderID.
        presenter.requestPayResult(PreferenceUtils.getInstance().getStringParam("user_id"), orderID);
    }

    @OnClick(R2.id.btn_see_order)
    public void onBtnSeeOrderClicked() {
        // Posts the same bus event tag as the other two exit handlers, then opens the order detail
        // route with orderID and closes this screen.
        BusUtils.post("\u72b6\u6001\u5237\u65b0\u7814\u5b66\u8425\u8bfe\u7a0b\u8be6\u60c5\u9875");
        ARouter.getInstance()
                .build("/module_order/OrderDetailActivity")
                .withString("orderID", orderID)
                .navigation();
        finish();
    }

    @OnClick(R2.id.btn_finish)
    public void onBtnFinish() {
        BusUtils.post("\u72b6\u6001\u5237\u65b0\u7814\u5b66\u8425\u8bfe\u7a0b\u8be6\u60c5\u9875");
        finish();
    }

    @OnClick(R2.id.iv_close)
    public void onBtnFinishClicked() {
        BusUtils.post("\u72b6\u6001\u5237\u65b0\u7814\u5b66\u8425\u8bfe\u7a0b\u8be6\u60c5\u9875");
        finish();
    }

    @Override
    public void onRequestOrderDetailFinish(OrderDetailBean bean) {
        tvOrderGoods.setText(bean.getName());
        tvTermOfValidity.setText(bean.getValid_time());
        // Amounts are shown as returned, prefixed with a yuan sign. The original price is struck
        // through and hidden when it equals the discounted price: price "99" with youhui_price
        // "99" hides it.
        tvGoodsPrice.setText("¥" + bean.getYouhui_price());
        tvGoodsOriginalPrice.setText("¥" + bean.getPrice());
        tvGoodsOriginalPrice.getPaint().setFlags(tvGoodsOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tvGoodsOriginalPrice.setVisibility(bean.getPrice().equals(bean.getYouhui_price()) ? View.GONE : View.VISIBLE);
        tvOrderTime.setText(bean.getPay_time());
        tvOrderNumber.setText(bean.getOrder_num());
        tvCourseTermOfValidity.setText(bean.getValid_duration());
        tvOrderGoodsPrice.setText("¥" + bean.getPrice());
        tvBriefDiscount.setText("-¥" + bean.getTime_limit_price());
        tvCouponDiscount.setText("-¥" + bean.getDiscount_price());
        tvBalanceDeduction.setText("-¥" + bean.getAura_price());
        ImageLoader.loadImage(PaymentResultActivity.this, bean.getImg(), ivOrderImage);
        //支付状态 4等待中（倒计时后重新查询），1已支付
        if (bean.getPay_status().equals("4")) {
            // While waiting, the money sign is hidden and tvActualPayment shows the seconds left
            // instead of an amount.
            tv_money_sign.setVisibility(View.GONE);
            tvActualPayment.setText(countDownTime + "");
            ivPaymentStatus.setImageResource(R.mipmap.icon_pay_wait);
            countDownTime = 5;
            // Posting this Runnable with a one-second delay starts the countdown; runBody reposts
            // it until the count reaches zero. Any status other than "4" or "1" changes nothing
            // here.
            tvActualPayment.postDelayed(this, 1000);
        } else if (bean.getPay_status().equals("1")) {
            tv_money_sign.setVisibility(View.VISIBLE);
            tvActualPayment.setText(bean.getPay_price());
            ivPaymentStatus.setImageResource(R.mipmap.icon_pay_success);
        }
    }

    @Override
    public void onRequestOrderDetailError(String msg) {

    }

    // 倒计时每秒一次，归零后重新查询支付结果
    static final void runBody(PaymentResultActivity activity, JoinPoint joinPoint) {
        // Tracing from 5, the ticks show 4, 3, 2, 1 and 0 at one-second intervals, and the sixth
        // tick finds zero and queries again. A new waiting reply then resets the count and
        // restarts the loop.
        if (activity.countDownTime == 0) {
            // Removes any pending post of this Runnable, so no tick runs while the new query is
            // outstanding.
            activity.tvActualPayment.removeCallbacks(activity);
            activity.presenter.requestPayResult(PreferenceUtils.getInstance().getStringParam("user_id"), activity.orderID);
        } else {
            activity.countDownTime--;
            activity.tvActualPayment.setText(activity.countDownTime + "");
            activity.tvActualPayment.postDelayed(activity, 1000);
        }
    }

    @Safe(callBack = "exception")
    @Override
    public void run() {
        try {
            // Each call builds a new join point; the closure carries this activity and the join
            // point so that SafeAspect can run runBody through it.
            JoinPoint joinPoint = Factory.makeJP(runJoinPointPart, this, this);
            SafeAspect aspect = SafeAspect.aspectOf();
            Object[] state = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new PaymentResultActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            // The @Safe annotation is read by reflection on the first call and cached in a static
            // field for later calls.
            Annotation annotation = runSafeAnnotation;
            if (annotation == null) {
                annotation = PaymentResultActivity.class.getDeclaredMethod("run").getAnnotation(Safe.class);
                runSafeAnnotation = annotation;
            }
            aspect.doSafeMethod(proceedingJoinPoint, (Safe) annotation);
        } catch (Throwable throwable) {
            // rethrow lets any throwable, checked or not, leave run without a wrapper, although
            // run declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    static final void onDestroyBody(PaymentResultActivity activity, JoinPoint joinPoint) {
        // Removes a pending countdown tick so runBody does not run against a destroyed activity,
        // then calls the base onDestroy through superOnDestroy.
        activity.tvActualPayment.removeCallbacks(activity);
        activity.superOnDestroy();
    }

    @Safe(callBack = "exception")
    @Override
    protected void onDestroy() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onDestroyJoinPointPart, this, this);
            SafeAspect aspect = SafeAspect.aspectOf();
            Object[] state = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new PaymentResultActivity$AjcClosure3(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = onDestroySafeAnnotation;
            if (annotation == null) {
                annotation = PaymentResultActivity.class.getDeclaredMethod("onDestroy").getAnnotation(Safe.class);
                onDestroySafeAnnotation = annotation;
            }
            aspect.doSafeMethod(proceedingJoinPoint, (Safe) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void exception(Throwable throwable) {
        LogUtils.e(throwable.toString());
    }

    // 不经包装地抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    private void superOnDestroy() {
        // Lets the static onDestroyBody reach BaseActivity's onDestroy, because a static method
        // cannot call it through super.
        super.onDestroy();
    }
}
