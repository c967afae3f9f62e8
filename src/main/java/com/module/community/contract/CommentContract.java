/*
 * Contract for a comment list screen. The model loads pages of CommentBean by page, limit,
 * ordering and datatype, and sends comment praises; the view gets a success or error callback for
 * each. It repeats the comment part of BaseDetailContract instead of extending it.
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

public class CommentContract {
    public interface Model extends IModel {
        Observable<Response> requestCommentPraise(int datatype,int id);
        Observable<List<CommentBean>> requestCommentList(int page,int limit,String order_by,int datatype);
    }

    public interface View extends IView {
        void onRequestCommentListFinish(List<CommentBean> data);

        void onRequestCommentListError(String e);

        void onCommentPraiseError(String e);
        void onCommentPraiseFinish(int pos, ImageView imageView, TextView textView);
    }
}
