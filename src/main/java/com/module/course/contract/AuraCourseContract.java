/*
 * Declares the model-view contract for the Aura course screen. The Model fetches course detail and
 * posts watch progress as Observables. The View receives the detail or an error, plus a
 * progress-report result.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.course.bean.AuraCourseBean;
import com.module.course.bean.VideoBean;

import io.reactivex.rxjava3.core.Observable;

public class AuraCourseContract {
    public interface View extends IView {
        void onRequestCourseDetailFinish(AuraCourseBean bean);

        void onRequestCourseDetailError(String msg);

        void onRequestReportProgressFinish(VideoBean bean);
    }

    public interface Model extends IModel {
        Observable<AuraCourseBean> requestAuraCourseDetail(String courseId);

        /**
         * A progress report carries the course, chapter and video ids plus an integer watch time,
         * and yields the raw Response.
         */
        Observable<Response> requestAuraProgressReport(String courseId, String chapterId,
                                                       String videoId, int watchTime);
    }
}
