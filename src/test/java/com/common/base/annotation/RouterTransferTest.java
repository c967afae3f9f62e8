/*
 * Starts TransferActivity with a course_id extra and checks that its field was filled through the
 * matching Autowired injector.
 */
package com.common.base.annotation;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RouterTransferTest {

    @Test
    public void autowiredExtrasArriveThroughRouterTransfer() {
        Intent intent = new Intent().putExtra("course_id", "42");

        // setup runs the activity's creation, which is where the injection takes place.
        TransferActivity activity = Robolectric.buildActivity(TransferActivity.class, intent).setup().get();

        assertEquals("42", activity.courseId);
    }
}
