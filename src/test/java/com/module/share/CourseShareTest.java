/*
 * Checks the course share sheet in two ways. One is the real course page, opened by its route and
 * loaded from the shared BackendServer. The other is a bare activity on which ShareTool is called
 * directly with a ShareBean. The first copies the page's share link to the clipboard. The second
 * checks that sharing to WeChat starts an intent only once WeChat's package is installed in
 * Robolectric's package manager.
 */
package com.module.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.appcompat.app.AppCompatActivity;

import com.module.share.contract.ShareBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sharing a course (S1): from the course page's share button, and as that page builds it (ShareTool
 * with type 2 and the course as the share contract).
 */
@RunWith(RobolectricTestRunner.class)
public class CourseShareTest {

    /**
     * A click and then a main-looper run, so the dialog or intent the click posts exists before
     * the next step.
     */
    private static void tap(android.view.View view) {
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Builds a plain activity, asks ShareTool to share a course on it and idles so that the share
     * dialog is shown.
     */
    private static AppCompatActivity sharedCourse() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ShareBean course = new ShareBean();
        course.setShareTitle("管理者的沟通课");
        course.setShareUrl("https://share.invalid/course/88");
        course.setShareImage("https://img.invalid/course/88.png");
        new ShareTool().share(page, ShareTool.TYPE_COURSE, course);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void copyLinkPutsTheCourseAddressOnTheClipboard() throws Exception {
        backend.BackendServer server = backend.BackendServer.shared();
        // Reset so that the course page loads course 1 from the starting data.
        server.reset();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_course/AuraCourseActivity").withString("course_id", "1").navigation();
        // AppHost.bringUp builds the activity from the intent the route started.
        android.app.Activity page = cn.privelor.feimayun.AppHost.bringUp(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        cn.privelor.feimayun.AppHost.await(() -> "战略思维与决策".contentEquals(((android.widget.TextView) page.findViewById(com.module.course.R.id.tv_course_name)).getText()));

        tap(page.findViewById(com.module.course.R.id.iv_share));
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_link));
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link is made from the server's base url and the course id.
        assertEquals(server.url() + "/share/course/1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void weChatGetsTheLinkOnlyWhenItIsInstalled() {
        AppCompatActivity page = sharedCourse();
        // No WeChat package yet, so this tap starts nothing.
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_circle));
        assertEquals(null, shadowOf(page).getNextStartedActivity());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Installing the package changes what a fresh share sees, so the page and its dialog are
        // built again.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        page = sharedCourse();
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_friend));
        Intent sent = shadowOf(page).getNextStartedActivity();
        // The intent goes to WeChat's package and carries the ShareBean's url, and the subject
        // puts the title into a fixed sentence.
        assertEquals("com.tencent.mm", sent.getPackage());
        assertEquals("https://share.invalid/course/88", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("您的好友分享了《管理者的沟通课》", sent.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
