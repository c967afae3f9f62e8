/*
 * Collects a text reply and sends it through the presenter together with the ids from the
 * launching intent. On success it returns the new comment as JSON, plus the position and item type
 * the screen was opened with. On failure it only shows the error. The shared add-or-reply layout
 * is reused, with the title field and photo grid hidden.
 */
package com.module.interact.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseActivity;
import com.common.config.view.LimitEditText;
import com.common.config.view.max.MaxGridView;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.module.interact.R;
import com.module.interact.R2;
import com.module.interact.bean.CommentBean;
import com.module.interact.contract.QuestionReplyContract;
import com.module.interact.presenter.QuestionReplyPresenter;

/**
 * 回复: replies to the question (leve 1, pid the question), an answer (leve 1) or a comment
 * (leve 3). The kept reply goes back to the detail screen with the row it goes in at.
 */
@RouterTransfer(onTransfer = true)
public class QuestionReplyActivity extends BaseActivity<QuestionReplyPresenter> implements QuestionReplyContract.View {

    @BindView(R2.id.tv_title_left)
    TextView tvTitleLeft;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.et_describe)
    LimitEditText etDescribe;
    @BindView(R2.id.gv_photo)
    MaxGridView gvPhoto;

    @Autowired
    String qaid;
    @Autowired
    String leve;
    @Autowired
    String pid;
    @Autowired
    String call_uid;
    /**
     * position and item_type play no part in the request; they are only echoed back in the result
     * so the caller can place the new comment.
     */
    @Autowired
    int position;
    @Autowired
    int item_type;

    @Override
    public int createContentView() {
        return R.layout.activity_question_add_or_reply;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarView(R.id.bar_view)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Hidden because a reply has only a body; etTitle and gvPhoto stay bound but this class
        // never reads them.
        etTitle.setVisibility(View.GONE);
        gvPhoto.setVisibility(View.GONE);
    }

    /**
     * tv_title_left acts as the submit control in this layout. An empty body shows a toast and
     * sends nothing, but a body of only spaces passes the check.
     */
    @OnClick(R2.id.tv_title_left)
    public void onTvSubmitClicked() {
        if (etDescribe.getContentText().equals("")) {
            ToastUtils.showShort("请填写回复内容");
            return;
        }
        presenter.requestReply(qaid, leve, pid, call_uid, etDescribe.getContentText());
    }

    @Override
    public void onReplyFinish(CommentBean comment) {
        // The result carries insertPosition, item_type and commentJson. The comment is serialised
        // with Gson, so the caller has to parse it back into a CommentBean.
        setResult(RESULT_OK, new Intent()
                .putExtra("insertPosition", position)
                .putExtra("item_type", item_type)
                .putExtra("commentJson", new Gson().toJson(comment)));
        finish();
    }

    @Override
    public void onReplyError(String error) {
        // The screen stays open with the typed text, so the user can submit again.
        ToastUtils.showShort(error);
    }
}
