/*
 * Asks the server whether a newer app version exists and then shows an update dialog, shows a
 * "latest version" tip, or tells the dialog queue this slot is done. checkVersion stores the
 * activity and check mode, and the request result reaches one of the two accept overloads on the
 * main thread. showUpdateView sets up the shared DownloadManager and reports completion to the
 * queue when its dialog is dismissed. A button click with id 1 stores a time in preferences, and
 * automatic, non-forced prompts stay hidden until that time passes.
 */
package com.common.update;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import com.common.config.ReleaseConfig;
import com.common.config.RxHttp;
import com.common.config.provider.DialogQueue;
import com.common.config.provider.UpdateProvider;
import com.common.update.bean.VersionBean;
import com.common.update.config.UpdateConfiguration;
import com.common.update.listener.OnButtonClickListener;
import com.common.update.manager.DownloadManager;
import com.common.update.utils.FormatUtil;
import com.kongzue.dialog.v3.TipDialog;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class UpdateService implements UpdateProvider, OnButtonClickListener {
    /**
     * Set only in checkVersion, so onButtonClick and both accept methods expect checkVersion to
     * have run first.
     */
    private AppCompatActivity context;
    /**
     * True for automatic checks: failures stay silent and the stored "targetTime" can hide
     * optional updates.
     */
    private boolean autoCheck;
    private DialogQueue.QueueCallback callback;
    /**
     * Queue position passed back on every showFinish call, so the queue knows which dialog
     * finished.
     */
    private int currentIndex;
    private DownloadManager manager;

    @Override
    public void setIndex(int index) {
        this.currentIndex = index;
    }

    @Override
    public void initCallback(DialogQueue.QueueCallback callback) {
        this.callback = callback;
    }

    @Override
    public void checkVersion(AppCompatActivity context, boolean autoCheck) {
        this.autoCheck = autoCheck;
        this.context = context;
        // The subscription is bound to the activity's lifecycle through RxLife, and the method
        // references route success and error to the matching accept overload by parameter type.
        RxHttp.get("/v1/appversions/checknew")
                .add("platform", "android")
                .add("version", ReleaseConfig.VERSION_NAME)
                .setDomainToSecondIfAbsent()
                .asClass(VersionBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.asOnMain(context))
                .subscribe(this::accept, this::accept);
    }

    public void accept(VersionBean versionBean) throws Throwable {
        if (versionBean == null) {
            if (callback != null)
                callback.showFinish(currentIndex);
            return;
        }
        // A non-200 response is handled like a failure; the cast selects the Throwable overload,
        // which never reads its argument.
        if (200 != versionBean.getCode()) {
            accept((Throwable) null);
            return;
        }
        // A manual check always shows the dialog, ignoring any stored suppression time.
        if (!autoCheck) {
            showUpdateView(versionBean);
        } else {
            boolean isAlways = 1 == versionBean.getData().getForceupdate();
            SharedPreferences sharedPreferences = context.getApplication().getSharedPreferences("uadate", Context.MODE_PRIVATE);
            // The default of 0 means a user who never clicked button 1 always passes the time
            // check below.
            long targetTimeValue = sharedPreferences.getLong("targetTime", 0);
            long currentTimeValue = System.currentTimeMillis();
            if (isAlways) {
                showUpdateView(versionBean);
            } else {
                // If targetTime holds T, automatic checks before T only finish the queue slot;
                // checks at or after T show the dialog.
                if (currentTimeValue >= targetTimeValue) {
                    showUpdateView(versionBean);
                } else if (callback != null) {
                    callback.showFinish(currentIndex);
                }
            }
        }
    }

    public void accept(Throwable throwable) throws Throwable {
        if (!autoCheck) {
            // On a manual check, any failure or non-200 code shows this tip for 1000 ms.
            TipDialog.show(context, "当前已是最新版本", TipDialog.TYPE.WARNING).setTipTime(1000);
        } else {
            if (callback != null)
                callback.showFinish(currentIndex);
        }
    }

    private void showUpdateView(VersionBean versionBean) {

        UpdateConfiguration configuration = new UpdateConfiguration()
                //是否输出调试日志
                .setEnableLog(true)
                // 下载完成自动跳动安装页面
                .setJumpInstallPage(true)
                //进度条颜色
                .setDialogProgressBarColor(Color.parseColor("#ff895b"))
                //按钮文字颜色
                .setDialogButtonTextColor(Color.WHITE)
                //是否显示通知栏进度
                .setShowNotification(true)
                //是否提示后台下载toast
                .setShowBgdToast(false)
                //设置强制更新
                .setForcedUpgrade(1 == versionBean.getData().getForceupdate())
                //设置对话框按钮的点击监听
                .setButtonClickListener(UpdateService.this);
        manager = DownloadManager.getInstance(context);
        // The APK file is named from the version string, so version "2.1.0" gives "2.1.0.apk".
        manager.setApkName(versionBean.getData().getVersion() + ".apk")
                .setApkUrl(versionBean.getData().getAddr())
                .setSmallIcon(com.common.config.R.mipmap.ic_launcher420)
                .setShowNewerToast(false)
                .setConfiguration(configuration)
                .setApkVersionName(versionBean.getData().getVersion())
                .setApkDescription(versionBean.getData().getDesp())
                .download();
        // The queue moves on only when the update dialog is dismissed, so the next queued dialog
        // waits for this one.
        manager.getDefaultDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (callback != null) {
                    callback.showFinish(currentIndex);
                }
            }
        });
    }

    @Override
    public void onButtonClick(int id) {
        // 记录下次自动提示更新的时间
        if (id == 1) {
            SharedPreferences.Editor sharedPreferencesEditor
                    = context.getApplication().getSharedPreferences("uadate", Context.MODE_PRIVATE).edit();
            // commit writes synchronously, so the new time is saved before this method returns.
            sharedPreferencesEditor.putLong("targetTime", FormatUtil.getTimeMillis(3));
            sharedPreferencesEditor.commit();
        }
    }
}
