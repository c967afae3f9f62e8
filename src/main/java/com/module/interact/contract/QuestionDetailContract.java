/*
 * Pairs a question detail view with a detail model. The view receives a comment list together with
 * the detail bean, or an error message. The model offers the same detail request both as a parsed
 * bean and as a raw string.
 */
package com.module.interact.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.interact.bean.CommentBean;
import com.module.interact.bean.QuestionDetailBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class QuestionDetailContract {
    public interface View extends IView {
        void onRefreshPage(List<CommentBean> commentList, QuestionDetailBean questionDetailBean);

        void onRefreshPageError(String error);
    }

    public interface Model extends IModel {
        Observable<QuestionDetailBean> requestQuestionDetail(int tid);

        Observable<String> requestQuestionDetail1(int tid);
    }
}
