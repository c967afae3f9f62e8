/*
 * Shows the search history: each row displays the keyword of one SearchRecordBean in the record
 * layout's text view, and no click handling is bound here.
 */
package com.module.course.adapter;

import android.content.Context;

import com.common.base.adapter.BaseRVAdapter;
import com.common.base.adapter.BaseRVHolder;
import com.module.course.R;
import com.module.course.bean.SearchRecordBean;

import java.util.List;

/**
 * description : 搜索历史
 */
public class SearchRecordCourseAdapter extends BaseRVAdapter<SearchRecordBean> {

    public SearchRecordCourseAdapter(Context context, List<SearchRecordBean> list) {
        super(context, list, R.layout.item_search_record_course);
    }

    @Override
    protected void onBindData(BaseRVHolder holder, int position, SearchRecordBean item) {
        holder.setText(R.id.tv_search_record_course, item.getKeyword());
    }
}
