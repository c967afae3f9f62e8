/*
 * Defines the two sides of the community detail screen. The Model turns each request into an
 * RxJava Observable: load a post, load a page of its comments, publish a comment, and praise the
 * post or a comment. The View receives either the finished data or an error string for each
 * request. Nothing in this contract ties a Model call to a particular View callback; that pairing
 * happens wherever these interfaces are implemented.
 */
package com.module.community.contract;

import android.widget.ImageView;
import android.widget.TextView;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.community.bean.CommunityCommentBean;
import com.module.community.bean.CommunityDetailBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class CommunityDetailContract {

    public interface Model extends IModel {
        Observable<CommunityDetailBean> requestObtainDetail(int id,int userId);

        Observable<List<CommunityCommentBean>> requestObtainComment(int id,String type,int page);

        /**
         * Posting a comment emits the created comment bean, so the caller can add it without
         * reloading the page.
         */
        Observable<CommunityCommentBean> requestPublishComment(int userId,int id,int replyId,String content,int hideProjectID);

        Observable<Response> requestCommunityPraise(int id);

        Observable<Response> requestCommunityCommentPraise(int id);

    }


    public interface View extends IView {
        void onRequestCommunityDetailError(String error);

        void onRequestCommunityDetailFinish(CommunityDetailBean bean);

        void onRequestCommunityCommentError(String error);

        void onRequestCommunityCommentFinish(List<CommunityCommentBean> list);

        void onCommunityPraiseFinish();

        void onPraiseError(String error);

        void onPublishCommentError(String error);

        /**
         * The comment-praise callback carries the row position and that row's two widgets, so only
         * that row's icon and count are updated.
         */
        void onCommunityCommentPraiseFinish(int position, ImageView imageViewPraiseStatus, TextView textViewPraiseNumber);

    }
}
