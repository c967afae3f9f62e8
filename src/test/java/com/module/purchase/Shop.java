package com.module.purchase;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import backend.BackendServer;

import com.common.base.storage.PreferenceUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the purchase tests share: a logged-in user, taps as ButterKnife takes them, the screens
 * the app asked to start and the backend stand-in's state.
 */
public final class Shop {

    private Shop() {
    }

    public static void logIn(String uid) {
        PreferenceUtils.getInstance().saveParam("user_id", uid);
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }

    /** A tap, and the main looper run after it (ButterKnife lets the next tap through then). */
    public static void tap(View view) {
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity that the app asked to start, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The text of the last toast, also when it shows in a view of its own (utilcode's). */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast() : text(toast.getView());
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = text(((ViewGroup) view).getChildAt(i));
                if (text != null && !text.isEmpty()) {
                    return text;
                }
            }
        }
        return null;
    }

    public static JsonObject order(String id) throws Exception {
        for (JsonElement order : BackendServer.shared().store().getAsJsonArray("orders")) {
            if (order.getAsJsonObject().get("id").getAsString().equals(id)) {
                return order.getAsJsonObject();
            }
        }
        return null;
    }

    public static String balance(String uid) throws Exception {
        return BackendServer.shared().store().getAsJsonObject("balances").get(uid).getAsString();
    }
}
