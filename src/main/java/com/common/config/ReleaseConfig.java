/*
 * Holds the compile-time constants for the request domain, version name and code, debug flag and
 * web domains. VERSION_CODE is a String so apply can pass it straight to addHeader.
 */
package com.common.config;

/**
 * @describe 请不要改动代码
 */
public class ReleaseConfig {

    //接口请求的前缀域名
    public static final String CLOUD_DOMAIN = "https://api.sample-app.example";

    //App的版本名
    public static final String VERSION_NAME = "4.2.0";

    //App的版本号
    public static final String VERSION_CODE = "420";

    //DEBUG开关
    public static final boolean ENABLE_DEBUG = false;

    public static final String WEB_DOMAIN_CLOUD = "https://cloud.sample-edu.example";
    public static final String WEB_DOMAIN_AURA = "https://h5.sample-edu.example";
    /**
     * Sent by ConfigApplication.apply as the "apid" header.
     */
    public static final String CLOUD_APUD = "cloud.sample-edu.example";
    public static final String YUN_KE_DOMAIN = "https://forum.sample-edu.example";
}
