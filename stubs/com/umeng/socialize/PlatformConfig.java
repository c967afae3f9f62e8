/*
 * Stand-in for the Umeng share SDK (not served by the registry; a sign-in and share service): it
 * keeps the WeChat app keys and file provider the app configures.
 */
package com.umeng.socialize;

public class PlatformConfig {

    private static String weixinId;
    private static String weixinSecret;
    private static String weixinFileProvider;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static void setWXFileProvider(String authority) {
        weixinFileProvider = authority;
    }

    public static String getWXFileProvider() {
        return weixinFileProvider;
    }
}
