/*
 * Holds the relative request paths for the user module as static strings.
 * AuthenticationSubmitDialog, for example, fetches courses from url_get_point_course and posts its
 * form to url_artificial_certification. Most paths are final constants. The two charge paths and
 * the two collection paths are plain statics, so any code can reassign them at runtime, and every
 * later read then sees the new value.
 */
package com.module.user.api;

/**
 * 用户中心个人信息界面网络请求接口
 */
public class Url {

    //输入手机验证码
    public static final String url_login_msg_send="/Login/msgSend";

    //上传头像-根据login
    public static final String url_upload_up_image="/Upload/upImage";

    //修改个人信息-根据uid
    public static final String url_user_up_avater="/User/upAvater";

    //用户个人信息-根据user_token
    public static final String url_cloud_user_info="/User/getUserInfo";

    //获取积分余额，授权信息-根据aura_token
    public static String url_cloud_balance_and_recharge_bag="/charge/getItemList";//云设计获取充值包余额

    //充值包-根据aura_param
    public static String url_recharge_balance="/charge/addandroidorder";//云设计充值余额

    /**
     * Read by AuthenticationSubmitDialog as a list of CourseBean to fill its course grid.
     */
    public static final String url_get_point_course="/Lesson/cerLessons";//获取认证教程

    //认证发起-根据uid
    public static final String url_certification_user="/User/certification";//发起实名认证

    public static final String url_get_artificial_certification="/User/getCertInfo";//获取人工认证信息


    /**
     * AuthenticationSubmitDialog posts a form here with the fields uid, real_name, phone, email
     * and lid.
     */
    public static final String url_artificial_certification="/User/addCertInfo";//人工认证信息

    public static final String url_aura_user_feedback="/v1/operate/feedback";//反馈接口

    public static String url_aura_my_collection_list="/v1/personal/store";//我的收藏

    public static String url_aura_community_collect="/v1/community/store";//收藏/取消收藏社区功能

    public static final String url_get_point_record="/v1/point/log";//获取历史积分

    public static final String url_get_mine_question="/v1/personal/articles";//我的提问

    public static final String url_get_mine_comment="/v1/personal/comments";//我的评论

    public static final String url_aura_get_point_num="/v1/personal/getbuff";//获取授权

    public static final String url_cloud_user_login_bind="/Login/thirdLoginBind";//重新绑定手机号

    public static final String url_login_check_code="/Login/checkCode";//手机号效验

}
