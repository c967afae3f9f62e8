/*
 * A vertical radio list for one kind of track. setTrackInfoLists rebuilds the rows, takes the kind
 * from the first track and adds an auto bitrate row or a subtitle off row with a fixed id and no
 * track; every other row carries its TrackInfo as the view tag. setCurrentTrackInfo checks a row
 * without notifying, guarded by mFilling, while a user check reads the row's tag and calls the one
 * listener matching the list's kind.
 */
package com.common.player.view.more;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.aliyun.player.nativeclass.TrackInfo;
import com.common.player.R;
import com.common.player.view.quality.QualityItem;

import java.util.List;

/**
 * 清晰度、码率、音轨或字幕的单选列表；码率多一项"自动"，字幕多一项"关闭"
 */
public class TrackInfoView extends RadioGroup {

    public interface OnAudioChangedListener {
        void onAudioChanged(TrackInfo trackInfo);
    }

    public interface OnBitrateChangedListener {
        /**
         * @param autoBitrateId 选中项的 id，选"自动"时为 R.id.auto_bitrate
         */
        void onBitrateChanged(TrackInfo trackInfo, int autoBitrateId);
    }

    public interface OnDefinitionChangedListrener {
        void onDefinitionChanged(TrackInfo trackInfo);
    }

    public interface OnSubtitleChangedListener {
        void onSubtitleChanged(TrackInfo trackInfo);

        void onSubtitleCancel();
    }

    /**
     * Kind of the current list, from its first track; null for an empty list, in which case
     * onChecked notifies no one.
     */
    private TrackInfo.Type mType;
    /**
     * True while setCurrentTrackInfo checks a row, so that check is not reported as a user choice.
     */
    private boolean mFilling;
    private OnAudioChangedListener mOnAudioChangedListener;
    private OnBitrateChangedListener mOnBitrateChangedListener;
    private OnDefinitionChangedListrener mOnDefinitionChangedListener;
    private OnSubtitleChangedListener mOnSubtitleChangedListener;

    public TrackInfoView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundResource(R.color.player_panel_bg);
        setOnCheckedChangeListener((group, checkedId) -> {
            // NO_ID arrives when clearCheck runs and is skipped; the auto and off rows have a null
            // tag, which is passed on as the track.
            if (!mFilling && checkedId != NO_ID) {
                onChecked(checkedId, (TrackInfo) findViewById(checkedId).getTag());
            }
        });
    }

    public void setTrackInfoLists(List<TrackInfo> tracks) {
        // the group keeps the checked id of removed items; "自动" and "关闭" come back with the same id
        clearCheck();
        removeAllViews();
        // Only the first track's type is read, and it decides which listener later checks go to.
        mType = tracks == null || tracks.isEmpty() ? null : tracks.get(0).getType();
        if (mType == TrackInfo.Type.TYPE_VIDEO) {
            addItem(R.id.auto_bitrate, getContext().getString(R.string.player_track_auto), null);
        } else if (mType == TrackInfo.Type.TYPE_SUBTITLE) {
            addItem(R.id.subtitle_off, getContext().getString(R.string.player_track_off), null);
        }
        if (tracks != null) {
            for (TrackInfo track : tracks) {
                // Definition rows are named through QualityItem from the track's definition; all
                // other rows use the track description.
                String name = track.getType() == TrackInfo.Type.TYPE_VOD
                        ? QualityItem.getItem(getContext(), track.getVodDefinition(), false).getName()
                        : track.getDescription();
                // Generated ids keep every track row distinct across rebuilds, unlike the fixed
                // ids of the auto and off rows.
                addItem(generateViewId(), name, track);
            }
        }
    }

    private void addItem(int id, String text, TrackInfo track) {
        // The track goes in the tag so a check can recover it; the auto and off rows get null.
        RadioButton button = new RadioButton(getContext());
        button.setId(id);
        button.setText(text);
        button.setTag(track);
        addView(button);
    }

    /**
     * 选中正在使用的一项；没有正在使用的码率或字幕时选中"自动"或"关闭"
     */
    public void setCurrentTrackInfo(TrackInfo current) {
        mFilling = true;
        for (int i = 0; i < getChildCount(); i++) {
            TrackInfo track = (TrackInfo) getChildAt(i).getTag();
            // Matches by track index, or the null-tagged auto or off row when current is null; the
            // first match wins, and if nothing matches no check call is made.
            if (current == null ? track == null : track != null && track.getIndex() == current.getIndex()) {
                check(getChildAt(i).getId());
                break;
            }
        }
        mFilling = false;
    }

    private void onChecked(int checkedId, TrackInfo track) {
        // Only the listener for the list's kind is called; if that one is unset the check is
        // dropped, since the later branches test other kinds.
        if (mType == TrackInfo.Type.TYPE_VOD && mOnDefinitionChangedListener != null) {
            mOnDefinitionChangedListener.onDefinitionChanged(track);
        } else if (mType == TrackInfo.Type.TYPE_VIDEO && mOnBitrateChangedListener != null) {
            // checkedId lets the listener spot the auto row by R.id.auto_bitrate, where the track
            // is null.
            mOnBitrateChangedListener.onBitrateChanged(track, checkedId);
        } else if (mType == TrackInfo.Type.TYPE_AUDIO && mOnAudioChangedListener != null) {
            mOnAudioChangedListener.onAudioChanged(track);
        } else if (mType == TrackInfo.Type.TYPE_SUBTITLE && mOnSubtitleChangedListener != null) {
            // The off row has no track, so a null tag means subtitles are turned off.
            if (track == null) {
                mOnSubtitleChangedListener.onSubtitleCancel();
            } else {
                mOnSubtitleChangedListener.onSubtitleChanged(track);
            }
        }
    }

    public void setOnAudioChangedListener(OnAudioChangedListener listener) {
        mOnAudioChangedListener = listener;
    }

    public void setOnBitrateChangedListener(OnBitrateChangedListener listener) {
        mOnBitrateChangedListener = listener;
    }

    public void setOnDefinitionChangedListener(OnDefinitionChangedListrener listener) {
        mOnDefinitionChangedListener = listener;
    }

    public void setOnSubtitleChangedListener(OnSubtitleChangedListener listener) {
        mOnSubtitleChangedListener = listener;
    }
}
