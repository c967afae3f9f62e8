/*
 * Feeds a sticky-header decoration through PowerGroupListener, which asks for a group name and a
 * header view for each list position. Only items whose itemType is 1 define a group. They supply
 * their name and an inflated title view, and every other position returns null. The list reference
 * passed to the constructor is stored, not copied, so later changes to that list are seen by the
 * decoration.
 */
package com.module.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gavin.com.library.listener.PowerGroupListener;
import com.module.course.R;
import com.module.course.bean.recommend.RecommendItemType;
import com.module.course.bean.recommend.RecommendPackageBean;

import java.util.List;

public class StickyItemAdapter implements PowerGroupListener {
    Context context;
    List<RecommendItemType<RecommendPackageBean>> recommendDataList;
    public StickyItemAdapter(Context context, List<RecommendItemType<RecommendPackageBean>> recommendDataList) {
        this.context = context;
        this.recommendDataList = recommendDataList;
    }

    @Override
    public String getGroupName(int position) {
        // A null or empty list, or a missing context, yields null instead of failing. If the list
        // is not empty, position must be within its bounds, or List.get throws.
        if (recommendDataList == null || recommendDataList.size() == 0 || context == null) {
            return null;
        }
        RecommendItemType<RecommendPackageBean> bean = recommendDataList.get(position);
        // Type 1 marks a title item, and its data name becomes the group key.
        if ((bean.getItemType() == 1)) {
            return recommendDataList.get(position).getData().getName();

        } else {
            return null;
        }
    }

    @Override
    public View getGroupView(int position) {
        View view = null;

        if (recommendDataList == null || recommendDataList.size() == 0 || context == null) {
            return null;
        }

        if (recommendDataList.get(position).getItemType() == 1) {
            // A new header view is inflated on every call without a parent, so no root layout
            // params are applied to it.
            view = LayoutInflater.from(context).inflate(R.layout.item_recommend_title, null);
            TextView title = view.findViewById(R.id.tv_main_title);
            TextView subTitle = view.findViewById(R.id.tv_subtitle_title);
            title.setText(recommendDataList.get(position).getData().getName());
            subTitle.setText(recommendDataList.get(position).getData().getSubtitleTitle());
        }

        return view;
    }
}
