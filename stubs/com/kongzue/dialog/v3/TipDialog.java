/*
 * Stand-in for the Kongzue dialog library v3 (not served by the registry): a short message with a
 * success, warning or error mark that closes itself after its tip time.
 */
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.util.BaseDialog;

public class TipDialog extends BaseDialog {

    public enum TYPE {
        /**
         * This stub shows each type's mark as a text character in front of the message, whereas
         * the Kongzue TipDialog draws an icon for the type.
         */
        SUCCESS("✓"), WARNING("!"), ERROR("✕");

        final String mark;

        TYPE(String mark) {
            this.mark = mark;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable close = this::doDismiss;

    public static TipDialog show(AppCompatActivity context, String message, TYPE type) {
        TipDialog tip = new TipDialog();
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setPadding(48, 32, 48, 32);
        text.setText(type.mark + "  " + message);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(text);
        tip.attach(dialog);
        dialog.show();
        tip.setTipTime(1500);
        return tip;
    }

    public TipDialog setTipTime(int time) {
        handler.removeCallbacks(close);
        handler.postDelayed(close, time);
        return this;
    }

    @Override
    public TipDialog setOnDismissListener(OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        return this;
    }
}
