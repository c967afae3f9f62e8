/*
 * Shows an invitation dialog whose agree and refuse buttons forward to listeners set by the
 * caller, while cancelling it, for instance with back, calls refuseInvite. The buttons do not
 * dismiss the dialog themselves; that is left to the listeners.
 */
package com.module.live.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.module.live.R;

/**
 * 连麦邀请: accept or decline the host's invitation; closing it otherwise lets it lapse.
 */
public class InvitedDialog extends Dialog {

    private View.OnClickListener positiveListener;
    private View.OnClickListener negativeListener;
    private RefuseInviteListener refuseInviteListener;

    public interface RefuseInviteListener {
        void refuseInvite();
    }

    public InvitedDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_invited);
        // Listeners are read at click time, so they may be set before or after the dialog is
        // shown; an unset one makes its button do nothing.
        findViewById(R.id.btn_invited_agree).setOnClickListener(v -> {
            if (positiveListener != null) positiveListener.onClick(v);
        });
        findViewById(R.id.btn_invited_refuse).setOnClickListener(v -> {
            if (negativeListener != null) negativeListener.onClick(v);
        });
        // Only a cancel reaches refuseInvite; a plain dismiss() does not.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (refuseInviteListener != null) refuseInviteListener.refuseInvite();
            }
        });
    }

    public void setPositiveOnClickListener(View.OnClickListener listener) {
        positiveListener = listener;
    }

    public void setNegativeOnClickListener(View.OnClickListener listener) {
        negativeListener = listener;
    }

    public void setRefuseInviteListener(RefuseInviteListener listener) {
        refuseInviteListener = listener;
    }
}
