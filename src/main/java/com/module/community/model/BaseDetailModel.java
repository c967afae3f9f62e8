/*
 * Builds the requests behind a community detail page: praising the post or one of its comments,
 * paging its comments, deleting comments and storing the post. Each method chains form or query
 * parameters onto an RxHttp request, parses the reply, and returns an Observable that subscribes
 * on the io scheduler and emits on the Android main thread. The article, horizon and QA detail
 * models extend this class, add their own detail fetch, and inherit these shared calls unchanged.
 */
package com.module.community.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.community.bean.CommentBean;
import com.module.community.contract.BaseDetailContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class BaseDetailModel extends BaseModel implements BaseDetailContract.Model {

    @Override
    public Observable<Response> requestDetailPraise(int id, int ifUp) {
        // Posts the post id and the if_up flag as form fields; the reply is parsed into the
        // generic Response type and not unwrapped further.
        return RxHttp.postForm("/v1/community/praise")
                .setDomainToSecondIfAbsent()
                .add("id", id)
                .add("if_up", ifUp)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> requestCommentPraise(int commentId, int ifUp) {
        // Same shape as the post praise call, but keyed by comment_id and sent to the comment
        // praise path.
        return RxHttp.postForm("/v1/community/comment_praise")
                .setDomainToSecondIfAbsent()
                .add("comment_id", commentId)
                .add("if_up", ifUp)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * @param id     文章id
     * @param bestid 评论id
     * @param sort   排序方式
     * @param page   分页
     */
    @Override
    public Observable<List<CommentBean>> requestObtainComment(int id, int bestid, String sort, int page) {
        // Sends all four values as GET query parameters to the same comments path that
        // CommentModel uses, and unwraps the reply into a list of CommentBean.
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
    public Observable<List<Integer>> requestDelComments(int id, int if_third) {
        // The reply is read as a list of Integer values; if_third is passed through exactly as the
        // caller gives it.
        return RxHttp.get("/v1/community/delcomments")
                .setDomainToSecondIfAbsent()
                .add("id", id)
                .add("if_third", if_third)
                .asResponseList(Integer.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> requestCollectDetail(int id, int ifStore) {
        // Posts the id and if_store as form fields; the result is handled the same way as a praise
        // reply.
        return RxHttp.postForm("/v1/community/store")
                .setDomainToSecondIfAbsent()
                .add("id", id)
                .add("if_store", ifStore)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
