/*
 * Relative server paths for the login module's requests, each a constant string under /Login.
 */
package com.module.login.api;

public class Url {
    public static final String url_user_info = "";

    public static final String url_cloud_user_login="/Login/login";//用户登录
    public static final String url_cloud_user_we_chat_login="/Login/wechatLogin";//微信登录 用于验证
    public static final String url_cloud_user_login_bind="/Login/thirdLoginBind";//三方登录绑定手机号
    public static final String url_cloud_user_register="/Login/register";//用户注册
    /**
     * This is the same path as url_login_msg_send, so registration codes and account-deletion
     * codes both go to /Login/msgSend.
     */
    public static final String url_cloud_get_code="/Login/msgSend";//获取注册验证码
    public static final String url_cloud_user_reset_password="/Login/resetPwd";//忘记密码重置密码  reset  重置



    public static final String url_login_check_code="/Login/checkCode";
    public static final String url_login_del_user="/Login/delUser";//注销账号
    public static final String url_login_msg_send="/Login/msgSend";//发送注销验证码
}
