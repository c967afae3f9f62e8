/*
 * Counts down a sign-in window and passes its id to the listener when the sign-in button is
 * pressed. The caller sets the id, the seconds and the listener before showing it. Each onStart
 * starts a fresh timer, which updates the label every second and dismisses the dialog when it runs
 * out. onStop cancels that timer.
 */
package com.module.live.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.module.live.R;

/**
 * 签到: a sign-in the host started, open for the given number of seconds.
 */
public class SignInDialog extends Dialog {

    private String signInId;
    private int countDownTime;
    private OnSignInClickListener listener;
    private CountDownTimer timer;
    private TextView tvCountDown;

    public interface OnSignInClickListener {
        void signIn(String signId);
    }

    public SignInDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sign_in);
        // Touches outside do not close it, so the countdown is the usual way it ends.
        setCanceledOnTouchOutside(false);
        tvCountDown = findViewById(R.id.tv_sign_countdown);
        findViewById(R.id.btn_sign_in).setOnClickListener(v -> {
            if (listener != null) listener.signIn(signInId);
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Cancelling first keeps a reshown dialog from running two timers.
        if (timer != null) timer.cancel();
        tvCountDown.setText(countDownTime + "秒后签到结束");
        // Seconds become milliseconds as a long: 30 gives 30000 ms, ticking about every second,
        // and 0 ends the countdown at once.
        timer = new CountDownTimer(countDownTime * 1000L, 1000) {
            @Override
            public void onTick(long left) {
                // Integer division floors, so 29,600 ms left shows 29.
                tvCountDown.setText((left / 1000) + "秒后签到结束");
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        }.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (timer != null) timer.cancel();
    }

    public void setSignInId(String signInId) {
        this.signInId = signInId;
    }

    public void setCountDownTime(int countDownTime) {
        this.countDownTime = countDownTime;
    }

    public void setOnSignInClickListener(OnSignInClickListener listener) {
        this.listener = listener;
    }
}
