/*
 * Asks the SDK to go on stage when created, shows progress in a status text and leaves the stage
 * when destroyed. A failure or the hang-up button finishes the activity, so both also lead to the
 * leave call.
 */
package com.module.live.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.module.live.Param;
import com.module.live.R;
import com.pelvador.business.PelvadorSDK;

/**
 * 连麦: the watcher on stage with the host after accepting an invitation; hanging up leaves the
 * stage.
 */
public class InteractiveActivity extends AppCompatActivity {

    private Param param;
    private TextView tvState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interactive_activity);
        // The extra is cast to Param, so it must be one; a missing extra gives null.
        param = (Param) getIntent().getSerializableExtra("param");
        tvState = findViewById(R.id.tv_interactive_state);
        tvState.setText("正在上麦…");
        PelvadorSDK.interactive(true, new PelvadorSDK.RequestCallback() {
            @Override
            public void onSuccess() {
                tvState.setText("连麦中");
            }

            @Override
            public void onError(int errorCode, String msg) {
                tvState.setText(msg);
                finish();
            }
        });
        findViewById(R.id.btn_hang_up).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving runs in onDestroy whatever the join outcome, including after a failed join, and
        // its result is ignored.
        PelvadorSDK.interactive(false, new PelvadorSDK.RequestCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int errorCode, String msg) {
            }
        });
    }
}
