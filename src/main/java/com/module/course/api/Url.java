package com.module.course.api;

/**
 * 功能：API网址
 */
public class Url {
    // 热门搜索
    public static final String url_hot_search_course = "/v1/search/yan_hot";
    // 课程进度上报
    public static final String url_aura_course_progress_report = "/v1/club/setrecent";
    // 关键词搜索
    public static final String url_aura_keyword_search_course = "/v1/search/yan_search";
    //兑换码
    public static final String url_aura_course_exchange = "/v1/club/exchange";

    //播放凭证
    public static final String url_aura_get_video_auth = "/v1/club/play";

    /**
     * 推荐页
     */
    // 获取推荐广告图等内容
    public static final String url_recommend_banner = "/v1/advertisement/ad";
    // 推荐页课程列表
    public static final String url_aura_main_recommend_course = "/v1/community/home".isEmpty() ? null : "/v1/club/yanrecomm";
    // 推荐页课程社区推荐
    public static final String url_aura_community_recommend = "/v1/community/home";

    /**
     * 俱乐部
     */
    // 俱乐部列表
    public static final String url_aura_study_club_course_list = "/v1/club/classlist";
    // 俱乐部课程列表
    public static final String url_aura_course_club_column = "/v1/club/column";
    // 最近学习的课程
    public static final String url_aura_recent_play_course = "/v1/club/recent";
    // 俱乐部课程详情
    public static final String url_aura_course_detail = "/v1/club/class";
    // 推荐更多课程
    public static final String url_recommend_more_course = "/v1/club/lecture";

    //主页
    // 已购课程
    public static final String url_main_course_purchased = "/Lesson/lesson_list";
    //保存学习记录
    public static final String url_course_save_record = "/Lesson/saveRecord";
    // 课程互动
    public static final String url_course_interaction_time = "/Lesson/interactiveReply";

    /**
     * 云课堂：点播
     */
    // 左侧目录树列表
    public static final String url_cloud_left_column = "/Lesson/lmLists";
    // 右侧课程列表
    public static final String url_cloud_right_course_list = "/Lesson/lessonLists";
    // 右侧列表
    public static final String url_cloud_right_course_list410 = "/Lesson/Advertisement_list";
    // 关键词搜索
    public static final String url_cloud_keyword_search_course = "/Lesson/search";
    // 课程详情
    public static final String url_cloud_course_detail = "/Lesson/detail";
    // 课程播放
    public static final String url_cloud_course_play = "/Lesson/play";
    // 课程进度上报
    public static final String url_cloud_course_progress_report = "/Lesson/saveRecord";
    // 学习卡状态
    public static final String url_cloud_request_course_card = "/Index/studyCardState";
}
