/*
 * Shows an update dialog and, when its button is pressed, downloads the apk on a worker thread and
 * hands the file to the installer. Callers configure a fresh instance through chained setters and
 * then call download(), which reads the fields as they stand at that moment. The worker thread
 * writes the file and posts every view change, toast and the final install step back to the main
 * thread through one shared Handler. The dialog field ties the steps together: download() creates
 * it, and both the error path of fetch and finished() reach back into it.
 */
package com.common.update.manager;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.common.config.R;
import com.common.update.config.UpdateConfiguration;
import com.common.update.listener.OnButtonClickListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The update dialog (version, description, progress, "update" and, unless the upgrade is forced,
 * "later") and the download of the new apk, which then opens the install page.
 */
public class DownloadManager {

    /**
     * One id both creates the channel on Android O and later and builds the notification, so the
     * two uses must stay equal for the notification to land in that channel.
     */
    private static final String CHANNEL = "app_update";

    private final Context context;
    /**
     * fetch runs on a worker thread, and views and toasts may be touched only on the main thread,
     * so every such step is posted through this handler.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private String apkName;
    private String apkUrl;
    private int smallIcon;
    private boolean showNewerToast;
    private UpdateConfiguration configuration = new UpdateConfiguration();
    private String apkVersionName;
    private String apkDescription;
    /**
     * download() sets this only after the address check, so getDefaultDialog returns null before
     * download() runs or when no address was given.
     */
    private Dialog dialog;

    private DownloadManager(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new instance, so settings made on one never carry over to another.
     */
    public static DownloadManager getInstance(Context context) {
        return new DownloadManager(context);
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    /** Whether to say so when the app is already the newest. */
    public DownloadManager setShowNewerToast(boolean showNewerToast) {
        this.showNewerToast = showNewerToast;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public DownloadManager setApkVersionName(String apkVersionName) {
        this.apkVersionName = apkVersionName;
        return this;
    }

    public DownloadManager setApkDescription(String apkDescription) {
        this.apkDescription = apkDescription;
        return this;
    }

    /** The update dialog, shown by download(). */
    public Dialog getDefaultDialog() {
        return dialog;
    }

    /** Shows the update dialog; its update button starts the download. */
    public void download() {
        // A null or empty address means there is nothing newer, so the method returns before any
        // dialog exists, showing a toast only if requested.
        if (apkUrl == null || apkUrl.isEmpty()) {
            if (showNewerToast) {
                Toast.makeText(context, "当前已是最新版本", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_update);
        dialog.setCancelable(!configuration.isForcedUpgrade());
        ((TextView) dialog.findViewById(R.id.tv_update_title)).setText("发现新版本 v" + apkVersionName);
        ((TextView) dialog.findViewById(R.id.tv_update_description)).setText(apkDescription);
        ProgressBar progress = dialog.findViewById(R.id.pb_update_progress);
        progress.setProgressTintList(ColorStateList.valueOf(configuration.getDialogProgressBarColor()));
        Button update = dialog.findViewById(R.id.btn_update);
        Button later = dialog.findViewById(R.id.btn_update_later);
        update.setTextColor(configuration.getDialogButtonTextColor());
        later.setVisibility(configuration.isForcedUpgrade() ? View.GONE : View.VISIBLE);
        update.setOnClickListener(v -> {
            click(OnButtonClickListener.UPDATE);
            // Disabling the button keeps a second tap from starting a second download thread. The
            // error path in fetch enables it again so the user can retry.
            update.setEnabled(false);
            progress.setVisibility(View.VISIBLE);
            new Thread(() -> fetch(progress), "apk-download").start();
        });
        later.setOnClickListener(v -> {
            click(OnButtonClickListener.CANCEL);
            dialog.dismiss();
        });
        dialog.show();
    }

    private void click(int id) {
        if (configuration.getButtonClickListener() != null) {
            configuration.getButtonClickListener().onButtonClick(id);
        }
    }

    private void fetch(ProgressBar progress) {
        // The apk goes to the external cache when that exists and to the internal cache otherwise.
        // An existing file of the same name is overwritten.
        File apk = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(), apkName);
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(apkUrl).build()).execute();
             InputStream in = response.body().byteStream();
             OutputStream out = new FileOutputStream(apk)) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            // contentLength() is -1 when the server sends no length, and the percent then stays 0
            // for the whole download.
            long total = response.body().contentLength();
            long done = 0;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                done += n;
                // The product is computed as a long before dividing, so large files do not
                // overflow. For example, 1,500,000 of 6,000,000 bytes gives 150,000,000 /
                // 6,000,000 = 25.
                int percent = total > 0 ? (int) (done * 100 / total) : 0;
                main.post(() -> progress.setProgress(percent));
            }
            main.post(() -> finished(apk));
        } catch (Exception e) {
            if (configuration.isEnableLog()) {
                android.util.Log.e("DownloadManager", "download failed", e);
            }
            main.post(() -> Toast.makeText(context, "下载失败，请稍后重试", Toast.LENGTH_SHORT).show());
            // The progress bar stays visible and only the button comes back, so a second tap
            // starts a new thread that rewrites the same file.
            main.post(() -> dialog.findViewById(R.id.btn_update).setEnabled(true));
        }
    }

    private void finished(File apk) {
        // A forced upgrade leaves the dialog on screen, with its button still disabled, while the
        // installer opens.
        if (!configuration.isForcedUpgrade()) {
            dialog.dismiss();
        }
        // The authority is the package name plus .fileprovider. FileProvider.getUriForFile throws
        // IllegalArgumentException unless a provider with that authority is declared and its paths
        // cover the chosen cache directory.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        Intent install = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (configuration.isShowNotification()) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL, "应用更新", NotificationManager.IMPORTANCE_LOW));
            }
            // Because the id is fixed at 1, a later call replaces this notification. Tapping it
            // fires the same install intent through an immutable PendingIntent.
            manager.notify(1, new NotificationCompat.Builder(context, CHANNEL).setSmallIcon(smallIcon)
                    .setContentTitle("v" + apkVersionName + " 下载完成").setContentText("点击安装")
                    .setContentIntent(android.app.PendingIntent.getActivity(context, 0, install, android.app.PendingIntent.FLAG_IMMUTABLE))
                    .build());
        }
        if (configuration.isJumpInstallPage()) {
            context.startActivity(install);
        }
    }
}
