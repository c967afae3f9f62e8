/*
 * Wraps the community detail endpoints as RxJava observables that the presenter subscribes to.
 * Each method builds an RxHttp request, calls setDomainToSecondIfAbsent, adds its form or query
 * fields, and picks a parser. Every observable does its network work on the IO scheduler and
 * delivers results on the Android main thread, so subscribers may touch views directly. The
 * request is not sent until something subscribes.
 */
package com.module.community.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.RxHttpNoBodyParam;
import com.common.config.request.Response;
import com.module.community.bean.CommunityCommentBean;
import com.module.community.bean.CommunityDetailBean;
import com.module.community.contract.CommunityDetailContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class CommunityDetailModel extends BaseModel implements CommunityDetailContract.Model {
    /**
     * The whole reply body is parsed as a Response, so the caller checks success() itself rather
     * than getting an unwrapped data bean.
     */
    @Override
    public Observable<Response> requestCommunityCommentPraise(int id) {
        return RxHttp.postForm("/v1/community/comment_praise")
                .setDomainToSecondIfAbsent()
                .add("comment_id", id)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> requestCommunityPraise(int id) {
        return RxHttp.postForm("/v1/community/praise")
                .setDomainToSecondIfAbsent()
                .add("id", id)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the praise calls, asResponse yields a CommunityDetailBean directly. The builder is
     * held in a local variable so that one query field can be added conditionally.
     */
    @Override
    public Observable<CommunityDetailBean> requestObtainDetail(int id, int commentId) {
        RxHttpNoBodyParam rxHttpNoBodyParam = RxHttp.get("/v1/community/detail");
        rxHttpNoBodyParam.setDomainToSecondIfAbsent();
        rxHttpNoBodyParam.add("id", id);
        // A commentId of -1 means no comment is targeted, so the commentid query field is left
        // out. For example, (5, -1) sends only id=5, while (5, 12) also sends commentid=12.
        if (commentId != -1) {
            rxHttpNoBodyParam.add("commentid", commentId);
        }
        return rxHttpNoBodyParam
                .asResponse(CommunityDetailBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The sort value is sent exactly as given. The presenter turns its display label into the
     * field name before calling this method.
     */
    @Override
    public Observable<List<CommunityCommentBean>> requestObtainComment(int id, String sort, int page) {
        return RxHttp.get("/v1/community/comms")
                .setDomainToSecondIfAbsent()
                .add("id", id)
                .add("sort", sort)
                .add("page", page)
                .asResponseList(CommunityCommentBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Parameter names differ from the form keys: id is sent as articleid and comment_id as pid,
     * while tid and ni go out under their own names.
     */
    @Override
    public Observable<CommunityCommentBean> requestPublishComment(int id, int comment_id, int tid, String content, int ni) {
        return RxHttp.postForm("/v1/community/add_comment")
                .setDomainToSecondIfAbsent()
                .add("articleid", id)
                .add("pid", comment_id)
                .add("tid", tid)
                .add("content", content)
                .add("ni", ni)
                .asResponse(CommunityCommentBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
