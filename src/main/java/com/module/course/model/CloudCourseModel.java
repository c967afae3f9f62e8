/*
 * Loads cloud course data from the /Lesson endpoints on the default host: one request for course
 * detail and one for playback. Each is a form POST whose whole response body is parsed with
 * asClass into its bean. The call runs on the IO scheduler and the result is delivered on the
 * Android main thread. The two methods share no state and can be called in any order.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.CourseDetailBean;
import com.module.course.bean.CoursePlayBean;
import com.module.course.contract.CloudCourseContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class CloudCourseModel extends BaseModel implements CloudCourseContract.Model {

    @Override
    public Observable<CourseDetailBean> requestCloudCourseDetail(String uid, String pkid, String teachType, String orderType, String courseId) {
        // Because asClass is used rather than asResponse, CourseDetailBean has to describe the
        // complete response body.
        return RxHttp.postForm("/Lesson/detail")
                .add("id", uid)
                .add("teach_type", pkid)
                .add("uid", teachType)
                .add("pkid", orderType)
                .add("sid", courseId)
                .asClass(CourseDetailBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CoursePlayBean> requestCloudCoursePlay(String uid, String pkid, String teachType, String courseId) {
        // Posts the same id, teach_type, uid and pkid keys as the detail request but leaves out
        // sid, and maps the whole body into CoursePlayBean.
        return RxHttp.postForm("/Lesson/play")
                .add("id", uid)
                .add("teach_type", pkid)
                .add("uid", teachType)
                .add("pkid", courseId)
                .asClass(CoursePlayBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
