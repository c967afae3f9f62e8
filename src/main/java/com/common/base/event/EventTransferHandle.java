package com.common.base.event;

import com.blankj.utilcode.util.BusUtils;

import java.lang.reflect.Method;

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
            {"登录状态改变", "com.module.community.activity.CommunityCaseAndHorizonTextDetailActivity", "onEventLoginStatusChange", "boolean", "loginStatus", "false", "MAIN"},
            {"登录状态改变", "com.module.community.activity.CommunityHorizonVideoDetailActivity", "onEventLoginStatusChange", "boolean", "loginStatus", "false", "MAIN"},
            {"登录状态改变", "com.module.community.activity.CommunityQADetailActivity", "onEventLoginStatusChange", "boolean", "isAlready", "false", "MAIN"},
            {"开始搜索", "com.module.community.fragment.CommunitySearchResultFragment", "onStartSearch", "com.module.community.bean.SearchEventBean", "eventBean", "false", "MAIN"},
            {"添加搜索词社区", "com.module.community.fragment.CommunitySearchRecordFragment", "onAddSearchRecord", "java.lang.String", "word", "false", "MAIN"},
            {"添加搜索词视界", "com.module.community.fragment.CommunitySearchRecordFragment", "onAddSearchRecordHorizon", "java.lang.String", "word", "false", "MAIN"},
            {"点击了搜索记录", "com.module.community.activity.CommunitySearchActivity", "onSearchRecordClick", "java.lang.String", "item", "false", "MAIN"},
    };

    private static boolean registered;

    public static boolean onTransfer(Class<?> clazz) {
        EventTransfer transfer = clazz.getAnnotation(EventTransfer.class);
        if (transfer == null || !transfer.onTransfer()) {
            return false;
        }
        registerBuses();
        return true;
    }

    /** Hands the event table to BusUtils once, as its generated init would. */
    private static synchronized void registerBuses() {
        if (registered) {
            return;
        }
        try {
            Method getInstance = BusUtils.class.getDeclaredMethod("getInstance");
            getInstance.setAccessible(true);
            Object busUtils = getInstance.invoke(null);
            Method registerBus = BusUtils.class.getDeclaredMethod("registerBus", String.class, String.class,
                    String.class, String.class, String.class, boolean.class, String.class, int.class);
            registerBus.setAccessible(true);
            for (String[] bus : BUSES) {
                registerBus.invoke(busUtils, bus[0], bus[1], bus[2], bus[3], bus[4], Boolean.parseBoolean(bus[5]), bus[6], 0);
            }
            registered = true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("BusUtils cannot take the event table", e);
        }
    }
}
