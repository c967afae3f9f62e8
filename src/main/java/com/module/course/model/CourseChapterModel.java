/*
 * Requests playback authorization for one chapter video. It sends a form POST on the second domain
 * with the video id, the cloud video id and the class id, and parses the reply into VideoAuth. The
 * request runs on the IO scheduler and the result arrives on the main thread.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.VideoAuth;
import com.module.course.contract.CourseChapterContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class CourseChapterModel extends BaseModel implements CourseChapterContract.Model {

    @Override
    public Observable<VideoAuth> requestAuraVideoAuth(String vid, String yunVideoId, String classId) {
        // Nothing is sent until a subscriber arrives, and each new subscription issues a fresh
        // request.
        return RxHttp.postForm("/v1/club/play").setDomainToSecondIfAbsent()
                .add("vid", vid)
                .add("yun_video_id", yunVideoId)
                .add("classid", classId)
                .asResponse(VideoAuth.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
