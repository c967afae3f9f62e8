package com.module.interact.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.interact.bean.CommentBean;

import io.reactivex.rxjava3.core.Observable;

/**
 * The reply screen: posts a reply to a question, an answer or a comment, and hands back the reply
 * the server kept.
 */
public class QuestionReplyContract {
    public interface View extends IView {
        void onReplyFinish(CommentBean comment);

        void onReplyError(String error);
    }

    public interface Model extends IModel {
        Observable<CommentBean> requestReply(String qaid, String leve, String pid, String call_uid, String content);
    }
}
