/*
 * Shows a centered popup with a confirm and a cancel text view and passes their clicks to
 * listeners the caller supplies. The listeners are read only once, inside onCreate, so
 * setOnConfirmListener and setOnCancelListener have to be called before the popup is created. A
 * listener set later is stored in the field but never attached to its view.
 */
package com.module.login.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.common.base.dialog.core.CenterPopupView;
import com.module.login.R;

public class LogoutConfirmDialog extends CenterPopupView {

    private TextView tv_logout_confirm;
    private TextView tv_logout_cancel;


    View.OnClickListener onConfirmListener;

    public void setOnConfirmListener(View.OnClickListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    View.OnClickListener onCancelListener;

    public void setOnCancelListener(View.OnClickListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    public LogoutConfirmDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        // The popup base class inflates this layout, and it must contain tv_logout_confirm and
        // tv_logout_cancel for the lookups in onCreate.
        return R.layout.dialog_logout_confirm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_logout_confirm = findViewById(R.id.tv_logout_confirm);
        tv_logout_cancel = findViewById(R.id.tv_logout_cancel);

        tv_logout_confirm.setOnClickListener(onConfirmListener);

        tv_logout_cancel.setOnClickListener(onCancelListener);
    }
}
