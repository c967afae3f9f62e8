/*
 * Serializable holder of webinar and session identifiers and tokens, bypass stream settings,
 * filter names, co-host viewer identifiers and output buffering length. All fields are public and
 * mutable, most with preset defaults.
 */
package cn.privelor.feimayun.pelvador;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Param implements Serializable {
    public String webinar_id;
    public String join_id;
    public String noticeContent;
    public String vssToken;
    public String vssRoomId;

    public String broId = "";
    public String broToken = "";

    //旁路
    public int pixel_type = 1;//清晰度
    public int videoBitrate = 500;//码率kb/秒
    public int videoFrameRate = 20;//帧率
    public int screenOri = 1;//旁路时画面方向

    /**
     * Starts as an empty list, not null.
     */
    public List<String> filters = new ArrayList<>();
    //连麦观众
    public String watchId = "";
    public String key = "";
    //输出缓冲时长（秒）
    public int bufferSecond = 6;

}
