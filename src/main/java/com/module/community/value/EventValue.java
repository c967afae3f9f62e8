/*
 * Groups public string constants that name community module events, such as refreshing the Q&A
 * page and adding, starting or picking search words.
 */
package com.module.community.value;

public class EventValue {
    //刷新问答界面
    public static final String refresh_page = "刷新社区问答界面";

    //添加搜索词
    public static final String event_add_search_word = "添加搜索词社区";

    //添加搜索词
    public static final String event_add_search_word_horizon = "添加搜索词视界";

    //开始搜索词
    public static final String event_start_search_word = "开始搜索";

    //点击了搜索记录
    public static final String event_click_search_record = "点击了搜索记录";
}
