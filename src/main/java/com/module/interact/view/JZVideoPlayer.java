/*
 * Video player built on JzvdStd that shows its title only in fullscreen and adds a speed button
 * there. init looks up the two extra views, and the screen-mode overrides show or hide them. Each
 * click on the speed button steps through four rates, applies the rate to the media interface and
 * records the index in the data source's first object.
 */
package com.module.interact.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.module.interact.R;

public class JZVideoPlayer extends JzvdStd {

    private TextView title;
    private TextView tvSpeed;
    /**
     * Index 0 to 3 into getSpeedFromIndex; it survives screen changes, so fullscreen shows the
     * current rate.
     */
    private int currentSpeedIndex = 0;//现在播放倍速的索引

    public JZVideoPlayer(Context context) {
        super(context);
    }

    public JZVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setUp(JZDataSource jzDataSource, int screen) {
        super.setUp(jzDataSource, screen);
        title.setVisibility(View.INVISIBLE);
    }

    @Override
    public void gotoFullscreen() {
        super.gotoFullscreen();
        title.setVisibility(View.VISIBLE);
    }

    @Override
    public void gotoNormalScreen() {
        super.gotoNormalScreen();
        title.setVisibility(View.INVISIBLE);
    }

    public boolean isPlaying() {
        return state == Jzvd.STATE_PLAYING;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // title and tvSpeed are set only here, so the overrides that use them depend on init
        // having run first.
        tvSpeed = findViewById(R.id.tv_speed);
        title = findViewById(R.id.title);
        tvSpeed.setOnClickListener(this);
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        tvSpeed.setVisibility(GONE);
    }

    @Override
    public void setScreenFullscreen() {
        super.setScreenFullscreen();
        // The speed button is made visible here only on API 23 and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tvSpeed.setVisibility(VISIBLE);
        }
        // Gives objects a slot for onClick to store the speed index in.
        if (jzDataSource.objects == null) {
            jzDataSource.objects = new Object[]{0};
        }
        tvSpeed.setText(getSpeedFromIndex(currentSpeedIndex) + "X");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_speed) {
            // Cycles the index 0, 1, 2, 3 and back to 0, so a click at index 3 (2X) returns to 0
            // (1X).
            currentSpeedIndex = currentSpeedIndex == 3 ? 0 : ++currentSpeedIndex;
            mediaInterface.setSpeed(getSpeedFromIndex(currentSpeedIndex));
            tvSpeed.setText(getSpeedFromIndex(currentSpeedIndex) + "X");
            jzDataSource.objects[0] = currentSpeedIndex;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_video_player;
    }

    /**
     * Maps 0, 1, 2 and 3 to 1, 1.25, 1.5 and 2; any other index gives 1.
     */
    private float getSpeedFromIndex(int i) {
        float speed = 1f;
        switch (i) {
            case 0:
                speed = 1f;
                break;
            case 1:
                speed = 1.25f;
                break;
            case 2:
                speed = 1.5f;
                break;
            case 3:
                speed = 2f;
                break;
        }
        return speed;
    }
}
