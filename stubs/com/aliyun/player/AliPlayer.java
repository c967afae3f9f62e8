/*
 * Stand-in for the Aliyun player SDK (not served by the registry), a renderer that is not rebuilt:
 * it checks its source, moves through prepared, started, paused and completed as it is told,
 * advances its position on the main looper's clock at its speed and reports it once a second,
 * seeks, loops and switches tracks of a fixed five-minute media with three definitions. It
 * decodes and draws nothing. fail() lets the host make it report an error, as a lost stream would.
 */
package com.aliyun.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.StsInfo;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidSts;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class AliPlayer implements IPlayer {

    public enum Status {
        Valid, Invalid, Pending
    }

    public interface OnVerifyTimeExpireCallback {
        Status onVerifyAuth(VidAuth vidAuth);

        Status onVerifySts(StsInfo stsInfo);
    }

    static final long MEDIA_DURATION = 5 * 60 * 1000;
    static final long TICK = 1000;
    static final long LOAD_TIME = 100;
    private static final String[] DEFINITIONS = {"LD", "SD", "HD"};
    private static final int[] BITRATES = {400_000, 900_000, 1_800_000};

    private static AliPlayer lastCreated;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private VidAuth vidAuth;
    private VidSts vidSts;
    private MediaInfo mediaInfo;
    private final Map<TrackInfo.Type, TrackInfo> current = new EnumMap<>(TrackInfo.Type.class);
    private int state = idle;
    private long position;
    private long clockMark;
    private boolean autoPlay;
    private float speed = 1f;
    private float volume = 1f;
    private boolean loop;
    private ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private MirrorMode mirrorMode = MirrorMode.MIRROR_MODE_NONE;
    private RotateMode rotateMode = RotateMode.ROTATE_0;
    private boolean hardwareDecoder = true;
    private PlayerConfig config = new PlayerConfig();
    private Surface surface;

    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnStateChangedListener onStateChangedListener;
    private OnTrackChangedListener onTrackChangedListener;
    private OnVerifyTimeExpireCallback verifyCallback;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (state != started) {
                return;
            }
            advance();
            if (position >= MEDIA_DURATION) {
                if (loop) {
                    position = 0;
                    report(InfoCode.LoopingStart, 0);
                } else {
                    position = MEDIA_DURATION;
                    report(InfoCode.CurrentPosition, position);
                    setState(completion);
                    if (onCompletionListener != null) {
                        onCompletionListener.onCompletion();
                    }
                    return;
                }
            }
            report(InfoCode.CurrentPosition, position);
            report(InfoCode.BufferedPosition, Math.min(MEDIA_DURATION, position + config.mHighBufferDuration));
            handler.postDelayed(this, TICK);
        }
    };

    /**
     * Unlike the Aliyun SDK, where AliPlayer is an interface and players come from
     * AliPlayerFactory.createAliPlayer, this stub is constructed directly: the context is ignored,
     * and the new player is remembered as lastCreated.
     */
    public AliPlayer(Context context) {
        lastCreated = this;
    }

    /** The player made last, for the host that makes a renderer fail. */
    public static AliPlayer lastCreated() {
        return lastCreated;
    }

    public void setDataSource(VidAuth source) {
        vidAuth = source;
        vidSts = null;
    }

    public void setDataSource(VidSts source) {
        vidSts = source;
        vidAuth = null;
    }

    public void setOnVerifyTimeExpireCallback(OnVerifyTimeExpireCallback callback) {
        verifyCallback = callback;
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void prepare() {
        handler.removeCallbacksAndMessages(null);
        position = 0;
        mediaInfo = null;
        current.clear();
        setState(idle);
        handler.postDelayed(this::load, LOAD_TIME);
    }

    private void load() {
        String vid = vidAuth != null ? vidAuth.getVid() : vidSts != null ? vidSts.getVid() : null;
        boolean keys = vidAuth != null ? !TextUtils.isEmpty(vidAuth.getPlayAuth())
                : vidSts != null && !TextUtils.isEmpty(vidSts.getAccessKeyId())
                && !TextUtils.isEmpty(vidSts.getAccessKeySecret()) && !TextUtils.isEmpty(vidSts.getSecurityToken());
        if (TextUtils.isEmpty(vid) || !keys) {
            fail(new ErrorInfo(ErrorCode.ERROR_SOURCE_INVALID, "视频源无效"));
            return;
        }
        Status status = null;
        if (verifyCallback != null) {
            status = vidAuth != null ? verifyCallback.onVerifyAuth(vidAuth) : verifyCallback.onVerifySts(vidSts);
        }
        if (status == Status.Invalid) {
            fail(new ErrorInfo(ErrorCode.ERROR_AUTH_EXPIRED, "播放凭证已过期"));
            return;
        }
        List<TrackInfo> tracks = new ArrayList<>();
        for (int i = 0; i < DEFINITIONS.length; i++) {
            tracks.add(new TrackInfo(i, TrackInfo.Type.TYPE_VOD, DEFINITIONS[i], DEFINITIONS[i], 0));
        }
        for (int i = 0; i < BITRATES.length; i++) {
            tracks.add(new TrackInfo(DEFINITIONS.length + i, TrackInfo.Type.TYPE_VIDEO,
                    BITRATES[i] / 1000 + "kbps", null, BITRATES[i]));
        }
        tracks.add(new TrackInfo(tracks.size(), TrackInfo.Type.TYPE_AUDIO, "audio", null, 0));
        mediaInfo = new MediaInfo(MEDIA_DURATION, tracks);
        current.put(TrackInfo.Type.TYPE_VOD, tracks.get(0));
        current.put(TrackInfo.Type.TYPE_VIDEO, tracks.get(DEFINITIONS.length));
        current.put(TrackInfo.Type.TYPE_AUDIO, tracks.get(tracks.size() - 1));
        setState(prepared);
        if (onPreparedListener != null) {
            onPreparedListener.onPrepared();
        }
        if (autoPlay && state == prepared) {
            start();
        }
    }

    @Override
    public void start() {
        if (state == prepared || state == paused || state == completion) {
            if (state == completion) {
                position = 0;
            }
            clockMark = SystemClock.uptimeMillis();
            setState(started);
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, TICK);
        }
    }

    @Override
    public void pause() {
        if (state == started) {
            advance();
            handler.removeCallbacks(tick);
            setState(paused);
            report(InfoCode.CurrentPosition, position);
        }
    }

    @Override
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        if (state != idle && state != error) {
            setState(stopped);
        }
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        surface = null;
        state = idle;
        if (lastCreated == this) {
            lastCreated = null;
        }
    }

    @Override
    public void seekTo(long target) {
        if (state != prepared && state != started && state != paused && state != completion) {
            return;
        }
        position = Math.max(0, Math.min(target, MEDIA_DURATION));
        clockMark = SystemClock.uptimeMillis();
        if (state == completion) {
            setState(paused);
        }
        handler.postDelayed(() -> {
            report(InfoCode.CurrentPosition, position);
            if (onSeekCompleteListener != null) {
                onSeekCompleteListener.onSeekComplete();
            }
        }, LOAD_TIME);
    }

    /** Makes the player stop with this error, as a broken stream would. */
    public void fail(ErrorInfo errorInfo) {
        if (state == started) {
            advance();
        }
        handler.removeCallbacksAndMessages(null);
        setState(error);
        if (onErrorListener != null) {
            onErrorListener.onError(errorInfo);
        }
    }

    private void advance() {
        long now = SystemClock.uptimeMillis();
        position += (long) ((now - clockMark) * speed);
        clockMark = now;
    }

    private void report(InfoCode code, long value) {
        if (onInfoListener != null) {
            onInfoListener.onInfo(new InfoBean(code, value));
        }
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            if (onStateChangedListener != null) {
                onStateChangedListener.onStateChanged(newState);
            }
        }
    }

    @Override
    public long getDuration() {
        return mediaInfo == null ? 0 : mediaInfo.getDuration();
    }

    @Override
    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public void setSpeed(float speed) {
        if (state == started) {
            advance();
        }
        this.speed = speed;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(volume, 1f));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    @Override
    public boolean isLoop() {
        return loop;
    }

    @Override
    public void setScaleMode(ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }

    @Override
    public ScaleMode getScaleMode() {
        return scaleMode;
    }

    @Override
    public void setMirrorMode(MirrorMode mirrorMode) {
        this.mirrorMode = mirrorMode;
    }

    @Override
    public void setRotateMode(RotateMode rotateMode) {
        this.rotateMode = rotateMode;
    }

    @Override
    public void enableHardwareDecoder(boolean enable) {
        hardwareDecoder = enable;
    }

    @Override
    public PlayerConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(PlayerConfig config) {
        this.config = config;
    }

    /** Switches to the track of this index; -1 lets the bitrate follow the network. */
    @Override
    public void selectTrack(int index) {
        handler.postDelayed(() -> {
            if (index == -1) {
                current.remove(TrackInfo.Type.TYPE_VIDEO);
                return;
            }
            List<TrackInfo> tracks = mediaInfo == null ? new ArrayList<>() : mediaInfo.getTrackInfos();
            if (index < 0 || index >= tracks.size()) {
                if (onTrackChangedListener != null) {
                    onTrackChangedListener.onChangedFail(null, new ErrorInfo(ErrorCode.ERROR_UNKNOWN, "没有这个流"));
                }
                return;
            }
            TrackInfo track = tracks.get(index);
            current.put(track.getType(), track);
            if (track.getType() == TrackInfo.Type.TYPE_VOD) {
                current.put(TrackInfo.Type.TYPE_VIDEO, tracks.get(DEFINITIONS.length + index));
            }
            if (onTrackChangedListener != null) {
                onTrackChangedListener.onChangedSuccess(track);
            }
        }, LOAD_TIME);
    }

    @Override
    public TrackInfo currentTrack(TrackInfo.Type type) {
        return current.get(type);
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        onSeekCompleteListener = listener;
    }

    @Override
    public void setOnStateChangedListener(OnStateChangedListener listener) {
        onStateChangedListener = listener;
    }

    @Override
    public void setOnTrackChangedListener(OnTrackChangedListener listener) {
        onTrackChangedListener = listener;
    }
}
