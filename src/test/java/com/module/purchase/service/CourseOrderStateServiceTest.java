/*
 * Asks the course order state service, reached through its ARouter path, about two courses of user
 * 1001 after a waiting order has been placed, and checks what its callback reports for each. The
 * detail screen is built only to give the provider the activity it takes as its first argument.
 */
package com.module.purchase.service;

import android.content.Intent;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.config.provider.CourseOrderStateProvider;
import com.module.purchase.activity.ConfirmOrderActivityTest;
import com.module.purchase.activity.OrderDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;

/**
 * The order state that the course page's buy button asks for through its route: a waiting order
 * is named so that it can be paid, a course without one goes on to a new order.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseOrderStateServiceTest {

    @Before
    public void setUp() throws Exception {
        BackendServer.shared().reset();
    }

    @Test
    public void buyButtonLearnsOfTheOrderThatWaits() throws Exception {
        Intent waiting = ConfirmOrderActivityTest.placeOrderLeftUnpaid();
        OrderDetailActivity screen = Robolectric.buildActivity(OrderDetailActivity.class, waiting).setup().get();
        CourseOrderStateProvider provider = (CourseOrderStateProvider) ARouter.getInstance()
                .build("/module_order/CourseOrderStateService").navigation();

        // One slot per reported value, written from the callback; a non-null state shows that its
        // answer arrived.
        String[] card = new String[2];
        provider.checkCourseOrderState(screen, "1001", "9999999", (state, status) -> {
            card[0] = state;
            card[1] = status;
        });
        String[] other = new String[2];
        provider.checkCourseOrderState(screen, "1001", "101", (state, status) -> {
            other[0] = state;
            other[1] = status;
        });
        // Both requests run at once, so this waits until each callback has been called.
        AppHost.await(() -> card[0] != null && other[0] != null);

        // The course of the placed order reports state 4 with that order's id; course 101 has no
        // order and reports 0 with an empty id.
        assertArrayEquals(new String[]{"4", waiting.getStringExtra("orderID")}, card);
        assertArrayEquals(new String[]{"0", ""}, other);
    }
}
