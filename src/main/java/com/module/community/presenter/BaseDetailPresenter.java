/*
 * Handles the network actions shared by every detail screen, such as praising, loading comments,
 * deleting and collecting, and reports each result back to the view. Each method asks the model
 * for one request, binds the subscription to the view's lifecycle through RxLife, and turns the
 * reply into a matching success or error callback. Where the reply is a Response, success()
 * decides the branch, so a request the server refuses reaches the error callback with the server's
 * message. Transport failures are turned into text by ErrorInfo or replaced by a fixed message.
 * Subclasses fix the model and view types and add their own detail loading on top.
 */
package com.module.community.presenter;

import com.module.community.bean.CommentType;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.common.config.request.Response;
import com.module.community.bean.CommentBean;
import com.module.community.contract.BaseDetailContract;
import com.module.community.model.BaseDetailModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情界面Presenter中一些共用的方法
 */
public abstract class BaseDetailPresenter<M extends BaseDetailModel, V extends BaseDetailContract.View> extends BasePresenter<M, V> {


    /**
     * 点赞
     */
    public void requestDetailPraise(int voteType, int voteId) {
        // The view gets onDetailPraiseFinish only when the server reports success. A refused vote
        // forwards the server's message to onDetailPraiseError, and a thrown error is converted to
        // text by ErrorInfo before reaching the same callback.
        mModel.requestDetailPraise(voteType, voteId)
                .to(RxLife.to(mView))
                .subscribe(new Observer<Response>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Response response) {
                        if (response.success()) {
                            mView.onDetailPraiseFinish();
                        } else {
                            mView.onDetailPraiseError(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onDetailPraiseError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Praises a single comment. The position and the two widgets are never sent to the server;
     * they are handed back unchanged on success so the callback knows which row and views the
     * result belongs to. A thrown error is reported as the fixed text "点赞失败", while a refused vote
     * uses the server's message.
     */
    public void requestCommentPraise(int position, ImageView imageView, TextView textView, int voteType, int voteId) {
        mModel.requestCommentPraise(voteId, voteType)
                .to(RxLife.to(mView))
                .subscribe(new Observer<Response>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Response response) {
                        if (response.success()) {
                            mView.onCommentPraiseFinish(position, imageView, textView);
                        } else {
                            mView.onCommentPraiseError(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onCommentPraiseError("点赞失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 请求评论列表 异步分页请求
     *
     * @param newsId 此条数据对应的id
     * @param pageNo 页码
     */
    public void requestObtainComment(int newsId, int pageNo, int pageSize) {
        // Loads one page of comments, passing the fixed string "create_time" to the model along
        // with the page number and size, then flattens the reply into a single list for the view.
        mModel.requestObtainComment(newsId, pageNo, "create_time", pageSize).to(RxLife.to(mView))
                .subscribe(new Observer<List<CommentBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<CommentBean> commentBeans) {
                        // Each top-level comment is tagged TYPE_ONE_LEVEL and followed directly by
                        // its children. For example, comment A with replies a1 and a2 plus comment
                        // B with none gives [A, a1, a2, B]. Child items are added as they arrive,
                        // with no item type set here.
                        List<CommentBean> commentBeanList = new ArrayList<>();
                        // A null or empty page still calls onRequestCommentListFinish with an
                        // empty list, so on success the view is always answered through the same
                        // callback.
                        if (commentBeans != null && commentBeans.size() != 0) {
                            for (int i = 0; i < commentBeans.size(); i++) {
                                commentBeans.get(i).setItemType(CommentType.TYPE_ONE_LEVEL);
                                commentBeanList.add(commentBeans.get(i));
                                commentBeanList.addAll(commentBeans.get(i).getChildren());
                            }
                            mView.onRequestCommentListFinish(commentBeanList);
                        } else {
                            //空数组
                            mView.onRequestCommentListFinish(commentBeanList);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Every failure is reported with the fixed text "网络异常", whatever its
                        // cause.
                        mView.onRequestCommentListError("网络异常");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 请求删除
     * itemType  0 详情的内容  1评论内容
     */
    public void requestDelComments(int commentId, int pageType, int itemType) {
        // itemType is not sent to the server. It is passed back to onRequestDelFinish with the ids
        // the server returns, so the view can tell whether the detail content (0) or a comment (1)
        // was removed.
        mModel.requestDelComments(commentId, pageType)
                .to(RxLife.to(mView))
                .subscribe(new Observer<List<Integer>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<Integer> deleteData) {
                        LogUtils.e("删除    成功：" + deleteData.toString());
                        mView.onRequestDelFinish(deleteData, itemType);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e("删除    失败：" + new ErrorInfo(e).getErrorMsg());
                        // ErrorInfo is built a second time here from the same throwable, so the
                        // logged message and the one shown to the view come from the same
                        // conversion.
                        mView.onRequestDelError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 收藏
     */
    public void requestCollect(int newsId, int pageType) {
        // On success, the server's own message is passed to onRequestCollectFinish, so the text
        // the view shows for a collect comes from the server rather than from the client.
        mModel.requestCollectDetail(newsId, pageType)
                .to(RxLife.to(mView))
                .subscribe(new Observer<Response>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Response response) {
                        if (response.success()) {
                            mView.onRequestCollectFinish(response.getMsg());
                        } else {
                            mView.onRequestCollectError(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onRequestCollectError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
