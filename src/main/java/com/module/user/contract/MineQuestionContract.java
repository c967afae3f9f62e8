/*
 * Contract for the user's own questions. The model loads a MineQuestionBean for a token, and the
 * view gets either that bean or an error message to show.
 */
package com.module.user.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.user.bean.MineQuestionBean;

import io.reactivex.rxjava3.core.Observable;

/**
 *
* @Function: MineQuestionContract
* @Desc: 我的提问界面的View
*/
public class MineQuestionContract {

    public interface View extends IView {
        void onRequestQuestionFinish(MineQuestionBean bean);
        void onRequestQuestionError(String msg);
    }

    public interface Model extends IModel {
        Observable<MineQuestionBean> requestMineQuestion(String token);
    }
}
