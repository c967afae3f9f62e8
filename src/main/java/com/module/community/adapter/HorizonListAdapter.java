/*
 * Binds community list beans into two horizontal-list layouts: type 1 for a case-or-article card
 * and type 2 for a video card. Both fill title, author, date, comment and view counts, the avatar
 * and the first cover image, reading the same bean fields into different view ids. Items of any
 * other type get no binding.
 */
package com.module.community.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.config.imageload.ImageLoader;
import com.module.community.R;
import com.module.community.bean.CommunityListBean;

import java.util.List;

/**
 * @desc: 横向列表，适配器
 */
public class HorizonListAdapter extends BaseMultiItemQuickAdapter<CommunityListBean, BaseViewHolder> {

    public HorizonListAdapter(List<CommunityListBean> data) {
        super(data);

        addItemType(1,R.layout.item_community_case_or_article);
        addItemType(2, R.layout.item_horizon_video);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityListBean item) {
        switch (item.getItemType()){
            case 1:

                helper.setText(R.id.tv_dynamic_title,item.getTitle());
                // The boutique mark shows only when is_best() returns 1.
                helper.setVisible(R.id.iv_dynamic_boutique,item.is_best()==1);

                helper.setText(R.id.tv_publisher_name,item.getNickname());
                helper.setText(R.id.tv_publish_date,item.getCreated_at());

                // In this layout the comment count goes to tv_help_num and the hit count to
                // tv_comment_num; the type 2 branch puts comments in tv_comment_num.
                helper.setText(R.id.tv_help_num,item.getComments_number()+"人评论");
                helper.setText(R.id.tv_comment_num,item.getHits()+"人浏览");

                ImageLoader.loadCircleImage(getContext(),item.getAvatar(),(ImageView) helper.getView(R.id.civ_publisher_image));
                // Only the first outimg entry is shown, and an empty list loads an empty path
                // instead of indexing into it; getOutimg() itself must be non-null.
                ImageLoader.loadRoundCornerImage(getContext(),item.getOutimg().size()!=0?item.getOutimg().get(0):"", (ImageView) helper.getView(R.id.civ_publish_image));
                break;
            case 2:

                helper.setText(R.id.tv_article_title,item.getTitle());
                helper.setText(R.id.tv_author_name,item.getNickname());

                helper.setText(R.id.tv_publish_time,item.getCreated_at());
                helper.setText(R.id.tv_comment_num,item.getComments_number()+"人评论");
                helper.setText(R.id.tv_browse_num,item.getHits()+"人浏览");

                ImageLoader.loadCircleImage(getContext(),item.getAvatar(),(ImageView) helper.getView(R.id.iv_author_image));
                ImageLoader.loadRoundCornerImage(getContext(),item.getOutimg().size()!=0?item.getOutimg().get(0):"",(ImageView) helper.getView(R.id.iv_article_image));
                break;

        }
    }
}
