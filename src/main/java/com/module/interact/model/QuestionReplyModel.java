/*
 * Posts a reply to /Qa/reply with the stored user_id as uid, plus qaid, leve, pid, call_uid and
 * content exactly as the caller passes them. It parses the response into the CommentBean handed
 * back to the reply view.
 */
package com.module.interact.model;

import com.common.base.frame.BaseModel;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.module.interact.bean.CommentBean;
import com.module.interact.contract.QuestionReplyContract;

import io.reactivex.rxjava3.core.Observable;

public class QuestionReplyModel extends BaseModel implements QuestionReplyContract.Model {

    @Override
    public Observable<CommentBean> requestReply(String qaid, String leve, String pid, String call_uid, String content) {
        return RxHttp.postForm("/Qa/reply")
                .add("uid", PreferenceUtils.getInstance().getStringParam("user_id"))
                .add("qaid", qaid)
                .add("leve", leve)
                .add("pid", pid)
                .add("call_uid", call_uid)
                .add("content", content)
                .asResponse(CommentBean.class);
    }
}
