/*
 * List adapter for the user's comments built on item_mine_comment: a title with a dot badge for
 * unread state, content, creation time, praise count and a column tag.
 */
package com.module.user.adapter;

import android.content.Context;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.common.base.adapter.BaseLVAdapter;
import com.common.base.adapter.BaseLVHolder;
import com.module.user.R;
import com.module.user.bean.MineCommentBean;

import java.util.List;

public class MineCommentAdapter extends BaseLVAdapter<MineCommentBean.CommentsBean> {

    public MineCommentAdapter(Context context, List<MineCommentBean.CommentsBean> mList) {
        super(context, mList, R.layout.item_mine_comment);
    }

    @Override
    public void convert(BaseLVHolder holder, int position, MineCommentBean.CommentsBean item) {

        BGABadgeTextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle());
        // buff 1 hides the badge and any other value shows a dot. Setting both states matters
        // because a reused row would otherwise keep its earlier badge.
        if (item.getBuff() == 1) {
            tvTitle.hiddenBadge();
        } else {
            tvTitle.showCirclePointBadge();
        }

        holder.setText(R.id.tv_content, item.getContent());

        holder.setText(R.id.tv_date, item.getCreate_time());
        // Appending "" turns the count into text before it is set.
        holder.setText(R.id.tv_prise, item.getPraise_number() + "");

        // Column ids 6, 4 and 5 map to tag labels. Any other id clears tv_tag.
        if (item.getColumn_id() == 6) {
            holder.setText(R.id.tv_tag, "社区问答");
        } else if (item.getColumn_id() == 4) {
            holder.setText(R.id.tv_tag, "焦点视界");
        } else if (item.getColumn_id() == 5) {
            holder.setText(R.id.tv_tag, "案例研讨");
        } else {
            // Setting empty text rather than skipping stops a reused row from keeping the previous
            // item's label.
            holder.setText(R.id.tv_tag, "");
        }
    }
}
