/*
 * Contract for the user's own comments. The model loads a MineCommentBean for a token, and the
 * view gets either that bean or an error message to show.
 */
package com.module.user.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.user.bean.MineCommentBean;

import io.reactivex.rxjava3.core.Observable;

/**
 *
* @Function: MineCommentContract
* @Desc: 我的评论界面的View
*/
public class MineCommentContract {

    public interface View extends IView {
        void onRequestCommentFinish(MineCommentBean bean);
        void onRequestCommentError(String msg);
    }

    public interface Model extends IModel {
        Observable<MineCommentBean> requestMineComment(String token);
    }
}
