/*
 * List adapter for the user's questions built on item_mine_question: a title with a dot badge,
 * creation time, answer count and a column tag.
 */
package com.module.user.adapter;

import android.content.Context;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.common.base.adapter.BaseLVAdapter;
import com.common.base.adapter.BaseLVHolder;
import com.module.user.R;
import com.module.user.bean.MineQuestionBean;

import java.util.List;

public class MineQuestionAdapter extends BaseLVAdapter<MineQuestionBean.QuestionBean> {

    public MineQuestionAdapter(Context context, List<MineQuestionBean.QuestionBean> mList) {
        super(context, mList, R.layout.item_mine_question);
    }

    @Override
    public void convert(BaseLVHolder holder, int position, MineQuestionBean.QuestionBean item) {

        BGABadgeTextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle());
        // buff 1 hides the badge and any other value shows a dot, so both states are reset on
        // reused rows.
        if (item.getBuff() == 1) {
            tvTitle.hiddenBadge();
        } else {
            tvTitle.showCirclePointBadge();
        }

        holder.setText(R.id.tv_date, item.getCreated_at());
        // A count of 3 shows "回答 3".
        holder.setText(R.id.tv_answer, "回答 " + item.getComments_number());

        // Column ids 6, 4 and 5 map to tag labels, with 4 labelled differently than in
        // MineCommentAdapter. Any other id clears tv_tag.
        if (item.getColumn_id() == 6) {
            holder.setText(R.id.tv_tag, "社区问答");
        } else if (item.getColumn_id() == 4) {
            holder.setText(R.id.tv_tag, "文章资讯");
        } else if (item.getColumn_id() == 5) {
            holder.setText(R.id.tv_tag, "案例研讨");
        } else {
            // Empty text keeps a reused row from showing the previous item's tag.
            holder.setText(R.id.tv_tag, "");
        }
    }
}
