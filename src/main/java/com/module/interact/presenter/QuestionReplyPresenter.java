package com.module.interact.presenter;

import com.common.base.frame.BasePresenter;
import com.module.interact.contract.QuestionReplyContract;

/**
 * Adds nothing to BasePresenter. Its model and view types come from QuestionReplyContract.
 */
public class QuestionReplyPresenter extends BasePresenter<QuestionReplyContract.Model, QuestionReplyContract.View> {
}
