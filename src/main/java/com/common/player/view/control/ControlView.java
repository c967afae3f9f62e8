/*
 * Inflates the player's control bars and turns taps into calls on three optional listeners:
 * Callback for play state, screen mode, back and seeking, OnShowMoreClickListener for the more
 * button, and OnTrackInfoClickListener for track choices. setMediaInfo sorts the prepared media's
 * tracks into four lists; these lists decide which of the quality, audio and subtitle buttons show
 * and are handed out when those buttons are tapped. The owner pushes position, buffer, play state
 * and screen mode in through setters; while the user drags the seek bar, mSeeking makes
 * setPosition ignore those updates so the thumb is not pulled back.
 */
package com.common.player.view.control;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.TrackInfo;
import com.common.player.R;
import com.common.player.theme.Theme;
import com.common.player.util.AliyunScreenMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 播放控制栏：返回、播放/暂停、进度、清晰度/码率、音轨、字幕、更多、全屏
 */
public class ControlView extends FrameLayout {

    public interface OnShowMoreClickListener {
        void showMore();
    }

    /**
     * Each method gets the list this view holds itself, not a copy; the next setMediaInfo clears
     * and refills that list.
     */
    public interface OnTrackInfoClickListener {
        void onSubtitleClick(List<TrackInfo> subtitleTracks);

        void onAudioClick(List<TrackInfo> audioTracks);

        void onBitrateClick(List<TrackInfo> bitrateList);

        void onDefinitionClick(List<TrackInfo> definitionList);
    }

    /**
     * 控制栏上的操作，交给播放器处理
     */
    public interface Callback {
        void onPlayStateClick();

        void onScreenModeClick();

        void onBackClick();

        /**
         * Positions are seek bar progress values, which are milliseconds because setMediaInfo sets
         * the bar's max to the duration.
         */
        void onSeekStart(int position);

        void onSeekEnd(int position);
    }

    private final View mTopBar;
    private final View mBottomBar;
    private final TextView mPlayState;
    private final TextView mPosition;
    private final TextView mDuration;
    private final SeekBar mSeekBar;
    private final TextView mQuality;
    private final TextView mAudio;
    private final TextView mSubtitle;
    private final TextView mScreenMode;

    /**
     * Tracks of the current media by kind: definitions, video bitrates, audio and subtitles, all
     * refilled by setMediaInfo.
     */
    private final List<TrackInfo> mDefinitions = new ArrayList<>();
    private final List<TrackInfo> mBitrates = new ArrayList<>();
    private final List<TrackInfo> mAudios = new ArrayList<>();
    private final List<TrackInfo> mSubtitles = new ArrayList<>();
    /**
     * True from the start to the end of a seek bar drag; setPosition skips updates while it is
     * set.
     */
    private boolean mSeeking;
    private Callback mCallback;
    private OnShowMoreClickListener mOnShowMoreClickListener;
    private OnTrackInfoClickListener mOnTrackInfoClickListener;

    /**
     * Every listener is checked for null when the click happens, so the setters can be called in
     * any order, after construction, or not at all.
     */
    public ControlView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.alivc_view_control, this, true);
        mTopBar = findViewById(R.id.control_top_bar);
        mBottomBar = findViewById(R.id.control_bottom_bar);
        mPlayState = findViewById(R.id.tv_play_state);
        mPosition = findViewById(R.id.tv_position);
        mDuration = findViewById(R.id.tv_duration);
        mSeekBar = findViewById(R.id.control_seekbar);
        mQuality = findViewById(R.id.tv_quality);
        mAudio = findViewById(R.id.tv_audio);
        mSubtitle = findViewById(R.id.tv_subtitle);
        mScreenMode = findViewById(R.id.tv_screen_mode);

        findViewById(R.id.tv_back).setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.onBackClick();
            }
        });
        mPlayState.setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.onPlayStateClick();
            }
        });
        mScreenMode.setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.onScreenModeClick();
            }
        });
        findViewById(R.id.tv_more).setOnClickListener(v -> {
            if (mOnShowMoreClickListener != null) {
                mOnShowMoreClickListener.showMore();
            }
        });
        // Definitions take priority: the bitrate list is offered only when the media has no
        // definition tracks.
        mQuality.setOnClickListener(v -> {
            if (mOnTrackInfoClickListener == null) {
                return;
            }
            if (!mDefinitions.isEmpty()) {
                mOnTrackInfoClickListener.onDefinitionClick(mDefinitions);
            } else {
                mOnTrackInfoClickListener.onBitrateClick(mBitrates);
            }
        });
        mAudio.setOnClickListener(v -> {
            if (mOnTrackInfoClickListener != null) {
                mOnTrackInfoClickListener.onAudioClick(mAudios);
            }
        });
        mSubtitle.setOnClickListener(v -> {
            if (mOnTrackInfoClickListener != null) {
                mOnTrackInfoClickListener.onSubtitleClick(mSubtitles);
            }
        });
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags update the time label here; programmatic progress from setPosition
                // sets the label itself.
                if (fromUser) {
                    mPosition.setText(formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Set before onSeekStart so position updates arriving during the drag are ignored
                // from its first moment.
                mSeeking = true;
                if (mCallback != null) {
                    mCallback.onSeekStart(seekBar.getProgress());
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Cleared before onSeekEnd, so setPosition works again as soon as the owner
                // handles the seek.
                mSeeking = false;
                if (mCallback != null) {
                    mCallback.onSeekEnd(seekBar.getProgress());
                }
            }
        });
        // Starts in the empty state: zero duration, 00:00 label and the quality, audio and
        // subtitle buttons hidden.
        setMediaInfo(null);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public void setOnShowMoreClickListener(OnShowMoreClickListener listener) {
        mOnShowMoreClickListener = listener;
    }

    public void setOnTrackInfoClickListener(OnTrackInfoClickListener listener) {
        mOnTrackInfoClickListener = listener;
    }

    /**
     * One color drives the seek bar progress, its thumb and the quality label text.
     */
    public void setTheme(Theme theme) {
        ColorStateList color = ColorStateList.valueOf(ContextCompat.getColor(getContext(), theme.getColorRes()));
        mSeekBar.setProgressTintList(color);
        mSeekBar.setThumbTintList(color);
        mQuality.setTextColor(color);
    }

    /**
     * The button shows the action it performs: pause while playing, play otherwise.
     */
    public void setPlaying(boolean playing) {
        mPlayState.setText(playing ? R.string.player_pause : R.string.player_play);
    }

    /**
     * 准备好的视频：时长与可选的清晰度、码率、音轨、字幕
     */
    public void setMediaInfo(MediaInfo mediaInfo) {
        // The lists are cleared first, so a null mediaInfo resets everything to the empty state
        // instead of keeping the old tracks.
        mDefinitions.clear();
        mBitrates.clear();
        mAudios.clear();
        mSubtitles.clear();
        long duration = 0;
        if (mediaInfo != null) {
            duration = mediaInfo.getDuration();
            // Any track that is not a definition, video bitrate or audio track falls into the
            // subtitle list.
            for (TrackInfo track : mediaInfo.getTrackInfos()) {
                if (track.getType() == TrackInfo.Type.TYPE_VOD) {
                    mDefinitions.add(track);
                } else if (track.getType() == TrackInfo.Type.TYPE_VIDEO) {
                    mBitrates.add(track);
                } else if (track.getType() == TrackInfo.Type.TYPE_AUDIO) {
                    mAudios.add(track);
                } else {
                    mSubtitles.add(track);
                }
            }
        }
        // The seek bar range is 0..duration in milliseconds, the same unit setPosition and
        // setBufferedPosition use.
        mSeekBar.setMax((int) duration);
        mDuration.setText(formatTime(duration));
        // Quality shows when there are definitions or bitrates; audio only when there are at least
        // two tracks to choose from; subtitles when there is any subtitle track.
        mQuality.setVisibility(mDefinitions.isEmpty() && mBitrates.isEmpty() ? GONE : VISIBLE);
        mAudio.setVisibility(mAudios.size() > 1 ? VISIBLE : GONE);
        mSubtitle.setVisibility(mSubtitles.isEmpty() ? GONE : VISIBLE);
    }

    public void setQualityName(String name) {
        mQuality.setText(name);
    }

    /**
     * While the user is dragging, both the seek bar and the time label keep the dragged value
     * instead of the playback position.
     */
    public void setPosition(long position) {
        if (!mSeeking) {
            mSeekBar.setProgress((int) position);
            mPosition.setText(formatTime(position));
        }
    }

    /**
     * The buffered position is drawn as secondary progress and is updated even during a drag.
     */
    public void setBufferedPosition(long position) {
        mSeekBar.setSecondaryProgress((int) position);
    }

    /**
     * The button names the mode it switches to: in full screen it offers small screen, otherwise
     * full screen.
     */
    public void setScreenMode(AliyunScreenMode mode) {
        mScreenMode.setText(mode == AliyunScreenMode.Full ? R.string.player_small_screen : R.string.player_full_screen);
    }

    /**
     * 显示或隐藏上下两栏
     */
    public void toggleBars() {
        // The bottom bar's state decides for both, so the two bars always end up with the same
        // visibility; INVISIBLE keeps their space in the layout.
        int visibility = mBottomBar.getVisibility() == VISIBLE ? INVISIBLE : VISIBLE;
        mTopBar.setVisibility(visibility);
        mBottomBar.setVisibility(visibility);
    }

    /**
     * Drops the sub-second part, then uses zero-padded mm:ss under an hour and h:mm:ss from an
     * hour on; 83,500 ms gives 01:23 and 3,723,000 ms gives 1:02:03. Locale.US keeps the digits
     * ASCII.
     */
    static String formatTime(long ms) {
        long seconds = ms / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
