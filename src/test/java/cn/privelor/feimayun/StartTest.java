/*
 * Starts the launcher activity through AppHost.startLauncher and checks that it starts
 * MainActivity and finishes itself.
 */
package cn.privelor.feimayun;

import android.app.Activity;
import android.content.Intent;

import cn.privelor.feimayun.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsMainActivity() throws Exception {
        Activity launcher = AppHost.startLauncher();

        // getNextStartedActivity takes the intent the launcher recorded; if the launcher started
        // nothing it returns null and the next line throws.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
