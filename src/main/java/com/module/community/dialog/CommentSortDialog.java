/*
 * Attached popup that offers two comment sort choices. Each click first dismisses the popup, then
 * passes a fixed Chinese label to the CommentSortClick callback given at construction.
 */
package com.module.community.dialog;

import android.content.Context;

import com.common.base.dialog.core.AttachPopupView;
import com.module.community.R;

public class CommentSortDialog extends AttachPopupView {

    private CommentSortClick commentSortClick;

    public CommentSortDialog(Context context, CommentSortClick commentSortClick) {
        super(context);
        this.commentSortClick = commentSortClick;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_comment_sort;
    }

    @Override
    protected void onShow() {
        super.onShow();
        findViewById(R.id.tv_sort1).setOnClickListener(v -> {
            dismiss();
            // The label text itself is what the callback receives, so any receiver that matches on
            // it depends on these exact strings.
            commentSortClick.onCommentSortClick("按时间");
        });
        findViewById(R.id.tv_sort2).setOnClickListener(v -> {
            dismiss();
            commentSortClick.onCommentSortClick("按赞数");
        });
    }

    public interface CommentSortClick {
        void onCommentSortClick(String type);
    }

}
