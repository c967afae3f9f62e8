package com.module.user.dialog;

import android.content.Context;

import com.common.base.dialog.XPopup;
import com.common.base.dialog.core.BasePopupView;
import com.common.base.dialog.interfaces.XPopupCallback;
import com.common.config.provider.DialogQueue;
import com.common.config.provider.PrivacyPolicyProvider;

/**
 * Step of the start-up queue: the privacy policy dialog, until the user has agreed to it
 * (PrivacyPolicyDialog stores the consent). The queue goes on once the dialog is gone.
 */
public class PrivacyPolicyService implements PrivacyPolicyProvider {

    private int index;
    private DialogQueue.QueueCallback callback;

    @Override
    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public void initCallback(DialogQueue.QueueCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onStart(Context context) {
        if (context.getSharedPreferences("privacy_policy", Context.MODE_PRIVATE).getBoolean("同意隐私政策", false)) {
            callback.showFinish(index);
            return;
        }
        new XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        callback.showFinish(index);
                    }
                })
                .asCustom(new PrivacyPolicyDialog(context))
                .show();
    }
}
