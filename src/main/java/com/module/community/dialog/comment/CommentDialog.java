/*
 * Bottom popup for writing and sending a comment. On show it restores a draft from preferences
 * only when the saved key matches this dialog's pid, tid and article id; otherwise it clears the
 * draft, and every text change rewrites it. Submitting posts the form with RxHttp on an io thread.
 * Results reach the ICommentView on the main thread, and the draft is cleared on success.
 */
package com.module.community.dialog.comment;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.dialog.core.BottomPopupView;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.common.config.request.ErrorInfo;
import com.common.config.utils.EmojiFilter;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.community.R;
import com.module.community.bean.CommentBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 发表评论的弹框
 */
public class CommentDialog extends BottomPopupView {

    private EditText editText;
    private TextView ok, cancel;
    public String content = "";

    /**
     * qid holds the article id from the constructor; all three values are sent unchanged as form
     * fields.
     */
    private int qid, pid, tid;
    private ICommentView commentView;

    public CommentDialog(Context context, int id, int pid, int tid, ICommentView iCommentView) {
        super(context);
        this.pid = pid;
        this.tid = tid;
        qid = id;
        commentView = iCommentView;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_comment_update;
    }

    @Override
    protected void onShow() {
        super.onShow();
        String recordKey = PreferenceUtils.getInstance().getStringParam("comment_content_key");
        // The key is built by plain concatenation with no separators. For example, pid 1, tid 23,
        // qid 4 and pid 12, tid 3, qid 4 both give "1234" and so share one draft.
        String currentKey = String.valueOf(pid) + String.valueOf(tid) + String.valueOf(qid);
        // The key is saved before the comparison, so the next opening sees this dialog's key
        // whichever branch runs.
        PreferenceUtils.getInstance().saveParam("comment_content_key", currentKey);
        LogUtils.e(recordKey, currentKey);
        // recordKey is the key stored by the previous opening, so a draft survives only when the
        // dialog reopens for the same target.
        if (recordKey.equals(currentKey)) {
            content = PreferenceUtils.getInstance().getStringParam("comment_content");
        } else {
            // Clearing and then reading back keeps content equal to what is stored.
            PreferenceUtils.getInstance().saveParam("comment_content", "");
            content = PreferenceUtils.getInstance().getStringParam("comment_content");
        }
        editText = findViewById(R.id.et_send_comment);
        // setFilters replaces any filters set by the layout, leaving only EmojiFilter.
        editText.setFilters(new InputFilter[]{new EmojiFilter()});
        editText.setText(content);
        // Puts the cursor at the end of a restored draft.
        editText.setSelection(content.length());
        ok = findViewById(R.id.tv_submit);
        cancel = findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(v -> this.dismiss());
        ok.setOnClickListener(v -> {
            requestSendComment();
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change writes the whole text to preferences, so the draft outlives
                // dismissing the dialog.
                content = s.toString();
                PreferenceUtils.getInstance().saveParam("comment_content", content);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    //发送评论请求
    private void requestSendComment() {
        RxHttp.postForm("/v1/community/add_comment")
                .setDomainToSecondIfAbsent()
                .add("articleid", qid)
                .add("pid", pid)
                .add("tid", tid)
                .add("content", editText.getText().toString())
                .add("ni", 0)
                .asResponse(CommentBean.class)
                .subscribeOn(Schedulers.io())//请求在io
                .observeOn(AndroidSchedulers.mainThread())//观察者在主线程
                .subscribe(new Observer<CommentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The text is checked when the subscription starts. Empty text disposes
                        // the subscription and shows a toast; otherwise the popup closes and a
                        // wait dialog takes its place.
                        if (editText.getText().toString().equals("")) {
                            d.dispose();
                            ToastUtils.showShort("请输入评论内容");
                        } else {
                            dismiss();
                            // The context is cast to AppCompatActivity, so the dialog must be
                            // created with a context of that type.
                            WaitDialog.show((AppCompatActivity) getContext(), "发布中");
                        }
                    }

                    @Override
                    public void onNext(CommentBean response) {
                        // Only a successful reply clears the draft; on error the text stays stored
                        // for the next opening with the same key.
                        PreferenceUtils.getInstance().saveParam("comment_content", "");
                        WaitDialog.dismiss();
                        commentView.onReplyCommentFinish(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        WaitDialog.dismiss();
                        commentView.onReplyCommentError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


}
