/*
 * Follows a WeChat payment that PaidWXPay reports as paid to the payment result screen, and checks
 * that the screen keeps asking the shared BackendServer until the order there is paid. The test
 * sets the order's pay status in the store itself, then moves the main looper's clock on to reach
 * the screen's next request.
 */
package com.module.purchase.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;

import com.lib.pay.wxpay.PaidWXPay;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static com.module.purchase.Shop.nextStarted;
import static com.module.purchase.Shop.order;
import static com.module.purchase.Shop.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The payment result (P5), as the confirmation opens it after the pay channel said yes: it asks
 * again every few seconds while the server still waits for the money.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentResultActivityTest {

    @Before
    public void setUp() throws Exception {
        BackendServer.shared().reset();
    }

    @After
    public void tearDown() {
        PaidWXPay.uninstall();
    }

    @Test
    public void resultWaitsUntilTheServerHasTheMoney() throws Exception {
        PaidWXPay.install();
        Intent intent = ConfirmOrderActivityTest.placeOrder(com.module.purchase.R.id.iv_wechat);
        // Built from the intent placeOrder returned, which is the result screen the confirmation
        // started.
        PaymentResultActivity result = Robolectric.buildActivity(PaymentResultActivity.class, intent).setup().get();

        AppHost.await(() -> "研学营学籍卡".contentEquals(result.tvOrderGoods.getText()));
        // While the server still waits, the amount field shows a countdown number instead of a
        // price, and the money sign is hidden.
        assertEquals("5", result.tvActualPayment.getText().toString());
        assertEquals(View.GONE, result.tv_money_sign.getVisibility());

        // The server now reports the order paid; the screen only learns of it at its next request.
        order(intent.getStringExtra("orderID")).addProperty("pay_status", "1");
        // five ticks of the countdown shown, then the sixth asks again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        AppHost.await(() -> "1399.00".contentEquals(result.tvActualPayment.getText()));
        assertEquals(View.VISIBLE, result.tv_money_sign.getVisibility());

        // See order leads to the detail of the same order id.
        tap(result.findViewById(com.module.purchase.R.id.btn_see_order));
        Intent next = nextStarted();
        assertEquals(OrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(intent.getStringExtra("orderID"), next.getStringExtra("orderID"));
    }
}
