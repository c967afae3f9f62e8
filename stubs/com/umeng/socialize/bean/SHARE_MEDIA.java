/*
 * Stand-in for the Umeng social SDK's platform names (not served): the platforms the app's
 * sign-in names.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
