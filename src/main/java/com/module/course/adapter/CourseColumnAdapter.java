/*
 * Lists club course columns as text rows, showing the selected one as red text on white and the
 * others as grey on light grey. cancelSelect and setSelectForPosition only change each bean's
 * select flag. Colors change once the adapter is notified and the rows are bound again.
 */
package com.module.course.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.course.R;
import com.module.course.bean.CourseColumnBean;

import java.util.List;

/**
 * 研学营课程专栏适配器
 */
public class CourseColumnAdapter extends BaseQuickAdapter<CourseColumnBean, BaseViewHolder> {

    public CourseColumnAdapter(List<CourseColumnBean> mColumnList) {
        super(R.layout.item_club_column, mColumnList);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseColumnBean item) {
        helper.setText(R.id.tv_item_club_catalog, item.getName());
        helper.setTextColor(R.id.tv_item_club_catalog,
                Color.parseColor(item.isSelect() ? "#BE1528" : "#5E5F61"));
        helper.setBackgroundColor(R.id.tv_item_club_catalog,
                Color.parseColor(item.isSelect() ? "#FFFFFF" : "#F7F8FA"));

    }

    public void cancelSelect() {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelect(false);
        }
    }

    /**
     * When position is in range, exactly one item ends up selected. An out-of-range position such
     * as -1 clears every item.
     */
    public void setSelectForPosition(int position) {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelect(i == position);
        }
    }


}
