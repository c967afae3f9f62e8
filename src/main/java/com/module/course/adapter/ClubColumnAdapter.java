package com.module.course.adapter;

import android.content.Context;
import android.graphics.Color;

import com.common.base.adapter.BaseRVAdapter;
import com.common.base.adapter.BaseRVHolder;
import com.module.course.R;
import com.module.course.bean.CourseColumnBean;

import java.util.List;

/**
 * Shows a list of column names and can highlight one selected row by its position.
 */
public class ClubColumnAdapter extends BaseRVAdapter<CourseColumnBean> {
    /**
     * Position of the highlighted row; -1 means no row is selected.
     */
    private int defItem = -1;

    public ClubColumnAdapter(Context context, List<CourseColumnBean> data, int... layoutRes) {
        super(context, data, layoutRes);
    }

    public void setDefSelect(int i) {
        defItem = i;
        // Rebinds every row, so the previously highlighted row is repainted in the normal style.
        notifyDataSetChanged();
    }


    @Override
    protected void onBindData(BaseRVHolder holder, int position, CourseColumnBean item) {
        holder.setText(R.id.tv_item_club_catalog, item.getName());

        // While defItem is -1, no colours are set, so rows keep the text and background colours
        // they already have. Once a row is selected, each row is painted in either the highlighted
        // or the normal style.
        if (defItem != -1) {
            if (defItem == position) {
                holder.setTextColor(R.id.tv_item_club_catalog, Color.parseColor("#BE1528"));
                holder.setBackgroundColor(R.id.tv_item_club_catalog,Color.parseColor("#FFFFFF"));
            } else {
                holder.setTextColor(R.id.tv_item_club_catalog, Color.parseColor("#5E5F61"));
                holder.setBackgroundColor(R.id.tv_item_club_catalog,Color.parseColor("#F7F8FA"));
            }
        }
    }
}
