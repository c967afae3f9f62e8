/*
 * Finds a video in an Aura course's chapter list and requests playback authorisation for that
 * video or for the one after it. It also marks which video is selected. requestAuraVideoAuth
 * flattens the chapters into one ordered list, locates the given video by id, and hands the chosen
 * VideoBean to requestVideoAuth. requestVideoAuth attaches the returned VideoAuth to that same
 * bean before passing it to the view. locationPosition walks the same nested chapter lists and
 * sets each video's select flag in place.
 */
package com.module.course.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.module.course.bean.AuraCourseBean;
import com.module.course.bean.VideoAuth;
import com.module.course.bean.VideoBean;
import com.module.course.contract.CourseChapterContract;
import com.module.course.model.CourseChapterModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class CourseChapterPresenter extends BasePresenter<CourseChapterModel, CourseChapterContract.View> {


    public void requestAuraVideoAuth(ArrayList<AuraCourseBean.ChapterBean> list,
                                     VideoBean videoBean, String course_id) {

        // Each invalid input is reported through onRequestVideoAuthError and stops before any
        // request is sent.
        if (videoBean==null||list==null){
            mView.onRequestVideoAuthError("网络不太给力");
            return;
        }
        if (TextUtils.isEmpty(videoBean.getId())) {
            mView.onRequestVideoAuthError("视频信息错误");
            return;
        }


        // Chapters are concatenated in order, so indices run across chapter boundaries. For
        // example, chapters of 3 and 2 videos give indices 0 to 4, and the first video of the
        // second chapter is index 3.
        List<VideoBean> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            data.addAll(list.get(i).getList());
        }
        int pos = -1;
        // The loop does not stop at a match, so if an id appears more than once the last
        // occurrence is used.
        for (int j = 0; j < data.size(); j++) {
            if (videoBean.getId().equals(data.get(j).getId())) {
                pos = j;
            }
        }
        if (pos == -1) {
            mView.onRequestVideoAuthError("未找到相关视频");
            return;
        }
        // A current video is authorised as found. Otherwise the following entry is used, e.g. pos
        // 2 of 5 moves to 3, while the last video ends with onRequestVideoAuthLast and no request.
        if (videoBean.isCurrent()){
            requestVideoAuth(data.get(pos),course_id);
        }else {
            // not current: move on to the next video in the flattened list
            pos ++;
            if (pos>=data.size()){
                mView.onRequestVideoAuthLast("无更多课程");
                return;
            }
            VideoBean nextVideo = data.get(pos);
            // This flag is cleared on the bean taken from the chapter list itself, so the caller's
            // list sees the change.
            nextVideo.setCurrent(false);
            requestVideoAuth(nextVideo,course_id);
        }



    }

    private void requestVideoAuth(VideoBean videoBean, String course_id){
        mModel.requestAuraVideoAuth(videoBean.getSrc(), videoBean.getId(), course_id)
                .subscribe(new Observer<VideoAuth>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The view's start callback fires on subscription, before any response
                        // arrives.
                        mView.onRequestVideoAuthStart();
                    }

                    @Override
                    public void onNext(VideoAuth videoAuth) {
                        // The auth is stored on the bean that was passed in; in the next-video
                        // case that is the object held in the chapter list, so the list carries
                        // the auth too.
                        videoBean.setVideoAuth(videoAuth);

                        LogUtils.json(videoAuth);
                        LogUtils.json(videoBean);

                        mView.onRequestVideoAuthFinish(videoBean);

                    }

                    @Override
                    public void onError(Throwable e) {
                        ErrorInfo errorInfo = new ErrorInfo(e);
                        mView.onRequestVideoAuthError(errorInfo.getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Marks the video whose id matches selectVideoBean as selected and all others as not selected.
     * @return {chapter index, video index} of the matching video, or null if none matches
     */
    public int[] locationPosition(ArrayList<AuraCourseBean.ChapterBean> list, VideoBean selectVideoBean) {
        // Every video is visited and non-matches have select cleared, so only matching videos end
        // up selected. If an id repeats, each copy is selected and the position returned is the
        // last one found, e.g. {1, 0}.
        int[] position = null;
        if (list == null || list.size() == 0) return null;
        if (selectVideoBean == null) return null;
        if (TextUtils.isEmpty(selectVideoBean.getId())) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            int size = list.get(i).getList().size();
            for (int j = 0; j < size; j++) {
                if (selectVideoBean.getId().equals(list.get(i).getList().get(j).getId())) {
                    list.get(i).getList().get(j).setSelect(true);
                    position = new int[]{i, j};
                } else {
                    list.get(i).getList().get(j).setSelect(false);
                }
            }
        }
        return position;
    }
}
