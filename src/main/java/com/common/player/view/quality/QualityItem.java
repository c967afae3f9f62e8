/*
 * Maps a VOD definition code to a display label. For a stream that is not transcoded, a code found
 * in CODES is shown as the localized string at the same index in NAMES. Any other code, and every
 * code of a transcoded stream, is shown as the raw code.
 */
package com.common.player.view.quality;

import android.content.Context;

import com.common.player.R;

/**
 * 清晰度：点播清晰度代码与显示名称
 */
public class QualityItem {

    /**
     * CODES and NAMES are parallel arrays: index i of one matches index i of the other, so both
     * must change together.
     */
    private static final String[] CODES = {"FD", "LD", "SD", "HD", "2K", "4K", "OD"};
    private static final int[] NAMES = {R.string.player_quality_fd, R.string.player_quality_ld,
            R.string.player_quality_sd, R.string.player_quality_hd, R.string.player_quality_2k,
            R.string.player_quality_4k, R.string.player_quality_od};

    private final String name;

    private QualityItem(String name) {
        this.name = name;
    }

    /**
     * @param quality 清晰度代码，如 "HD"
     * @param isMts   转码流的清晰度直接以代码显示
     */
    public static QualityItem getItem(Context context, String quality, boolean isMts) {
        if (!isMts) {
            for (int i = 0; i < CODES.length; i++) {
                if (CODES[i].equals(quality)) {
                    return new QualityItem(context.getString(NAMES[i]));
                }
            }
        }
        // Unknown codes fall through to here, so "XYZ" stays "XYZ", and a null quality gives a
        // null name.
        return new QualityItem(quality);
    }

    public String getName() {
        return name;
    }
}
