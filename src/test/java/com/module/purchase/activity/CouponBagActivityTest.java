/*
 * Opens the gift bag screen both ways and checks it against the shared BackendServer's store. From
 * the home page's route the user claims the bag on the screen itself. The start-up popup claims it
 * instead and then opens the screen already claimed. couponsOf counts a user's coupons in the
 * store so each test can see the claim arrive.
 */
package com.module.purchase.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.module.purchase.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static com.module.purchase.Shop.logIn;
import static com.module.purchase.Shop.nextStarted;
import static com.module.purchase.Shop.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The new-user gift bag (P6): opened from the home page's gift item, or by the start-up gift
 * popup (P7) once it has been claimed there.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponBagActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        server.reset();
    }

    /**
     * Counts store coupons whose uid matches. 1002 has none after a reset, so 2 means both coupons
     * of the bag were added.
     */
    private long couponsOf(String uid) {
        int count = 0;
        for (JsonElement coupon : server.store().getAsJsonArray("coupons")) {
            count += uid.equals(coupon.getAsJsonObject().get("uid").getAsString()) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void giftBagFromTheHomePageIsClaimedThenLeadsToTheCoupons() throws Exception {
        logIn("1002");
        ARouter.getInstance().build("/module_order/GiftBagActivity").navigation();
        CouponBagActivity bag = Robolectric.buildActivity(CouponBagActivity.class, nextStarted()).setup().get();

        // the bag's two coupons below the header picture
        AppHost.await(() -> bag.recyclerView.getAdapter().getItemCount() == 3);
        // An unclaimed bag: the button offers to claim it.
        assertEquals("立即领取", bag.btn_see_coupon.getText().toString());

        tap(bag.btn_see_coupon);
        // After the claim the same button turns into a link to the coupons.
        AppHost.await(() -> "查看优惠券".contentEquals(bag.btn_see_coupon.getText()));
        // Reads the second user record of the reset store and expects its new-user gift flag to be
        // cleared.
        assertFalse(server.store().getAsJsonArray("users").get(1).getAsJsonObject().get("new_gift").getAsBoolean());
        assertEquals(2, couponsOf("1002"));

        // A second tap on the same button now leaves for MineCouponActivity.
        tap(bag.btn_see_coupon);
        assertTrue(bag.isFinishing());
        assertTrue(nextStarted().getComponent().getClassName().endsWith(".MineCouponActivity"));
    }

    @Test
    public void giftPopupAtStartClaimsTheBagAndShowsIt() throws Exception {
        AppHost.agreeToPrivacyPolicy();
        logIn("1002");
        AppHost.startApp();
        AppHost.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog popup = ShadowDialog.getLatestDialog();

        tap(popup.findViewById(R.id.btn_receive));
        // The claim has arrived once both coupons are in the store; the sleep and the second await
        // give the reply time to reach the screen.
        AppHost.await(() -> couponsOf("1002") == 2);
        Thread.sleep(300);
        AppHost.await(() -> true);
        // Moves the main looper's clock on by two seconds, so work the popup posted with a delay
        // runs before nextStarted is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent intent = nextStarted();
        // isObtain tells the screen that the bag is already claimed, so it offers the coupons at
        // once.
        assertTrue(intent.getBooleanExtra("isObtain", false));
        CouponBagActivity bag = Robolectric.buildActivity(CouponBagActivity.class, intent).setup().get();
        AppHost.await(() -> bag.recyclerView.getAdapter().getItemCount() == 3);
        assertEquals("查看优惠券", bag.btn_see_coupon.getText().toString());
    }
}
