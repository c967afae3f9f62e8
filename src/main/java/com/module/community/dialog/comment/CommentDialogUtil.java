/*
 * Creates an XPopup builder with the soft keyboard set to open automatically, then shows a new
 * CommentDialog for the given article id, pid and tid.
 */
package com.module.community.dialog.comment;

import android.content.Context;

import com.common.base.dialog.XPopup;

public class CommentDialogUtil {

    public static void showQACommentDialog(Context context, int article_id, int pid, int tid, ICommentView iCommentView) {
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.autoOpenSoftInput(true);
        builder.asCustom(new CommentDialog(context, article_id, pid, tid, iCommentView)).show();
    }

}
