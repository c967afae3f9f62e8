/*
 * Live-watching contract. The Model fetches course detail and play info as Observables, each
 * request taking a course id, a user id and a token. The View exposes separate entry points for
 * live and playback, each through H5 or Flash, plus initCourseView.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.CourseDetailBean;
import com.module.course.bean.CoursePlayBean;

import io.reactivex.rxjava3.core.Observable;

/**
 * 描述：观看直播契约类
 */
public class WatchContract {

    public interface Model extends IModel {

        /**
         * 获单个课程详情
         */
        Observable<CourseDetailBean> getLiveCourseDetail(String course_id, String uid, String encrypt, String token);

        /**
         * 获单个课程播放信息
         */
        Observable<CoursePlayBean> getLiveCoursePlay(String course_id, String platformType, String uid, String token);

    }

    public interface View extends IView {

        void onLiveViaH5();

        void onLiveViaFlash();

        void onPlaybackViaH5();

        void onPlaybackViaFlash();

        void initCourseView();
    }
}
