/*
 * Header row showing a comment count: each constructor inflates layout_header_comment into this
 * layout and binds tvCommentNum with ButterKnife, after which loadData sets its text.
 */
package com.module.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.module.community.R;
import com.module.community.R2;

public class CommentHeaderView extends RelativeLayout {
    @BindView(R2.id.tv_comment_num)
    TextView tvCommentNum;

    public CommentHeaderView(Context context) {
        super(context);
        init();
    }

    public CommentHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CommentHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_header_comment, this);
        // inflate with this as root returns this view, so this object's annotated field gets
        // bound.
        ButterKnife.bind(view);
    }

    /**
     * The url argument is shown verbatim as the count text; calling this before binding would hit
     * a null field.
     */
    public void loadData(String url){
        tvCommentNum.setText(url);
    }
}
