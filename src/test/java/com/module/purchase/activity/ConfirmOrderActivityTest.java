/*
 * Drives the order confirmation screen in Robolectric against the shared BackendServer, whose
 * store is reset before each test and then read directly to check orders and balances.
 * openConfirmation enters the screen the way the web page does, through CommonWebInterface and the
 * activity it asked to start. placeOrder builds on it to pay with balance plus a channel, and
 * other test classes call both to get a placed order. Each test waits on AppHost.await for what
 * the screen shows after the server answers, so assertions run only once the price, coupon or
 * order replies have been applied.
 */
package com.module.purchase.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;

import com.common.config.view.refresh.RefreshLayout;
import com.google.gson.JsonObject;
import com.module.purchase.R;
import com.module.purchase.bean.CouponBean;
import com.module.purchase.fragment.CouponListFragment;
import com.module.web.action.CommonWebInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static com.module.purchase.Shop.balance;
import static com.module.purchase.Shop.logIn;
import static com.module.purchase.Shop.nextStarted;
import static com.module.purchase.Shop.order;
import static com.module.purchase.Shop.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Confirming and paying an order (P1), choosing its coupon (P2) and its class type (P3), from the
 * study card's web page that opens the confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderActivityTest {

    /**
     * Shared instance, so every test here and every test class that calls into this one sees the
     * same store and registered endpoints.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        // Brings the store back to its starting data; the prices, balances and coupon ids asserted
        // below rely on it.
        server.reset();
    }

    /** The confirmation as the web page opens it, once its price has come. */
    public static ConfirmOrderActivity openConfirmation(String uid) throws Exception {
        logIn(uid);
        // Starts the confirmation as the web page would; nextStarted on the next line reads back
        // the intent it produced.
        new CommonWebInterface().routeConfirmOrderPage();
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class, nextStarted()).setup().get();
        // tvPay gets its tag once the price reply has arrived; without this wait the price fields
        // would still be empty.
        AppHost.await(() -> confirm.tvPay.getTag() != null);
        return confirm;
    }

    /**
     * Places the study card order with balance and the given pay channel (WeChat: iv_wechat,
     * Alipay: iv_alipay) and returns the screen it went on to.
     */
    public static Intent placeOrder(int channel) throws Exception {
        // Always user 1001, whose reset balance of 100.00 turns the ¥1499.00 price into ¥1399.00
        // once balance is ticked.
        ConfirmOrderActivity confirm = openConfirmation("1001");
        tap(confirm.ivBalance);
        // Waits for the repricing: 1499.00 minus the 100.00 balance leaves ¥1399.00 for the
        // channel to pay.
        AppHost.await(() -> "¥1399.00".contentEquals(confirm.tvActualPayment.getText()));
        tap(confirm.findViewById(channel));
        tap(confirm.tvPay);
        // The confirmation finishes only after the order is placed, and the screen it started next
        // is what this method returns.
        AppHost.await(confirm::isFinishing);
        return nextStarted();
    }

    /** The order left with Alipay, whose stand-in never takes money: it waits in its detail. */
    public static Intent placeOrderLeftUnpaid() throws Exception {
        return placeOrder(R.id.iv_alipay);
    }

    @Test
    public void orderWithCouponAndBalanceWaitsInItsDetailWhenPaymentIsLeft() throws Exception {
        ConfirmOrderActivity confirm = openConfirmation("1001");
        assertEquals("研学营学籍卡", confirm.tvOrderGoods.getText().toString());
        assertEquals("学籍卡专享券", confirm.tvCoupon.getText().toString());
        assertEquals("-¥500.00", confirm.tvCouponDiscount.getText().toString());
        // Before balance is used, the coupon's 500.00 comes off the order, leaving ¥1499.00, so
        // the price before any coupon is 1999.00.
        assertEquals("¥1499.00", confirm.tvActualPayment.getText().toString());

        // Places a new order through a second confirmation; the one checked above is left as it
        // is.
        Intent detail = placeOrderLeftUnpaid();

        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        JsonObject order = order(detail.getStringExtra("orderID"));
        // Status 4 is the waiting state. The 100.00 of balance went into aura_price, so the user's
        // balance is now 0.00.
        assertEquals("4", order.get("pay_status").getAsString());
        assertEquals("1399.00", order.get("pay_price").getAsString());
        assertEquals("100.00", order.get("aura_price").getAsString());
        assertEquals("0.00", balance("1001"));
    }

    @Test
    public void balanceThatCoversTheOrderPaysItAtOnce() throws Exception {
        // Raises 1001's balance to 5000.00 so that it covers the whole price.
        server.store().getAsJsonObject("balances").addProperty("1001", "5000.00");
        ConfirmOrderActivity confirm = openConfirmation("1001");

        tap(confirm.ivBalance);
        // 5000.00 covers the 1499.00, so nothing is left for a channel to pay.
        AppHost.await(() -> "¥0.00".contentEquals(confirm.tvActualPayment.getText()));
        tap(confirm.tvPay);
        AppHost.await(confirm::isFinishing);

        Intent result = nextStarted();
        assertEquals(PaymentResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("1", order(result.getStringExtra("orderID")).get("pay_status").getAsString());
        // 5000.00 - 1499.00 = 3501.00: the whole price came out of balance and the order went
        // straight to pay status 1.
        assertEquals("3501.00", balance("1001"));
    }

    @Test
    public void payingNeedsAMethodThatCoversTheAmount() throws Exception {
        // Counted first so the check at the end can show that no order was created.
        int ordersBefore = server.store().getAsJsonArray("orders").size();
        ConfirmOrderActivity confirm = openConfirmation("1001");

        // Paying with no method picked must do nothing; Shop.tap idles the main looper so the next
        // tap is let through.
        tap(confirm.tvPay);
        tap(confirm.ivBalance);
        AppHost.await(() -> "¥1399.00".contentEquals(confirm.tvActualPayment.getText()));
        // Balance alone leaves ¥1399.00 uncovered and no channel is picked, so this tap must be
        // refused too.
        tap(confirm.tvPay);
        // A refusal leaves nothing to wait for, so any request gets 300 ms to arrive and
        // AppHost.await runs once with a condition that already holds, before the checks that
        // nothing changed.
        Thread.sleep(300);
        AppHost.await(() -> true);

        assertFalse(confirm.isFinishing());
        assertEquals(ordersBefore, server.store().getAsJsonArray("orders").size());
        // Still the reset 100.00, so none of the balance was taken.
        assertEquals("100.00", balance("1001"));
    }

    @Test
    public void chosenCouponRepricesTheOrder() throws Exception {
        ConfirmOrderActivity confirm = openConfirmation("1001");

        // The coupon row starts the chooser for a result, and its intent carries the id of the
        // coupon in use.
        tap(confirm.tvCoupon);
        ShadowActivity.IntentForResult chooser = shadowOf(confirm).getNextStartedActivityForResult();
        assertEquals("cu2", chooser.intent.getStringExtra("couponUserID"));
        // The chooser is built by hand from that intent.
        ChooseCouponActivity choose = Robolectric.buildActivity(ChooseCouponActivity.class, chooser.intent).setup().get();
        CouponListFragment list = (CouponListFragment) choose.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        RecyclerView recycler = list.getView().findViewById(R.id.recyclerView);
        // usable coupons that fit the study card: the used and the expired ones stay out
        AppHost.await(() -> recycler.getAdapter().getItemCount() == 2);
        // findViewHolderForAdapterPosition only returns a holder that a layout has bound, so the
        // list is measured and laid out first.
        layOut(recycler);
        tap(recycler.findViewHolderForAdapterPosition(0).itemView);
        tap(choose.findViewById(R.id.btn_confirm));

        assertTrue(choose.isFinishing());
        Intent picked = shadowOf(choose).getResultIntent();
        assertEquals("cu1", ((CouponBean) picked.getSerializableExtra("couponBean")).getCu_id());
        // Hands the chooser's result code and intent back to the confirmation as the answer to its
        // request.
        shadowOf(confirm).receiveResult(chooser.intent, shadowOf(choose).getResultCode(), picked);
        // Coupon cu1 takes off 30.00 instead of 500.00: 1999.00 - 30.00 = ¥1969.00.
        AppHost.await(() -> "¥1969.00".contentEquals(confirm.tvActualPayment.getText()));
        assertEquals("-¥30.00", confirm.tvCouponDiscount.getText().toString());
    }

    @Test
    public void userWithoutCouponsGetsAnEmptyListToChooseFrom() throws Exception {
        // User 1002 has no coupon, so the row shows 未使用优惠券 from the start.
        ConfirmOrderActivity confirm = openConfirmation("1002");
        assertEquals("未使用优惠券", confirm.tvCoupon.getText().toString());

        tap(confirm.tvCoupon);
        ChooseCouponActivity choose = Robolectric.buildActivity(ChooseCouponActivity.class,
                shadowOf(confirm).getNextStartedActivityForResult().intent).setup().get();
        // Waits until the list was asked for, then gives the empty reply time to be shown, since
        // an empty list has no item count to wait on.
        AppHost.await(() -> server.calls().contains("/User/getMyCoupon"));
        Thread.sleep(300);
        AppHost.await(() -> true);

        assertEquals(View.GONE, choose.findViewById(R.id.btn_confirm).getVisibility());
    }

    @Test
    public void couponsComeTenToAPage() throws Exception {
        // Twelve copies of the first coupon with new ids: 1001 then has 2 + 12 = 14 usable
        // coupons, ten on the first page and four on the second.
        for (int i = 0; i < 12; i++) {
            JsonObject coupon = server.store().getAsJsonArray("coupons").get(0).getAsJsonObject().deepCopy();
            coupon.addProperty("cu_id", "extra" + i);
            server.store().getAsJsonArray("coupons").add(coupon);
        }
        ConfirmOrderActivity confirm = openConfirmation("1001");
        tap(confirm.tvCoupon);
        ChooseCouponActivity choose = Robolectric.buildActivity(ChooseCouponActivity.class,
                shadowOf(confirm).getNextStartedActivityForResult().intent).setup().get();
        CouponListFragment list = (CouponListFragment) choose.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        RecyclerView recycler = list.getView().findViewById(R.id.recyclerView);
        AppHost.await(() -> recycler.getAdapter().getItemCount() == 10);

        RefreshLayout refresh = list.getView().findViewById(R.id.refreshLayout);
        // Calls the listener directly instead of dragging the refresh layout.
        list.onLoadMore(refresh);
        AppHost.await(() -> recycler.getAdapter().getItemCount() == 14);
        // A refresh starts again from the first page, so the list drops back to ten.
        list.onRefresh(refresh);
        AppHost.await(() -> recycler.getAdapter().getItemCount() == 10);
    }

    private static void layOut(View view) {
        // Exact specs give the list a fixed size to lay its rows into.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void classTypeChoiceOpens() throws Exception {
        ConfirmOrderActivity confirm = openConfirmation("1001");

        tap(confirm.tvSelectClass);

        Intent chooser = shadowOf(confirm).getNextStartedActivityForResult().intent;
        assertEquals(ChooseClassActivity.class.getName(), chooser.getComponent().getClassName());
        // The chooser, built from the intent the confirmation passed, must not finish itself right
        // after setup.
        assertFalse(Robolectric.buildActivity(ChooseClassActivity.class, chooser).setup().get().isFinishing());
    }

    @Test
    public void weChatCanBePickedWhileThePriceHasNotCome() throws Exception {
        // Keeps the current handler so that the finally block can put it back.
        BackendServer.Endpoint price = server.endpoint("/yunorder/getOrderPrice");
        // Every price request now fails with 500, so the price never comes; openConfirmation would
        // wait for it, so its steps are written out here.
        server.register("/yunorder/getOrderPrice", call -> BackendServer.fail(500, "服务器开小差了"));
        try {
            logIn("1001");
            new CommonWebInterface().routeConfirmOrderPage();
            ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class, nextStarted()).setup().get();
            // Waits only until the price request has been made.
            AppHost.await(() -> server.calls().contains("/yunorder/getOrderPrice"));

            tap(confirm.ivWechat);

            // The chosen channel is kept as the view's tag, and it is set even without a price.
            assertEquals(Boolean.TRUE, confirm.ivWechat.getTag());
        } finally {
            // Put back even when an assertion failed, as later tests share this server.
            server.register("/yunorder/getOrderPrice", price);
        }
    }
}
