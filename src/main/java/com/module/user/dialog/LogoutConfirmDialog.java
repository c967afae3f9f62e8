/*
 * Centered popup with a confirm and a cancel text button, each wired to a click listener the
 * caller supplies before the popup is built.
 */
package com.module.user.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.common.base.dialog.core.CenterPopupView;
import com.module.user.R;

public class LogoutConfirmDialog extends CenterPopupView {

    private TextView tv_logout_confirm;
    private TextView tv_logout_cancel;

    /**
     * Both listeners reach the buttons only inside onCreate, so the setters must be called before
     * the popup is created; a later call only changes the field, and an unset listener leaves its
     * button with none.
     */
    View.OnClickListener onConfirmListener;
    View.OnClickListener onCancelListener;

    public void setOnConfirmListener(View.OnClickListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public void setOnCancelListener(View.OnClickListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    public LogoutConfirmDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_logout_confirm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The layout must contain both ids, otherwise findViewById returns null and the next lines
        // throw.
        tv_logout_confirm = findViewById(R.id.tv_logout_confirm);
        tv_logout_cancel = findViewById(R.id.tv_logout_cancel);
        tv_logout_confirm.setOnClickListener(onConfirmListener);
        tv_logout_cancel.setOnClickListener(onCancelListener);
    }
}
