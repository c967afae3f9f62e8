/*
 * Requests for a standalone comment screen: loading a page of comments and praising a single
 * comment. Both calls build an RxHttp request, parse the reply, and return an Observable that
 * subscribes on the io scheduler and emits on the Android main thread. They repeat the comment
 * list and comment praise calls in BaseDetailModel, using the same paths and parameters.
 */
package com.module.community.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.community.bean.CommentBean;
import com.module.community.contract.CommentContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class CommentModel extends BaseModel implements CommentContract.Model {

    /**
     * @param id     帖子id
     * @param bestid 评论id
     * @param sort   排序方式
     * @param page   分页
     */
    @Override
    public Observable<List<CommentBean>> requestCommentList(int id, int bestid, String sort, int page) {
        // Sends id, bestid, sort and page as GET query parameters and unwraps the reply into a
        // list of CommentBean.
        return RxHttp.get("/v1/community/comms")
                .setDomainToSecondIfAbsent()
                .add("id", id)
                .add("bestid", bestid)
                .add("sort", sort)
                .add("page", page)
                .asResponseList(CommentBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> requestCommentPraise(int commentId, int ifUp) {
        // Posts comment_id and if_up as form fields and returns the raw Response.
        return RxHttp.postForm("/v1/community/comment_praise")
                .setDomainToSecondIfAbsent()
                .add("comment_id", commentId)
                .add("if_up", ifUp)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
