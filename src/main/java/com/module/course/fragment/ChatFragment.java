/*
 * A fragment driven by ChatPresenter that acts as the chat contract's view and reports 0 as its
 * layout id.
 */
package com.module.course.fragment;

import com.common.base.frame.BaseFragment;
import com.module.course.contract.ChatContract;
import com.module.course.presenter.ChatPresenter;

public class ChatFragment extends BaseFragment<ChatPresenter> implements ChatContract.View {
    @Override
    public int createContentView() {
        return 0;
    }
}
