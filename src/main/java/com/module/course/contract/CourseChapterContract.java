/*
 * Contract for authorising playback of one chapter video. The Model asks for a VideoAuth by
 * course, chapter and video id. The View has start, finish, error and a separate last-message
 * callback, and its finish callback takes a VideoBean.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.VideoAuth;
import com.module.course.bean.VideoBean;

import io.reactivex.rxjava3.core.Observable;

public class CourseChapterContract {
    public interface View extends IView {
        void onRequestVideoAuthStart();

        void onRequestVideoAuthFinish(VideoBean bean);

        void onRequestVideoAuthError(String msg);

        void onRequestVideoAuthLast(String msg);
    }

    public interface Model extends IModel {
        Observable<VideoAuth> requestAuraVideoAuth(String courseId, String chapterId, String videoId);
    }
}
