/*
 * Renders search results in one row layout, labelling each result by its column id and
 * highlighting the search keyword in the title and, for some columns, the content. The keyword is
 * set through setSearch_key_word and applies to every row bound afterwards. Its holder fills its
 * three text views by annotation binding when it is created.
 */
package com.module.community.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.base.utils.TextHighlightUtils;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.bean.SearchResultBean;

import java.util.List;

/**
 * @desc: 搜索结果 全部 数据
 */
public class SearchResultAdapter extends BaseQuickAdapter<SearchResultBean, SearchResultAdapter.ViewHolder> {

    /**
     * Keyword handed to the highlighter; changing it affects only rows bound later, so visible
     * rows keep their old highlight until they rebind.
     */
    private String search_key_word;

    public void setSearch_key_word(String search_key_word) {
        this.search_key_word = search_key_word;
    }

    public SearchResultAdapter(List<SearchResultBean> data) {
        super(R.layout.item_search_result, data);

    }

    @Override
    protected void convert(ViewHolder helper, SearchResultBean item) {
        // Columns 6 and 5 show title and content, both highlighted. Column 4 shows only the title
        // and takes its tag from content_type: 1 gives "文章视界", anything else "视频视界". Other column
        // ids set nothing, so a reused row keeps the previous item's text.
        switch (item.getColumn_id()) {
            case 6:// 社区问答
                helper.tv_tag.setText("社区问答");
                // Content is made visible again here because column 4 hides it and rows are
                // recycled.
                helper.tv_dynamic_content.setVisibility(View.VISIBLE);
                helper.tv_dynamic_title.setText(TextHighlightUtils.findSearch(Color.parseColor("#BE1528"), item.getTitle(), search_key_word));
                helper.tv_dynamic_content.setText(TextHighlightUtils.findSearch(Color.parseColor("#BE1528"), item.getContent(), search_key_word));
                break;
            case 5:// 案例研讨
                helper.tv_tag.setText("案例研讨");
                helper.tv_dynamic_content.setVisibility(View.VISIBLE);
                helper.tv_dynamic_title.setText(TextHighlightUtils.findSearch(Color.parseColor("#BE1528"), item.getTitle(), search_key_word));
                helper.tv_dynamic_content.setText(TextHighlightUtils.findSearch(Color.parseColor("#BE1528"), item.getContent(), search_key_word));
                break;
            case 4:// 视界
                // 文章视界 和 视频视界
                helper.tv_tag.setText(item.getContent_type() == 1 ? "文章视界" : "视频视界");
                helper.tv_dynamic_title.setText(TextHighlightUtils.findSearch(Color.parseColor("#BE1528"), item.getTitle(), search_key_word));
                helper.tv_dynamic_content.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Row holder whose three fields are filled by ButterKnife.bind in its constructor, so they are
     * ready before convert runs.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_tag)
        TextView tv_tag;
        @BindView(R2.id.tv_dynamic_title)
        TextView tv_dynamic_title;
        @BindView(R2.id.tv_dynamic_content)
        TextView tv_dynamic_content;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
