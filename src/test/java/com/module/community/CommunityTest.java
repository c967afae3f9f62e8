package com.module.community;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;
import cn.privelor.feimayun.LostRoutes;
import cn.privelor.feimayun.activity.MainActivity;

import com.common.base.storage.PreferenceUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The community jobs from their real entries (the main screen's tabs and the screens they open),
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        server.reset();
        LostRoutes.LOST.clear();
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy_policy", 0).edit()
                .putBoolean("同意隐私政策", true).commit();
    }

    static void logIn(String uid, String nickName) {
        PreferenceUtils.getInstance().saveParam("user_id", uid);
        PreferenceUtils.getInstance().saveParam("user_nick_name", nickName);
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Brings up the activity that the given one started last. */
    static Activity next(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static boolean shows(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return root.isShown();
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static View find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The item view of the list row that shows the text. */
    static View row(View root, String text) {
        View view = find(root, text);
        while (view != null && !(view.getParent() instanceof RecyclerView) && !(view.getParent() instanceof android.widget.AdapterView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    JsonObject post(int id) {
        for (JsonElement e : server.store().getAsJsonArray("posts")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void horizonTabListsItsColumnAndAnArticleOpensTheFullDetail() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        tap(main.findViewById(cn.privelor.feimayun.R.id.tab_horizon));

        View root = main.getWindow().getDecorView();
        AppHost.await(() -> shows(root, "数字化转型的三个误区"));
        tap(row(root, "数字化转型的三个误区"));

        Activity detail = next(main);
        assertEquals("CommunityCaseAndHorizonTextDetailActivity", detail.getClass().getSimpleName());
        AppHost.await(() -> "1".contentEquals(((TextView) detail.findViewById(R.id.tv_detail_prise_num)).getText()));
        assertEquals("1", ((TextView) detail.findViewById(R.id.tv_detail_comment_num)).getText().toString());
        assertTrue(LostRoutes.LOST.isEmpty());
    }
}
