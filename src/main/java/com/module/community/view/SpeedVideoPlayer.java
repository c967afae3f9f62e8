/*
 * Video player built on JzvdStd that adds a playback speed button and a title, both shown only in
 * fullscreen. Clicking the speed button steps an index through four speeds, applies the speed
 * through the media interface and records the index in the data source's objects array.
 * setScreenFullscreen must run before the first speed click, because it creates that array when it
 * is missing.
 */
package com.module.community.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import com.module.community.R;

public class SpeedVideoPlayer extends JzvdStd {

    private TextView tvSpeed;
    private TextView title;
    /**
     * Index into the speeds of getSpeedFromIndex, kept from 0 to 3 by onClick.
     */
    private int currentSpeedIndex = 0;

    public SpeedVideoPlayer(Context context) {
        super(context);
    }

    public SpeedVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getLayoutId() {
        return R.layout.layout_speed_video_player;
    }

    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }


    public void init(Context context) {
        super.init(context);
        tvSpeed = findViewById(R.id.tv_speed);
        title = findViewById(R.id.title);
        // The player itself handles the click, routed through onClick below.
        tvSpeed.setOnClickListener(this);
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        tvSpeed.setVisibility(GONE);
        title.setVisibility(GONE);
    }

    @Override
    public void setScreenFullscreen() {
        super.setScreenFullscreen();
        title.setVisibility(VISIBLE);
        // The speed button appears only from API 23 (M) up, so older devices never get to click
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tvSpeed.setVisibility(VISIBLE);
        }
        if (jzDataSource.objects == null) {
            jzDataSource.objects = new Object[]{0};
        }
        tvSpeed.setText(getSpeedFromIndex(currentSpeedIndex) + "X");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.tv_speed) {
            // Wraps after the last speed, for example 3 (2X) goes to 0 (1X), and 1 (1.25X) goes to
            // 2 (1.5X).
            currentSpeedIndex = currentSpeedIndex == 3 ? 0 : currentSpeedIndex + 1;
            mediaInterface.setSpeed(getSpeedFromIndex(currentSpeedIndex));
            tvSpeed.setText(getSpeedFromIndex(currentSpeedIndex) + "X");
            // Writes to objects[0], which exists once setScreenFullscreen has run.
            jzDataSource.objects[0] = currentSpeedIndex;
        }
    }

    /**
     * Maps 0, 1, 2, 3 to 1, 1.25, 1.5 and 2; any other index falls back to 1.
     */
    private float getSpeedFromIndex(int index) {
        float speed = 1;
        if (index == 0) {
            speed = 1f;
        } else if (index == 1) {
            speed = 1.25f;
        } else if (index == 2) {
            speed = 1.5f;
        } else if (index == 3) {
            speed = 2f;
        }
        return speed;
    }
}
