package com.module.course.listener;

/**
 * Callbacks from the player. Errors arrive as two codes plus a message.
 */
public interface VideoListener {
    void onPrepared();//播放器准备完成
    void onFirstFrameStart();//第一帧开始播放
    void onProgress(int position);//播放进度
    void onError(int i1,int i2, String errMsg);//播放出现错误
    void onCompletion();//播放完成
    void onSeekComplete();//seek完成
    void onChangeQualityFinish(String curQualityName);//码率切换完成
    void onChangeQualityError(int i1, String errMsg);//码率切换失败
}
