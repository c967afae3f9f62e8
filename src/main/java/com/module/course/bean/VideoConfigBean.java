/*
 * Extends the Aliyun player's VidAuth with display and progress fields for one video, filled from
 * a VideoBean by initConfig. Lombok generates accessors, and equals and hashCode also include the
 * VidAuth superclass state.
 */
package com.module.course.bean;

import com.aliyun.player.source.VidAuth;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class VideoConfigBean extends VidAuth implements Serializable {
    private String id;//视频id
    private String src;//视频播放路径
    private String cover;
    private String chapterID;
    private String name;//视频信息
    private String length;//视频时长

    private boolean card_status;// 是否能播放  true：能   false：不能
    private String card_message;//显示提示
    private boolean free;//是否可以免费试看   true：免费  false：不免费
    private int past;//是否已结束播放        0 正常    1：已经结束
    private boolean finish;  //是否看完       true：看完  false：未看完
    private boolean recent;  //最近看过    true ：最近看过 false:没有

    /**
     * This flag starts as true, and initConfig never changes it.
     */
    private boolean current=true;




    /**
     * Copies only the listed fields, mapping getChapter_id to chapterID. card_status,
     * card_message, current and the inherited VidAuth values are left as they were and must be set
     * separately.
     */
    public void initConfig(VideoBean videoBean){
        this.id =videoBean.getId();
        this.src=videoBean.getSrc();
        this.cover = videoBean.getCover();
        this.chapterID=videoBean.getChapter_id();
        this.name= videoBean.getName();
        this.length= videoBean.getLength();
        this.free =videoBean.isFree();
        this.past=videoBean.getPast();
        this.finish= videoBean.isFinish();
        this.recent=videoBean.isRecent();

    }
}
