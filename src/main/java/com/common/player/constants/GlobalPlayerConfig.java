/*
 * Holds player settings as mutable public statics, so any code can change them and every later
 * reader sees the new value. PlayConfig groups the buffer and network values, given in
 * milliseconds by its own comment.
 */
package com.common.player.constants;

import com.aliyun.player.IPlayer;

/**
 * 播放器全局配置，播放页面在初始化时读取
 */
public class GlobalPlayerConfig {

    //硬解码
    public static boolean mEnableHardDecodeType = true;
    //镜像模式
    public static IPlayer.MirrorMode mMirrorMode = IPlayer.MirrorMode.MIRROR_MODE_NONE;
    //旋转模式
    public static IPlayer.RotateMode mRotateMode = IPlayer.RotateMode.ROTATE_0;
    //点播服务区域
    public static String mRegion = "cn-shanghai";

    /**
     * 缓冲与网络配置（毫秒）
     */
    public static class PlayConfig {
        /**
         * The three buffer durations grow from start to high to max: 500, then 3000, then 50000.
         */
        public static int mStartBufferDuration = 500;
        public static int mHighBufferDuration = 3000;
        public static int mMaxBufferDuration = 50000;
        public static int mMaxDelayTime = 5000;
        public static int mNetworkTimeout = 15000;
        public static int mMaxProbeSize = -1;
        public static String mReferrer = "";
        public static String mHttpProxy = "";
        public static int mNetworkRetryCount = 2;
        public static boolean mEnableSei = false;
        public static boolean mEnableClearWhenStop = false;
    }
}
