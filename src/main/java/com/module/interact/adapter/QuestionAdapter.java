/*
 * Binds question items into rows of a recycler list, showing a type icon, view count, content text
 * and creation time, and passes row taps to a listener the caller sets.
 */
package com.module.interact.adapter;

import android.content.Context;

import com.common.base.adapter.BaseRVAdapter;
import com.common.base.adapter.BaseRVHolder;
import com.module.interact.R;
import com.module.interact.bean.QuestionBean;

import java.util.List;

/**
 * 问题Adapter
 */
public class QuestionAdapter extends BaseRVAdapter<QuestionBean> {

    private OnItemClickListener listener;

    /**
     * Must be set before any row is tapped, since the row click handler calls the listener
     * directly.
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public QuestionAdapter(Context context, List<QuestionBean> list) {
        super(context, list, R.layout.item_question);
    }

    @Override
    protected void onBindData(BaseRVHolder holder, final int position, final QuestionBean bean) {

        holder.itemView.setOnClickListener(view -> listener.onItemClick(holder.itemView,position,bean));

        // An is_video_qa value of 1 picks the video icon; any other value, such as 0 or 2, shows
        // the text icon.
        holder.setImageDrawableRes(R.id.iv_item_type,bean.getIs_video_qa()==1? R.mipmap.icon_video_type:R.mipmap.icon_text_type);

        holder.setText(R.id.tv_see_num,bean.getBrowse());

        holder.setText(R.id.tv_question_title,bean.getContent_font());

        holder.setText(R.id.tv_update_time,bean.getCreate_time());

    }

}
