/*
 * Inflates the more-settings panel, preselects speed, scale mode and loop from an
 * AliyunShowMoreValue, and forwards every button, radio and slider event to one optional listener
 * per control. The owner drives the brightness and volume sliders through setters. Listeners are
 * read when each event fires, so they can be set after construction, and a null listener just
 * drops that event.
 */
package com.common.player.view.more;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import com.aliyun.player.IPlayer;
import com.common.player.R;

/**
 * 更多面板：投屏、弹幕、倍速、画面比例、循环播放、亮度、音量
 */
public class ShowMoreView extends FrameLayout {

    public interface OnScreenCastButtonClickListener {
        void onScreenCastClick();
    }

    public interface OnBarrageButtonClickListener {
        void onBarrageClick();
    }

    public interface OnSpeedCheckedChangedListener {
        void onSpeedChanged(RadioGroup group, int checkedId);
    }

    public interface OnScaleModeCheckedChangedListener {
        void onScaleModeChanged(RadioGroup group, int checkedId);
    }

    public interface OnLoopCheckedChangedListener {
        void onLoopChanged(RadioGroup group, int checkedId);
    }

    /**
     * The light and voice listeners get every progress change, from drags and from setBrightness
     * or setVoiceVolume alike; fromUser tells them apart.
     */
    public interface OnLightSeekChangeListener {
        void onStart(SeekBar seekBar);

        void onProgress(SeekBar seekBar, int progress, boolean fromUser);

        void onStop(SeekBar seekBar);
    }

    public interface OnVoiceSeekChangeListener {
        void onStart(SeekBar seekBar);

        void onProgress(SeekBar seekBar, int progress, boolean fromUser);

        void onStop(SeekBar seekBar);
    }

    /**
     * The two sliders are kept as fields because the setters below move them after construction;
     * the radio groups are only touched in the constructor.
     */
    private final SeekBar mLight;
    private final SeekBar mVoice;
    private OnScreenCastButtonClickListener mOnScreenCastButtonClickListener;
    private OnBarrageButtonClickListener mOnBarrageButtonClickListener;
    private OnSpeedCheckedChangedListener mOnSpeedCheckedChangedListener;
    private OnScaleModeCheckedChangedListener mOnScaleModeCheckedChangedListener;
    private OnLoopCheckedChangedListener mOnLoopCheckedChangedListener;
    private OnLightSeekChangeListener mOnLightSeekChangeListener;
    private OnVoiceSeekChangeListener mOnVoiceSeekChangeListener;

    public ShowMoreView(Context context, AliyunShowMoreValue moreValue) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.alivc_view_more, this, true);
        RadioGroup speed = findViewById(R.id.rg_speed);
        RadioGroup scale = findViewById(R.id.rg_scale);
        RadioGroup loop = findViewById(R.id.rg_loop);
        mLight = findViewById(R.id.seek_light);
        mVoice = findViewById(R.id.seek_voice);

        // The initial checks run before the change listeners are attached below, so they never
        // reach the owner as if the user had chosen them.
        speed.check(speedId(moreValue.getSpeed()));
        IPlayer.ScaleMode scaleMode = moreValue.getScaleMode();
        // SCALE_ASPECT_FILL and SCALE_TO_FILL have their own buttons; any other mode, null
        // included, checks aspect fit.
        scale.check(scaleMode == IPlayer.ScaleMode.SCALE_ASPECT_FILL ? R.id.rb_scale_aspect_fill
                : scaleMode == IPlayer.ScaleMode.SCALE_TO_FILL ? R.id.rb_scale_to_fill : R.id.rb_scale_aspect_fit);
        loop.check(moreValue.isLoop() ? R.id.rb_loop_open : R.id.rb_loop_close);

        // Screen cast and barrage clicks are only forwarded; the panel keeps no state for them.
        findViewById(R.id.tv_screen_cast).setOnClickListener(v -> {
            if (mOnScreenCastButtonClickListener != null) {
                mOnScreenCastButtonClickListener.onScreenCastClick();
            }
        });
        findViewById(R.id.tv_barrage).setOnClickListener(v -> {
            if (mOnBarrageButtonClickListener != null) {
                mOnBarrageButtonClickListener.onBarrageClick();
            }
        });
        // Listeners get the raw RadioButton id; turning it into a speed, scale mode or loop value
        // is up to them.
        speed.setOnCheckedChangeListener((group, checkedId) -> {
            if (mOnSpeedCheckedChangedListener != null) {
                mOnSpeedCheckedChangedListener.onSpeedChanged(group, checkedId);
            }
        });
        scale.setOnCheckedChangeListener((group, checkedId) -> {
            if (mOnScaleModeCheckedChangedListener != null) {
                mOnScaleModeCheckedChangedListener.onScaleModeChanged(group, checkedId);
            }
        });
        loop.setOnCheckedChangeListener((group, checkedId) -> {
            if (mOnLoopCheckedChangedListener != null) {
                mOnLoopCheckedChangedListener.onLoopChanged(group, checkedId);
            }
        });
        // Each slider callback is forwarded unchanged, including the fromUser flag.
        mLight.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mOnLightSeekChangeListener != null) {
                    mOnLightSeekChangeListener.onProgress(seekBar, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mOnLightSeekChangeListener != null) {
                    mOnLightSeekChangeListener.onStart(seekBar);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mOnLightSeekChangeListener != null) {
                    mOnLightSeekChangeListener.onStop(seekBar);
                }
            }
        });
        // Same forwarding as the light slider, for the volume slider and its own listener.
        mVoice.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mOnVoiceSeekChangeListener != null) {
                    mOnVoiceSeekChangeListener.onProgress(seekBar, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mOnVoiceSeekChangeListener != null) {
                    mOnVoiceSeekChangeListener.onStart(seekBar);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mOnVoiceSeekChangeListener != null) {
                    mOnVoiceSeekChangeListener.onStop(seekBar);
                }
            }
        });
    }

    /**
     * Matches by exact float equality against the SpeedValue rates; 0.75 checks
     * rb_speed_onequartern, while 1.0 and any unlisted value, such as 1.1, check normal.
     */
    private static int speedId(float speed) {
        if (speed == SpeedValue.ZeroPointSevenFive.getValue()) {
            return R.id.rb_speed_onequartern;
        } else if (speed == SpeedValue.OnePointTwoFive.getValue()) {
            return R.id.rb_speed_onepointtwofive;
        } else if (speed == SpeedValue.OneHalf.getValue()) {
            return R.id.rb_speed_onehalf;
        } else if (speed == SpeedValue.Twice.getValue()) {
            return R.id.rb_speed_twice;
        }
        return R.id.rb_speed_normal;
    }

    /**
     * @param brightness 0..100
     */
    public void setBrightness(int brightness) {
        // The percent is used directly as the slider's progress.
        mLight.setProgress(brightness);
    }

    /**
     * @param volume 0..1
     */
    public void setVoiceVolume(float volume) {
        // Scales a 0..1 volume to 0..100, truncating: 0.456 becomes 45.
        mVoice.setProgress((int) (volume * 100));
    }

    /**
     * Passing null detaches the listener; the click handler checks for it before each call.
     */
    public void setOnScreenCastButtonClickListener(OnScreenCastButtonClickListener listener) {
        mOnScreenCastButtonClickListener = listener;
    }

    public void setOnBarrageButtonClickListener(OnBarrageButtonClickListener listener) {
        mOnBarrageButtonClickListener = listener;
    }

    public void setOnSpeedCheckedChangedListener(OnSpeedCheckedChangedListener listener) {
        mOnSpeedCheckedChangedListener = listener;
    }

    public void setOnScaleModeCheckedChangedListener(OnScaleModeCheckedChangedListener listener) {
        mOnScaleModeCheckedChangedListener = listener;
    }

    public void setOnLoopCheckedChangedListener(OnLoopCheckedChangedListener listener) {
        mOnLoopCheckedChangedListener = listener;
    }

    public void setOnLightSeekChangeListener(OnLightSeekChangeListener listener) {
        mOnLightSeekChangeListener = listener;
    }

    public void setOnVoiceSeekChangeListener(OnVoiceSeekChangeListener listener) {
        mOnVoiceSeekChangeListener = listener;
    }
}
