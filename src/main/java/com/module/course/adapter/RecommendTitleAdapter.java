/*
 * Supplies the sticky group header for each position of a recommendation list. getGroupName
 * returns the item's title, and getGroupView inflates a header showing its title and subtitle.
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

public class RecommendTitleAdapter implements PowerGroupListener {
    /**
     * Same list object the caller passed in, so the size checks run against its current contents
     * on each call.
     */
    private List<RecommendItemType<RecommendPackageBean>> recommendDataList;
    private Context context;
    public RecommendTitleAdapter(Context context, List<RecommendItemType<RecommendPackageBean>> recommendDataList) {
        this.context = context;
        this.recommendDataList = recommendDataList;
    }

    @Override
    public String getGroupName(int position) {
        // A position at or past the end of the list returns null and does not throw; with 3 items,
        // position 3 returns null.
        if (recommendDataList.size() > position) {
            return recommendDataList.get(position).getData().getTitle();
        }
        return null;
    }

    @Override
    public View getGroupView(int position) {
        if (recommendDataList.size() > position) {
            // A new header view is inflated on every call, with no parent, so the item layout
            // root's layout params are not applied.
            View view = LayoutInflater.from(context).inflate(R.layout.item_recommend_title,null,false);

            TextView tvMainTitle = view.findViewById(R.id.tv_main_title);
            TextView tvSubTitle = view.findViewById(R.id.tv_subtitle_title);
            tvMainTitle.setText(recommendDataList.get(position).getData().getTitle());
            tvSubTitle.setText(recommendDataList.get(position).getData().getSubtitleTitle());
            return view;

        }
        return null;
    }
}
