/*
 * Stand-in for the Aliyun player SDK (not served by the registry): a VOD source named by its
 * video id and STS access keys.
 */
package com.aliyun.player.source;

public class VidSts extends StsInfo {

    private String vid;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }
}
