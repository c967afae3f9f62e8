/*
 * Binds CommentHeaderView's annotated field: the constructor finds tv_comment_num in the source
 * view and assigns it to the target, and unbind clears both the field and the target reference.
 */
package com.module.community.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.community.R;

public class CommentHeaderView_ViewBinding implements Unbinder {
    private CommentHeaderView target;

    public CommentHeaderView_ViewBinding(CommentHeaderView target) {
        this(target, target);
    }

    public CommentHeaderView_ViewBinding(CommentHeaderView target, View source) {
        this.target = target;

        target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    }

    @Override
    public void unbind() {
        CommentHeaderView target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCommentNum = null;
    }
}
