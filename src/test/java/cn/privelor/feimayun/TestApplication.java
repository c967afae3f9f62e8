package cn.privelor.feimayun;

import cn.privelor.feimayun.application.MyApplication;

/**
 * The app's application as each test starts it. ButterKnife lets one click through at a time and
 * allows the next one from a runnable on the main looper; Robolectric drops what a test left on
 * that looper, so each test begins with clicks allowed, as a fresh process does.
 */
public class TestApplication extends MyApplication {

    @Override
    public void onCreate() {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
