/*
 * Relative endpoint paths for the message module. Cloud broadcast paths sit under /Message and
 * take a uid, while Aura activity paths sit under /v1/operate and are sent by the models with
 * setDomainToSecondIfAbsent.
 */
package com.module.message.api;

public class Url {
    //云广播
    public static final String url_cloud_get_message_center = "/Message/lastMessage";//云广播消息中心
    public static final String url_cloud_get_message_List = "/Message/index";//云广播消息列表
    public static final String url_cloud_remove_message = "/Message/del";//云广播删除单条消息
    public static final String url_cloud_remove_all_message = "/Message/delAll";//云广播删除全部消息

    //Aura 活动
    public static final String url_aura_get_message_center = "/v1/operate/platform";//Aura 活动消息中心
    public static final String url_aura_get_message_list = "/v1/operate/list";//Aura 活动消息列表
    public static final String url_aura_remove_message = "/v1/operate/delete_second";//Aura 活动删除单条消息
    public static final String url_aura_remove_all_message = "/v1/operate/platform_delete";//Aura 活动删除全部消息


    //消息数量
    public static final String url_get_message_num = "/v1/personal/getbuff";
}
