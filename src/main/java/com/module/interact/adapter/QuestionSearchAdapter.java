/*
 * Fills question search result rows. The current keyword is highlighted in color #BE1528 in both
 * the title and the content text, and a video or text icon is shown according to is_video_qa.
 */
package com.module.interact.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.common.base.adapter.BaseLVAdapter;
import com.common.base.adapter.BaseLVHolder;
import com.common.base.utils.TextHighlightUtils;
import com.module.interact.R;
import com.module.interact.bean.QuestionBean;

import java.util.List;

/**
 * 问题搜索Adapter
 */
public class QuestionSearchAdapter extends BaseLVAdapter<QuestionBean> {

    private String search_key_word;

    /**
     * A new keyword only affects rows converted afterwards; nothing is refreshed here, so callers
     * must refresh the list after setting it.
     */
    public void setSearch_key_word(String search_key_word) {
        this.search_key_word = search_key_word;
    }

    public QuestionSearchAdapter(Context context, List list) {
        super(context, list, R.layout.item_question_search);
    }

    @Override
    public void convert(BaseLVHolder holder, int position, final QuestionBean bean) {

        TextView tvQuestionTitle = (TextView) holder.getView(R.id.tv_question_title);

        TextView tvQuestionContent = (TextView) holder.getView(R.id.tv_question_content);

        // Highlighting uses whatever keyword is set at convert time, which is null if none has
        // been set yet.
        tvQuestionTitle.setText(TextHighlightUtils.findSearch(Color.parseColor("#BE1528"),bean.getTitle(), search_key_word));

        tvQuestionContent.setText(TextHighlightUtils.findSearch(Color.parseColor("#BE1528"),bean.getContent_font(), search_key_word));

        holder.setImageDrawableRes(R.id.iv_item_type,bean.getIs_video_qa()==1? R.mipmap.icon_video_type: R.mipmap.icon_text_type);

    }

}
