/*
 * Defines the model and view pair shared by the community detail screens. Model methods return
 * RxJava Observables for collecting the detail, praising it, loading comments, praising a comment
 * and deleting comments. The view gets one success and one error callback for each request. The
 * article, horizon and Q&A detail contracts extend both interfaces, so their presenters reuse
 * these actions and add only their own detail load.
 */
package com.module.community.contract;

import android.widget.ImageView;
import android.widget.TextView;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.community.bean.CommentBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class BaseDetailContract {

    public interface Model extends IModel {
        Observable<Response> requestCollectDetail(int datatype, int id);

        Observable<Response> requestDetailPraise(int datatype, int id);

        Observable<List<CommentBean>> requestObtainComment(int page, int limit, String order_by, int datatype);

        Observable<Response> requestCommentPraise(int datatype, int id);

        Observable<List<Integer>> requestDelComments(int datatype, int deleteId);
    }

    public interface View extends IView {
        void onRequestDelFinish(List<Integer> data, int itemType);

        void onRequestDelError(String error);

        void onDetailPraiseFinish();

        void onDetailPraiseError(String e);

        void onRequestCommentListFinish(List<CommentBean> data);

        void onRequestCommentListError(String e);

        void onCommentPraiseError(String e);

        /**
         * Hands back the comment position together with an ImageView and a TextView, so the view
         * can work on those widgets directly.
         */
        void onCommentPraiseFinish(int pos, ImageView imageView, TextView textView);

        void onRequestCollectFinish(String msg);

        void onRequestCollectError(String e);
    }
}
