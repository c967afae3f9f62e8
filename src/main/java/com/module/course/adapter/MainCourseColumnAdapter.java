/*
 * Shows main-course columns grouped under section titles in a single multi-type list. Items whose
 * type is -50001 are titles and items whose type is -50003 are selectable entries. An entry's
 * colors come from its bean's select flag, and a tap reports the row's adapter position to
 * MainCourseItemClickListener. Title rows are not clickable.
 */
package com.module.course.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.course.R;
import com.module.course.bean.ClubColumnMainCourseBean;
import com.module.course.bean.MainCourseType;

import java.util.List;

/**
 * 项目课程专栏适配器 (包含栏目标题目录)
 */
public class MainCourseColumnAdapter extends BaseMultiItemQuickAdapter<MainCourseType<ClubColumnMainCourseBean>, BaseViewHolder> {
    private MainCourseItemClickListener listener;
    private int defItem = -1;

    public MainCourseColumnAdapter(List<MainCourseType<ClubColumnMainCourseBean>> data, MainCourseItemClickListener listener) {
        super(data);
        this.listener = listener;
        //-50001 栏目标题，-50003 栏目条目
        addItemType(-50001, R.layout.item_main_course_column_title);
        // Entries reuse the club column row layout, so the text id matches the one
        // CourseColumnAdapter uses.
        addItemType(-50003, R.layout.item_club_column);
    }


    @Override
    protected void convert(final BaseViewHolder helper, MainCourseType<ClubColumnMainCourseBean> item) {
        switch (item.getItemType()) {
            // The position is read when the row is tapped, and it counts title rows too, so it
            // indexes the full data list rather than the entries alone.
            case -50003:
                //加载数据
                helper.setText(R.id.tv_item_club_catalog, item.getThis().getName());
                //点击事件
                helper.itemView.setOnClickListener(v -> listener.onMainCourseItemClick(helper.getAdapterPosition()));

                helper.setTextColor(R.id.tv_item_club_catalog,
                        Color.parseColor(item.getThis().getSelect() ? "#BE1528" : "#1C1C1C"));

                // The background is set on the whole item view here, while CourseColumnAdapter
                // colors only the text view.
                helper.itemView.setBackgroundColor(Color.parseColor(item.getThis().getSelect() ? "#FFFFFF" : "#F7F8FA"));

                break;

            case -50001:
                //加载目录栏目数据
                helper.setText(R.id.tv_item_club_catalog_title, item.getThis().getName());
                break;
        }

    }


    /**
     * Receives the adapter position of a tapped entry row within the full list, title rows
     * included.
     */
    public interface MainCourseItemClickListener {
        void onMainCourseItemClick(int position);
    }
}
