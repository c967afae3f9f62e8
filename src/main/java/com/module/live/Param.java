package com.module.live;

/**
 * The watch parameters of the live room (cn.privelor.feimayun.pelvador.Param), with the room type
 * and the two vendor accounts the presenter chooses between.
 */
public class Param extends cn.privelor.feimayun.pelvador.Param {
    public int liveType = 1;//1直播 2未开始 4回放

    public String app_key = "";
    public String app_secret = "";
    public String user_name = "";
    public String user_password = "";

    public String app_key_traffic = "";
    public String app_secret_traffic = "";
    public String user_name_traffic = "";
    public String user_password_traffic = "";
}
