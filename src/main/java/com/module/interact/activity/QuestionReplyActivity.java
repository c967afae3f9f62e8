package com.module.interact.activity;

import com.common.base.frame.BaseActivity;
import com.module.interact.contract.QuestionReplyContract;
import com.module.interact.presenter.QuestionReplyPresenter;

/**
 * Screen declared against the reply contract and presenter.
 */
public class QuestionReplyActivity extends BaseActivity<QuestionReplyPresenter> implements QuestionReplyContract.View {
	@Override public int createContentView() {
		return 0;
	}
}
