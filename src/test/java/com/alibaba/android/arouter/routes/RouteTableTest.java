/*
 * Checks that the route table ARouter.init loads at the application's start resolves
 * /module_app/MainActivity to MainActivity.
 */
package com.alibaba.android.arouter.routes;

import cn.privelor.feimayun.activity.MainActivity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * ARouter.init, run by the application's start, finds the route table by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTableTest {

    @Test
    public void initFindsTheRouteTable() {
        Postcard postcard = ARouter.getInstance().build("/module_app/MainActivity");
        // completion fills the postcard's destination from the loaded routes without navigating,
        // so nothing is started.
        LogisticsCenter.completion(postcard);
        assertEquals(MainActivity.class, postcard.getDestination());
    }
}
