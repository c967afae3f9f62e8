/*
 * Holds the settings DownloadManager reads while it shows the update dialog and fetches the apk.
 * Each setter stores one value and returns the same object, so calls chain on one instance. Until
 * a setter runs, each field keeps its default: install page, notification and background toast on,
 * logging and forced upgrade off, blue progress bar, white button text and no listener.
 */
package com.common.update.config;

import android.graphics.Color;

import com.common.update.listener.OnButtonClickListener;

/**
 * How the update dialog and the download behave.
 */
public class UpdateConfiguration {
    boolean enableLog;
    boolean jumpInstallPage = true;
    /**
     * Both colours are ARGB ints: DownloadManager tints the progress bar through
     * ColorStateList.valueOf and passes the text colour to setTextColor.
     */
    int dialogProgressBarColor = Color.BLUE;
    int dialogButtonTextColor = Color.WHITE;
    boolean showNotification = true;
    boolean showBgdToast = true;
    /**
     * When true, DownloadManager makes the dialog not cancellable, hides the later button and
     * keeps the dialog open after the download ends.
     */
    boolean forcedUpgrade;
    /**
     * May stay null, because DownloadManager checks it before passing UPDATE or CANCEL.
     */
    OnButtonClickListener buttonClickListener;

    public UpdateConfiguration setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
        return this;
    }

    public UpdateConfiguration setJumpInstallPage(boolean jumpInstallPage) {
        this.jumpInstallPage = jumpInstallPage;
        return this;
    }

    public UpdateConfiguration setDialogProgressBarColor(int color) {
        this.dialogProgressBarColor = color;
        return this;
    }

    public UpdateConfiguration setDialogButtonTextColor(int color) {
        this.dialogButtonTextColor = color;
        return this;
    }

    public UpdateConfiguration setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public UpdateConfiguration setShowBgdToast(boolean showBgdToast) {
        this.showBgdToast = showBgdToast;
        return this;
    }

    public UpdateConfiguration setForcedUpgrade(boolean forcedUpgrade) {
        this.forcedUpgrade = forcedUpgrade;
        return this;
    }

    public UpdateConfiguration setButtonClickListener(OnButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
        return this;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public boolean isJumpInstallPage() {
        return jumpInstallPage;
    }

    public int getDialogProgressBarColor() {
        return dialogProgressBarColor;
    }

    public int getDialogButtonTextColor() {
        return dialogButtonTextColor;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public boolean isShowBgdToast() {
        return showBgdToast;
    }

    public boolean isForcedUpgrade() {
        return forcedUpgrade;
    }

    public OnButtonClickListener getButtonClickListener() {
        return buttonClickListener;
    }
}
