/*
 * Checks that values saved through one PreferenceUtils.getInstance() call can be read back through
 * a later one, that a string never saved reads as an empty string, and that clear removes both the
 * login flag and the user id.
 */
package com.common.base.storage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilsTest {

    @Test
    public void valuesOutliveTheInstanceThatSavedThem() {
        PreferenceUtils.getInstance().saveParam("user_id", "1001");
        PreferenceUtils.getInstance().saveParam("user_login_status", true);

        PreferenceUtils later = PreferenceUtils.getInstance();
        assertEquals("1001", later.getStringParam("user_id"));
        assertTrue(later.getBooleanParam("user_login_status"));
        assertEquals("", later.getStringParam("user_phone_number"));

        // Clearing through one instance shows through a fresh getInstance as well.
        later.clear();
        assertFalse(PreferenceUtils.getInstance().getBooleanParam("user_login_status"));
        assertEquals("", PreferenceUtils.getInstance().getStringParam("user_id"));
    }
}
