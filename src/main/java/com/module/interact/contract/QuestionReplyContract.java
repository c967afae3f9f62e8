package com.module.interact.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

/**
 * Declares nothing beyond IView and IModel for the reply screen.
 */
public class QuestionReplyContract {
    public interface View extends IView {

    }

    public interface Model extends IModel {

    }
}
