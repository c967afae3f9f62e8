/*
 * Video-watching contract. The Model loads course detail and play info as Observables. The View
 * receives the video status and channel code, the interaction timings, the chapters with teacher
 * data, and the loading, error and toast states.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.ChapterBean;
import com.module.course.bean.CourseDetailBean;
import com.module.course.bean.InteractionBean;
import com.module.course.bean.TeacherBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * 描述：观看视频契约类
 */
public class WatchVideoContract {
    public interface Model extends IModel {

        /**
         * 获单个课程详情
         */
        Observable<CourseDetailBean> getCourseDetail(String course_id, String uid, String encrypt, String token);

        /**
         * 获单个课程播放信息
         */
        Observable<CourseDetailBean> getCoursePlay(String course_id, String platformType, String uid, String token);

    }

    public interface View extends IView {

        void initVideoView(String video_status, String channel_code);

        void initInteractionTime(List<InteractionBean> interactionBeanList, List<Integer> list);

        void initView(List<ChapterBean> list, TeacherBean tea_detail);

        /**
         * These four calls change what the screen shows: loading, no status view, an error with
         * its description, or a short toast text.
         */
        void onShowLoadingView();

        void onHideStatusView();

        void onShowErrorView(String errorDesc);

        void onShowToastView(String toastDesc);

    }
}
