/*
 * Bridges the community detail screen to CommunityDetailModel. Each public method subscribes to
 * one model observable and turns its outcome into exactly one mView callback, either a finish
 * callback carrying the data or an error callback carrying a message. Because the model already
 * observes on the main thread, these callbacks run on the UI thread. Before these methods are
 * called, mModel and mView are expected to be set through BasePresenter.
 */
package com.module.community.presenter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.common.config.request.Response;
import com.module.community.bean.CommunityCommentBean;
import com.module.community.bean.CommunityDetailBean;
import com.module.community.contract.CommunityDetailContract;
import com.module.community.model.CommunityDetailModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class CommunityDetailPresenter extends BasePresenter<CommunityDetailModel, CommunityDetailContract.View> {
    /**
     * Success depends on the server flag in Response, not just on the request completing. A reply
     * that arrives with success() false still reaches the view as an error carrying the server's
     * own message.
     */
    public void requestCommunityPraise(int id) {
        mModel.requestCommunityPraise(id).subscribe(new Observer<Response>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response response) {
                if (response.success()) {
                    mView.onCommunityPraiseFinish();
                } else {
                    mView.onPraiseError(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport or parsing failures replace the server message with a fixed text.
                mView.onPraiseError("点赞失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The position and the two views are not used by the request itself. They are captured and
     * handed back unchanged, so the view can update the exact row that was tapped.
     */
    public void requestCommunityCommentPraise(int position, ImageView view, TextView textView, int id) {
        mModel.requestCommunityCommentPraise(id).subscribe(new Observer<Response>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response response) {
                if (response.success()) {
                    mView.onCommunityCommentPraiseFinish(position, view, textView);
                } else {
                    mView.onPraiseError(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.onPraiseError("点赞失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 请求文章详情
     */
    public void requestObtainDetail(int id, int commentId) {
        mModel.requestObtainDetail(id, commentId).subscribe(new Observer<CommunityDetailBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommunityDetailBean communityDetailBean) {
                LogUtils.e("Rx", "nNext(@NonNull CommunityDetailBean" + Thread.currentThread().getName());
                mView.onRequestCommunityDetailFinish(communityDetailBean);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e("Rx", "nNext(@Non" + Thread.currentThread().getName() + e.toString());
                mView.onRequestCommunityDetailError("网络异常");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取评论
     */
    public void requestObtainComment(int id, String sort, int page) {
        // sort must be non-null because equals is called on it. The label "按时间" maps to
        // create_time, and any other label maps to praise_number.
        mModel.requestObtainComment(id, sort.equals("按时间") ? "create_time" : "praise_number", page)
                .subscribe(new Observer<List<CommunityCommentBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<CommunityCommentBean> communityCommentBeans) {
                        LogUtils.e("Rx", "平路的" + Thread.currentThread().getName());
                        // Flattens the two-level comment tree into one list for display. Each
                        // top-level comment is marked with setTop_level(1) and is followed
                        // immediately by its children. For example, [A(children a1, a2), B(no
                        // children)] becomes [A, a1, a2, B]. getChildren must return a list, which
                        // may be empty.
                        List<CommunityCommentBean> commentBeans = new ArrayList<>();
                        for (int i = 0; i < communityCommentBeans.size(); i++) {
                            communityCommentBeans.get(i).setTop_level(1);
                            commentBeans.add(communityCommentBeans.get(i));
                            commentBeans.addAll(communityCommentBeans.get(i).getChildren());
                        }

                        mView.onRequestCommunityCommentFinish(commentBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.onRequestCommunityCommentError("网络异常");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 发表评论
     */
    public void requestPublishComment(int id, int comment_id, int tid, String content, int ni) {
        mModel.requestPublishComment(id, comment_id, tid, content, ni).subscribe(new Observer<CommunityCommentBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommunityCommentBean communityCommentBean) {

            }

            // Only failures reach the view from this call; a successful reply triggers no view
            // callback.
            @Override
            public void onError(Throwable e) {
                mView.onPublishCommentError("评论失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
