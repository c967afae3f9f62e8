/*
 * String constants that name events passed between components of the course module. Each value is
 * descriptive Chinese text that also serves as the event key.
 */
package com.module.course.value;

public class EventValue {

    //事件传递内容
    public static final String event_change_fragment = "跳转研习社";
    /**
     * Each section has a pair of events, one to create a fragment dynamically and one to choose
     * which course fragment to show; the section name at the end of the text keeps the keys apart.
     */
    public static final String dynamic_create_fragment = "动态创建fragment 研习社";
    public static final String show_witch_fragment = "展示哪个课程fragment 研习社";
    public static final String event_start_search_word_course_cloud = "开始搜索（飞马云）";
    public static final String event_add_search_word_course = "添加搜索词";
    public static final String event_click_search_record_course = "点击了搜索记录";
    public static final String event_start_search_word_course_aura = "开始搜索（光环）";

    public static final String dynamic_create_fragment_technical = "动态创建fragment 技术学院";
    public static final String show_witch_fragment_technical = "展示哪个课程fragment 技术学院";

    public static final String dynamic_create_fragment_main_course = "动态创建fragment 主力大课";
    public static final String show_witch_fragment_main_course = "展示哪个课程fragment 主力大课";

    public static final String dynamic_create_fragment_manager = "动态创建fragment 管理学院";
    public static final String show_witch_fragment_manager = "展示哪个课程fragment 管理学院";

    /**
     * The events from here down concern video playback: retrying a video, screen orientation,
     * progress, login and permission checks, and passing playback auth.
     */
    public static final String event_reload_play = "通知播放列表，重试对某个视频的播放初始化";
    public static final String event_player_view_direction = "阿里云播放器横竖屏切换通知";
    public static final String event_refresh_video_progress = "刷新观看进度";
    public static final String event_is_last_video = "是最后一个视频";
    public static final String event_video_no_login = "用户未登录";
    public static final String event_video_no_authority = "观看视频权限不足";
    public static final String event_video_obtain_auth = "请求视频播放相关信息";
    public static final String event_video_obtain_auth_finish = "传递阿里云播放auth";
}
