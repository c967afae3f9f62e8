/*
 * Lists community posts, one row per CommunityListBean, using the item_community_case layout. Each
 * ViewHolder gets its views through ButterKnife.bind in its constructor. convert then fills them
 * from the bean: title, publisher name and avatar, comment and view counts, and the first cover
 * image. A marker is shown only for posts flagged as best.
 */
package com.module.community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.config.imageload.ImageLoader;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.bean.CommunityListBean;

import java.util.List;

public class CaseListAdapter extends BaseQuickAdapter<CommunityListBean, CaseListAdapter.ViewHolder> {
    public CaseListAdapter(List<CommunityListBean> data) {
        super(R.layout.item_community_case, data);
    }

    @Override
    protected void convert(ViewHolder helper, CommunityListBean item) {
        helper.tvDynamicTitle.setText(item.getTitle());
        // Only the value 1 shows the marker; any other value hides it with GONE, so it takes no
        // space.
        helper.iv_dynamic_boutique.setVisibility(item.is_best() == 1 ? View.VISIBLE : View.GONE);
        helper.tvPublisherName.setText(item.getNickname());
        // tvHelpNum shows the comment count and tvCommentNum the view count; for example, 5 and
        // 120 give "5人评论" and "120人浏览".
        helper.tvHelpNum.setText(item.getComments_number() + "人评论");
        helper.tvCommentNum.setText(item.getHits() + "人浏览");
        ImageLoader.loadCircleImage(getContext(), item.getAvatar(), helper.civPublisherImage);
        // Only the first image of getOutimg is shown; an empty list passes an empty path rather
        // than calling get(0), which would throw.
        ImageLoader.loadRoundCornerImage(getContext(), item.getOutimg().size() != 0 ? item.getOutimg().get(0) : "", helper.ivPublishImage);
    }

    static public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_dynamic_title)
        TextView tvDynamicTitle;
        @BindView(R2.id.iv_dynamic_boutique)
        ImageView iv_dynamic_boutique;
        @BindView(R2.id.civ_publish_image)
        ImageView ivPublishImage;
        @BindView(R2.id.tv_publisher_name)
        TextView tvPublisherName;
        @BindView(R2.id.tv_help_num)
        TextView tvHelpNum;
        @BindView(R2.id.tv_comment_num)
        TextView tvCommentNum;
        @BindView(R2.id.civ_publisher_image)
        ImageView civPublisherImage;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind finds CaseListAdapter$ViewHolder_ViewBinding by this class's name
            // and runs it on itemView, filling the annotated fields.
            ButterKnife.bind(this, itemView);
        }
    }
}
