/*
 * Lists past search records, one row per record, writing each record's keyword into the text view
 * of the item_search_record layout.
 */
package com.module.community.adapter;

import android.content.Context;

import com.common.base.adapter.BaseRVAdapter;
import com.common.base.adapter.BaseRVHolder;
import com.module.community.R;
import com.module.community.bean.SearchRecordBean;

import java.util.List;

/**
 * 搜索记录
 */
public class SearchRecordAdapter extends BaseRVAdapter<SearchRecordBean> {

    public SearchRecordAdapter(Context context,List<SearchRecordBean> list){
        super(context,list,R.layout.item_search_record);
    }

    @Override
    protected void onBindData(BaseRVHolder holder, int position, SearchRecordBean item) {
        holder.setText(R.id.tv_search_record, item.getKeyword());
    }
}
