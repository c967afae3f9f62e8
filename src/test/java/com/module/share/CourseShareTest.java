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
 * Sharing a course (S1) as the course page builds it: ShareTool with type 2 and the course as the
 * share contract.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseShareTest {

    private static void tap(android.view.View view) {
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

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
    public void copyLinkPutsTheCourseAddressOnTheClipboard() {
        AppCompatActivity page = sharedCourse();
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_link));
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://share.invalid/course/88", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void weChatGetsTheLinkOnlyWhenItIsInstalled() {
        AppCompatActivity page = sharedCourse();
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_circle));
        assertEquals(null, shadowOf(page).getNextStartedActivity());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        page = sharedCourse();
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_friend));
        Intent sent = shadowOf(page).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getPackage());
        assertEquals("https://share.invalid/course/88", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("您的好友分享了《管理者的沟通课》", sent.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
