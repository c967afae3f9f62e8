/*
 * Registers a fixed table of bus events with BusUtils when an annotated class asks for it.
 * onTransfer reads the class's EventTransfer annotation and calls registerBuses only when
 * onTransfer() is true. registerBuses reaches BusUtils' getInstance and registerBus by reflection
 * and passes in every row of BUSES. The static registered flag is set under the class lock, so the
 * table goes in at most once per process, however many classes call onTransfer.
 */
package com.common.base.event;

import com.blankj.utilcode.util.BusUtils;

import java.lang.reflect.Method;

/**
 * All members are static; the only mutable state is the registered flag.
 */
public class EventTransferHandle {

    /**
     * 事件表: each bus tag and the method that receives it (tag, class, method, parameter type,
     * parameter name, sticky, thread mode), as BusUtils' build plugin lists them for BusUtils.
     */
    private static final String[][] BUSES = {
            {"登录状态改变", "cn.privelor.feimayun.activity.MainActivity", "onEventLoginChange", "java.lang.Boolean", "isLogin", "false", "MAIN"},
            {"登录状态改变", "com.module.course.fragment.HomePageFragment", "onEventLoginChange", "boolean", "loginStatus", "false", "MAIN"},
            {"登录状态改变，刷新界面", "com.module.course.fragment.HomePageFragment", "onEventRefreshMessage", "", "", "false", "MAIN"},
            {"跳转研习社", "com.module.course.fragment.HomePageFragment", "onEventChangeFragment", "java.lang.String", "itemID", "true", "MAIN"},
            {"登录状态改变", "com.module.course.fragment.TabRecommendFragment", "onEventLoginStatusChange", "boolean", "hadLogin", "false", "MAIN"},
            {"刷新首页优惠券", "com.module.course.fragment.TabRecommendFragment", "onEventRefreshCoupon", "", "", "false", "MAIN"},
            {"登录状态改变", "com.module.course.fragment.TabStudyClubFragment", "onEventLoginStateChange", "boolean", "bean", "false", "MAIN"},
            {"刷新学籍卡状态", "com.module.course.fragment.TabStudyClubFragment", "onEventRefreshStateChange", "", "", "false", "MAIN"},
            {"登录状态改变", "com.module.course.fragment.MainCourseListFragment", "onEventLoginStatusChange", "boolean", "login", "false", "MAIN"},
            {"登录状态改变", "com.module.course.fragment.StudyClubCourseListFragment", "onEventLoginStatusChange", "boolean", "isLogin", "false", "MAIN"},
            {"改变我的收藏管理状态对应布局", "com.module.user.fragment.MyCollectionListFragment", "setNeedShowCheckBox", "boolean", "needShowCheckBox", "false", "MAIN"},
            {"改变我的收藏Activity管理状态对应布局", "com.module.user.activity.MyCollectionActivity", "setNeedShowManagerCollect", "boolean", "needShowManager", "false", "MAIN"},
            {"刷新我的订单列表", "com.module.purchase.fragment.OrderRecordFragment", "refreshCourseState", "", "", "false", "MAIN"},
            {"登录状态改变", "com.module.course.fragment.MainCourseCourseFragment410", "onEventLoginStatusChange", "boolean", "isLogin", "false", "MAIN"},
            {"登录状态改变", "com.module.course.fragment.TabRecommendFragment337", "onEventLoginStatusChange", "boolean", "isLogin", "false", "MAIN"},
            {"登录状态改变", "com.module.community.activity.CommunityCaseAndHorizonTextDetailActivity", "onEventLoginStatusChange", "boolean", "loginStatus", "false", "MAIN"},
            {"登录状态改变", "com.module.community.activity.CommunityHorizonVideoDetailActivity", "onEventLoginStatusChange", "boolean", "loginStatus", "false", "MAIN"},
            {"登录状态改变", "com.module.community.activity.CommunityQADetailActivity", "onEventLoginStatusChange", "boolean", "isAlready", "false", "MAIN"},
            {"登录状态改变", "com.module.course.activity.AuraCourseActivity", "onEventLoginStatusChange", "boolean", "isLogin", "false", "MAIN"},
            {"传递阿里云播放auth", "com.module.course.activity.AuraCourseActivity", "onPlay", "com.module.course.bean.VideoBean", "videoBean", "false", "MAIN"},
            {"观看视频权限不足", "com.module.course.activity.AuraCourseActivity", "onVideoNoAuthority", "com.module.course.bean.VideoBean", "videoBean", "false", "MAIN"},
            {"用户未登录", "com.module.course.activity.AuraCourseActivity", "onLoginApp", "", "", "false", "MAIN"},
            {"是最后一个视频", "com.module.course.activity.AuraCourseActivity", "isLastVideo", "boolean", "isLast", "false", "MAIN"},
            {"刷新观看进度", "com.module.course.fragment.CourseChapterFragment", "onRefreshReportProgress", "com.module.course.bean.VideoBean", "videoBean", "false", "MAIN"},
            {"请求视频播放相关信息", "com.module.course.fragment.CourseChapterFragment", "onEventCoursePlay", "com.module.course.bean.VideoBean", "videoBean", "false", "MAIN"},
            {"通知播放列表，重试对某个视频的播放初始化", "com.module.course.fragment.CourseChapterFragment", "onEventCoursePlay", "com.module.course.bean.VideoBean", "videoBean", "false", "MAIN"},
            {"点击了搜索记录", "com.module.course.activity.CourseSearchActivity", "onSearchRecordClickCourse", "java.lang.String", "title", "true", "MAIN"},
            {"点击了搜索记录", "com.module.course.activity.SearchActivity", "onSearchRecordClickCourse", "java.lang.String", "search", "true", "MAIN"},
            {"开始搜索（光环）", "com.module.course.fragment.SearchCourseResultAuraFragment", "onStartSearchCourse", "java.lang.String", "searchWord", "true", "MAIN"},
            {"开始搜索（飞马云）", "com.module.course.fragment.SearchCourseResultCloudFragment", "onStartSearchCourse", "java.lang.String", "searchWord", "true", "MAIN"},
            {"添加搜索词", "com.module.course.fragment.SearchRecordFragment", "onAddSearchRecord", "java.lang.String", "history_search", "false", "MAIN"},
            {"动态创建fragment 技术学院", "com.module.course.fragment.TabTechnicalCollegeFragment", "createFragment", "java.util.List", "columnList", "true", "MAIN"},
            {"展示哪个课程fragment 技术学院", "com.module.course.fragment.TabTechnicalCollegeFragment", "showWitchFragment", "int", "position", "true", "MAIN"},
            {"动态创建fragment 管理学院", "com.module.course.fragment.TabManagerCollegeFragment", "createFragment", "java.util.List", "columnList", "false", "MAIN"},
            {"展示哪个课程fragment 管理学院", "com.module.course.fragment.TabManagerCollegeFragment", "showWitchFragment", "int", "position", "false", "MAIN"},
            {"开始搜索", "com.module.community.fragment.CommunitySearchResultFragment", "onStartSearch", "com.module.community.bean.SearchEventBean", "eventBean", "false", "MAIN"},
            {"添加搜索词社区", "com.module.community.fragment.CommunitySearchRecordFragment", "onAddSearchRecord", "java.lang.String", "word", "false", "MAIN"},
            {"添加搜索词视界", "com.module.community.fragment.CommunitySearchRecordFragment", "onAddSearchRecordHorizon", "java.lang.String", "word", "false", "MAIN"},
            {"点击了搜索记录", "com.module.community.activity.CommunitySearchActivity", "onSearchRecordClick", "java.lang.String", "item", "false", "MAIN"},
    };

    /**
     * Read and written only inside the synchronized registerBuses, so it is guarded by the class
     * lock.
     */
    private static boolean registered;

    public static boolean onTransfer(Class<?> clazz) {
        EventTransfer transfer = clazz.getAnnotation(EventTransfer.class);
        if (transfer == null || !transfer.onTransfer()) {
            return false;
        }
        // The table is process-wide rather than per class: the first class that opts in registers
        // every row, including the rows for other classes.
        registerBuses();
        return true;
    }

    /** Hands the event table to BusUtils once, as its generated init would. */
    private static synchronized void registerBuses() {
        // Later calls return at once. Because the method is synchronized, two first calls can't
        // both register the table.
        if (registered) {
            return;
        }
        try {
            // getDeclaredMethod finds only methods declared on BusUtils itself. A signature
            // mismatch throws NoSuchMethodException, which is turned into IllegalStateException
            // below.
            Method getInstance = BusUtils.class.getDeclaredMethod("getInstance");
            // setAccessible lets the call go past the method's access modifier.
            getInstance.setAccessible(true);
            // The null receiver invokes getInstance as a static method.
            Object busUtils = getInstance.invoke(null);
            // The eight parameters match a row's seven strings plus a trailing int; the sixth
            // string is parsed into the boolean.
            Method registerBus = BusUtils.class.getDeclaredMethod("registerBus", String.class, String.class,
                    String.class, String.class, String.class, boolean.class, String.class, int.class);
            registerBus.setAccessible(true);
            // Several rows share a tag string. CourseChapterFragment.onEventCoursePlay appears
            // under two different tags, and rows such as onEventRefreshMessage pass empty strings
            // for the parameter type and name.
            for (String[] bus : BUSES) {
                // Each row passes tag, class, method, parameter type, parameter name, sticky flag
                // and thread mode, then 0 as the int for every row. Boolean.parseBoolean gives
                // true only for "true", ignoring case. For example, the onEventChangeFragment row
                // on HomePageFragment goes in as sticky with a java.lang.String parameter.
                registerBus.invoke(busUtils, bus[0], bus[1], bus[2], bus[3], bus[4], Boolean.parseBoolean(bus[5]), bus[6], 0);
            }
            // The flag is set only after the whole loop completes, so a failure partway leaves it
            // false and the next onTransfer runs the full table again.
            registered = true;
        } catch (ReflectiveOperationException e) {
            // Any reflective failure surfaces as an unchecked IllegalStateException to whoever
            // called onTransfer. That covers a missing method, denied access, or an exception
            // thrown inside registerBus, which arrives wrapped in InvocationTargetException.
            throw new IllegalStateException("BusUtils cannot take the event table", e);
        }
    }
}
