package cn.privelor.feimayun;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start in its host, Robolectric (the README's start command runs this class): the
 * backend stand-in comes up, the manifest's application has run, its launcher activity starts and
 * each activity it starts in turn is brought up. It prints the activity on screen and writes a
 * PNG of that screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.shared();
        System.out.println("backend stand-in: " + server.url());
        Activity shown = startApp(System.out);
        System.out.println("shown: " + shown.getClass().getName() + (shown.isFinishing() ? " (finishing)" : ""));
        System.out.println("screen: " + screenshot(shown, new File("target/screen.png")).getAbsolutePath());
    }

    public static Activity startApp() throws Exception {
        return startApp(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
    }

    /** Starts the launcher activity and brings up each activity started in turn; the last one is shown. */
    public static Activity startApp(java.io.PrintStream log) throws Exception {
        Activity shown = startLauncher();
        log.println("launcher: " + shown.getClass().getName());
        for (Intent next; (next = shadowOf(shown).getNextStartedActivity()) != null; ) {
            log.println(shown.getClass().getSimpleName() + " started " + next.getComponent().getClassName());
            shown = bringUp(next);
        }
        return shown;
    }

    /** Brings up the activity that the intent names. */
    public static Activity bringUp(Intent next) {
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Accepts the privacy policy as a user does at the first start, so that the start goes on past it. */
    public static void agreeToPrivacyPolicy() {
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy_policy", 0).edit()
                .putBoolean("同意隐私政策", true).commit();
    }

    /** Starts the activity that the manifest names for MAIN/LAUNCHER. */
    public static Activity startLauncher() throws ClassNotFoundException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        String name = found.get(0).activityInfo.name;
        launcher.setClassName(RuntimeEnvironment.getApplication(), name);
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher).setup().get();
    }

    /**
     * Runs the main looper until the condition holds (requests answer on io threads and report
     * on the main thread); fails after 20 seconds.
     */
    public static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("condition not reached");
    }

    static File screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        if (root.getWidth() == 0) {
            android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
