package com.common.base.dialog.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Checks runtime permissions and asks for the missing ones, then reports onGranted when all are
 * granted, onDenied otherwise. The storage group stands for read/write external storage, which
 * Android 10 and later no longer need for adding images through MediaStore.
 */
public final class XPermission {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();
    private static final int REQUEST_CODE = 0x5850;

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private SimpleCallback callback;

    private XPermission(Context context, String... permissions) {
        this.context = context;
        for (String permission : permissions) {
            if (Manifest.permission_group.STORAGE.equals(permission)) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    Collections.addAll(this.permissions, Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            } else {
                this.permissions.add(permission);
            }
        }
    }

    public static XPermission create(Context context, String... permissions) {
        return new XPermission(context, permissions);
    }

    public XPermission callback(SimpleCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Reports at once when nothing is missing. Otherwise asks through the activity: a
     * ComponentActivity reports after the user answers; a plain activity gets the request but
     * onDenied is reported at once, as are contexts without an activity.
     */
    public void request() {
        List<String> missing = missingPermissions();
        if (missing.isEmpty()) {
            report(true);
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        String[] asked = missing.toArray(new String[0]);
        if (activity instanceof ComponentActivity) {
            AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
            launcher.set(((ComponentActivity) activity).getActivityResultRegistry().register(
                    "XPermission#" + NEXT_KEY.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        launcher.get().unregister();
                        report(missingPermissions().isEmpty());
                    }));
            launcher.get().launch(asked);
        } else {
            if (activity != null) {
                ActivityCompat.requestPermissions(activity, asked, REQUEST_CODE);
            }
            report(false);
        }
    }

    private List<String> missingPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    private void report(boolean granted) {
        if (callback == null) {
            return;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }
}
