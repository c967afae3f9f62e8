/*
 * Opens the order detail screen with the intent the confirmation started for an order left unpaid,
 * which ConfirmOrderActivityTest.placeOrderLeftUnpaid supplies, and checks both the screen and the
 * order in the shared BackendServer's store. PaidWXPay.install makes the WeChat pay step report
 * success. tearDown uninstalls it after every test so the next one starts with payment not taken.
 * Some tests change the order's fields in the store, such as its expiry, before opening the
 * screen.
 */
package com.module.purchase.activity;

import android.content.Intent;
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

import static com.module.purchase.Shop.balance;
import static com.module.purchase.Shop.lastToast;
import static com.module.purchase.Shop.logIn;
import static com.module.purchase.Shop.nextStarted;
import static com.module.purchase.Shop.order;
import static com.module.purchase.Shop.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An order's detail and paying it again (P4), opened as the confirmation opens it when the
 * payment was left.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        BackendServer.shared().reset();
    }

    @After
    public void tearDown() {
        PaidWXPay.uninstall();
    }

    private static OrderDetailActivity open(Intent intent) throws Exception {
        // The order number is filled only from the server's reply, so a non-empty number means the
        // detail has loaded.
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        AppHost.await(() -> detail.tvOrderNumber.getText().length() > 0);
        return detail;
    }

    @Test
    public void waitingOrderShowsItsPriceAndCountdownAndTakesAnotherMethod() throws Exception {
        Intent intent = ConfirmOrderActivityTest.placeOrderLeftUnpaid();
        OrderDetailActivity detail = open(intent);

        assertEquals("研学营学籍卡", detail.tvOrderGoods.getText().toString());
        // Shown without a sign: the 1499.00 left after the coupon, less the 100.00 balance.
        assertEquals("1399.00", detail.tvActualPayment.getText().toString());
        assertEquals("-¥500.00", detail.tvCouponAmount.getText().toString());
        assertEquals(View.VISIBLE, detail.constraintPayBottom.getVisibility());
        // Only the start is checked, since the rest of the countdown changes with time.
        assertTrue(detail.tv_count_down.getText().toString().startsWith("剩余00:"));

        // 1 is the method stored when the order was placed with Alipay; choosing WeChat here must
        // change it to 2 on the server.
        assertEquals("1", orderField(intent, "pay_method"));
        tap(detail.findViewById(com.module.purchase.R.id.tv_wechat));
        tap(detail.tvPayImmediately);
        AppHost.await(() -> "2".equals(orderField(intent, "pay_method")));
        // PaidWXPay is not installed, so the WeChat step does not pay and the order still waits
        // with status 4.
        assertEquals("4", orderField(intent, "pay_status"));
    }

    @Test
    public void paidOrderGoesOnToItsResult() throws Exception {
        Intent intent = ConfirmOrderActivityTest.placeOrderLeftUnpaid();
        OrderDetailActivity detail = open(intent);
        // Installed after the screen opened but before paying, so only the payment step is
        // affected.
        PaidWXPay.install();

        tap(detail.findViewById(com.module.purchase.R.id.tv_wechat));
        tap(detail.tvPayImmediately);
        AppHost.await(detail::isFinishing);

        Intent result = nextStarted();
        assertEquals(PaymentResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(intent.getStringExtra("orderID"), result.getStringExtra("orderID"));
    }

    @Test
    public void orderWhoseTimeRunsOutIsClosedAndGivesItsBalanceBack() throws Exception {
        Intent intent = ConfirmOrderActivityTest.placeOrderLeftUnpaid();
        // Expiry 2.5 s from now in wall-clock milliseconds; the sleep below lets real time pass
        // it.
        order(intent.getStringExtra("orderID")).addProperty("expires", System.currentTimeMillis() + 2500);
        OrderDetailActivity detail = open(intent);
        assertEquals(View.VISIBLE, detail.tv_count_down.getVisibility());

        Thread.sleep(2600);
        // Four seconds of main-looper time then run the countdown's ticks until it sees the
        // expiry.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        AppHost.await(() -> "已失效".contentEquals(detail.tvOrderStatusBottom.getText()));

        assertEquals(View.GONE, detail.constraintPayBottom.getVisibility());
        // Closing gave back the 100.00 of balance that placing the order had taken, which had left
        // 0.00.
        assertEquals("100.00", balance("1001"));
    }

    @Test
    public void unknownOrderShowsTheServersError() throws Exception {
        logIn("1001");
        // No order has the id none, so the server answers with an error whose message shows as a
        // toast.
        Robolectric.buildActivity(OrderDetailActivity.class, new Intent().putExtra("orderID", "none")).setup();

        AppHost.await(() -> "订单不存在".equals(lastToast()));
    }

    /**
     * Wraps the checked exception from order in an AssertionError, so this can be called inside
     * await conditions and a lookup that throws fails the test.
     */
    private static String orderField(Intent intent, String field) {
        try {
            return order(intent.getStringExtra("orderID")).get(field).getAsString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
