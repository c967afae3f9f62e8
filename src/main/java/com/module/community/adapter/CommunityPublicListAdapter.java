/*
 * Feeds a list view with CommunityListBean entries, choosing one of four row layouts per item and
 * recycling rows through view holders stored in each row's tag. The tag given at construction
 * picks a pair of layouts: tag 6 splits rows by whether the item has outimg pictures, and any
 * other tag splits them by content_type. getView asks getItemViewType for the row's type and
 * inflates the matching layout, binding a holder only when no recycled view is passed. Otherwise
 * it reuses the holder from the view's tag, and then it copies title, publisher, date and counts
 * from the bean. The caller's list reference is kept, so getCount and getView read its current
 * contents.
 */
package com.module.community.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.common.config.imageload.ImageLoader;
import com.common.config.view.CircleImageView;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.bean.CommunityListBean;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.List;

public class CommunityPublicListAdapter extends BaseAdapter {

    /**
     * Used to inflate rows and as the Glide request context.
     */
    private Context context;
    /**
     * Items indexed by list position; getCount returns its size.
     */
    private List<CommunityListBean> communityList;
    /**
     * Selects the layout family: 6 gives types 0 and 1, and any other value gives types 2 and 3.
     */
    private int tag;

    public CommunityPublicListAdapter(int tag, Context context, List<CommunityListBean> communityList) {
        this.tag = tag;
        this.context = context;
        this.communityList = communityList;
    }

    @Override
    public int getCount() {
        return communityList.size();
    }

    @Override
    public ImageItem getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    /**
     * 多布局类型
     * tag 为 6 时：0 无图，1 带图
     * 其他：2 content_type 为 1，3 视频
     */
    @Override
    public int getItemViewType(int position) {
        if (tag == 6) {
            // An item with a null or empty outimg gets the text-only type 0. One with, say, three
            // pictures gets type 1, and getView then relies on index 0 existing.
            if (communityList.get(position).getOutimg() == null || communityList.get(position).getOutimg().size() == 0) {
                return 0;
            } else {
                return 1;
            }
        } else {
            // content_type 1 gives type 2; every other value, including 0, gives type 3.
            if (communityList.get(position).getContent_type() == 1) {
                return 2;
            } else {
                return 3;
            }
        }
    }

    @Override
    public int getViewTypeCount() {
        // Must exceed the highest type getItemViewType returns (3), because the list keeps
        // recycled views per type and only passes back a view of the same type.
        return 4;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Computed once, so the holder cast below matches the layout: a recycled convertView comes
        // from a row of this same type.
        int viewType = getItemViewType(position);
        // Only the holder for the chosen type gets assigned; the other three stay null.
        ViewHolder0 holder0 = null;
        ViewHolder1 holder1 = null;
        ViewHolder2 holder2 = null;
        ViewHolder3 holder3 = null;
        if (viewType == 0) {
            if (convertView == null) {
                // Inflated without a parent. The holder is stored in the view's tag so later
                // recycles skip the id lookups.
                convertView = LayoutInflater.from(context).inflate(R.layout.item_community_list, null);
                holder0 = new ViewHolder0(convertView);
                convertView.setTag(holder0);
            } else {
                holder0 = (ViewHolder0) convertView.getTag();
            }

            // With a comment, the text is the nickname, then 的方案：, then the comment content, and
            // only that prefix is greyed. For nickname Amy and content ok, the prefix is 7 chars,
            // so the span covers indices 0 to 7 and ok keeps the default color. Without a comment,
            // the item's own content is shown.
            if (communityList.get(position).getComments() != null) {
                String nickname = communityList.get(position).getComments().getNickname();
                String content = communityList.get(position).getComments().getContent();
                String concat = nickname + "的方案：";
                String lastStr = concat + content;
                SpannableString spannableString = new SpannableString(lastStr);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, concat.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                holder0.tvComment.setText(spannableString);
            } else {
                holder0.tvComment.setText(communityList.get(position).getContent());
            }
            holder0.tvDynamicTitle.setText(communityList.get(position).getTitle());
            // Set in both directions so that a recycled row from a best item does not keep the
            // badge.
            holder0.iv_dynamic_boutique.setVisibility(communityList.get(position).is_best() == 1 ? View.VISIBLE : View.GONE);
            holder0.tvPublisherName.setText(communityList.get(position).getNickname());
            // If the avatar fails to load, img_header_default is shown.
            Glide.with(context).load(communityList.get(position).getAvatar()).apply(new RequestOptions().error(R.mipmap.img_header_default)).into(holder0.civPublisherImage);
            holder0.tvPublishDate.setText(communityList.get(position).getCreated_at());
            // Counts are joined to a suffix, so 12 becomes 12人点赞; comments and hits follow the
            // same pattern.
            holder0.tvHelpNum.setText(communityList.get(position).getPraise_number() + "人点赞");
            holder0.tvCommentNum.setText(communityList.get(position).getComments_number() + "人评论");
            holder0.tvBrowseNum.setText(communityList.get(position).getHits() + "人浏览");
        } else if (viewType == 1) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_community_list_pictures, null);
                holder1 = new ViewHolder1(convertView);
                convertView.setTag(holder1);
            } else {
                holder1 = (ViewHolder1) convertView.getTag();
            }
            // Same greyed nickname prefix as type 0.
            if (communityList.get(position).getComments() != null) {
                String nickname = communityList.get(position).getComments().getNickname();
                String content = communityList.get(position).getComments().getContent();
                String concat = nickname + "的方案：";
                String lastStr = concat + content;
                SpannableString spannableString = new SpannableString(lastStr);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, concat.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                holder1.tvComment.setText(spannableString);
            } else {
                holder1.tvComment.setText(communityList.get(position).getContent());
            }
            holder1.tvDynamicTitle.setText(communityList.get(position).getTitle());
            holder1.iv_dynamic_boutique.setVisibility(communityList.get(position).is_best() == 1 ? View.VISIBLE : View.GONE);
            holder1.tvPublisherName.setText(communityList.get(position).getNickname());
            holder1.tvPublishDate.setText(communityList.get(position).getCreated_at());
            holder1.tvHelpNum.setText(communityList.get(position).getPraise_number() + "人点赞");
            holder1.tvCommentNum.setText(communityList.get(position).getComments_number() + "人评论");
            holder1.tvBrowseNum.setText(communityList.get(position).getHits() + "人浏览");
            Glide.with(context).load(communityList.get(position).getAvatar()).apply(new RequestOptions().error(R.mipmap.img_header_default)).into(holder1.civPublisherImage);
            // Type 1 is only chosen when outimg is non-empty, so get(0) always finds an entry.
            // Corners are rounded with radius 10 and a failure shows img_default.
            Glide.with(context).load(communityList.get(position).getOutimg().get(0)).apply(RequestOptions.bitmapTransform(new RoundedCorners(10)).error(R.mipmap.img_default)).into(holder1.ivComment);
        } else if (viewType == 2) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_community_case_or_article, null);
                holder2 = new ViewHolder2(convertView);
                convertView.setTag(holder2);
            } else {
                holder2 = (ViewHolder2) convertView.getTag();
            }
            // Type 2 rows have no comment preview, only title, badge, publisher, date and two
            // counts.
            holder2.tvDynamicTitle.setText(communityList.get(position).getTitle());
            holder2.iv_dynamic_boutique.setVisibility(communityList.get(position).is_best() == 1 ? View.VISIBLE : View.GONE);
            holder2.tvPublisherName.setText(communityList.get(position).getNickname());
            holder2.tvPublishDate.setText(communityList.get(position).getCreated_at());
            // tvHelpNum receives the comment count and tvCommentNum the view count, one slot
            // earlier than in types 0 and 1; no like count is shown.
            holder2.tvHelpNum.setText(communityList.get(position).getComments_number() + "人评论");
            holder2.tvCommentNum.setText(communityList.get(position).getHits() + "人浏览");
            Glide.with(context).load(communityList.get(position).getAvatar()).apply(new RequestOptions().error(R.mipmap.img_header_default)).into(holder2.civPublisherImage);
            // outimg is optional for this type, so it is checked before taking the first entry.
            if (communityList.get(position).getOutimg() != null && communityList.get(position).getOutimg().size() != 0) {
                Glide.with(context).load(communityList.get(position).getOutimg().get(0)).apply(RequestOptions.bitmapTransform(new RoundedCorners(10)).error(R.mipmap.img_default)).into(holder2.ivPublishImage);
            } else {
                // Clearing cancels any pending load into the recycled view, and the null drawable
                // removes the previous row's picture. Without both, an old image could stay or
                // arrive late.
                Glide.with(context).clear(holder2.ivPublishImage);
                holder2.ivPublishImage.setImageDrawable(null);
            }
        } else if (viewType == 3) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_horizon_video, null);
                holder3 = new ViewHolder3(convertView);
                convertView.setTag(holder3);
            } else {
                holder3 = (ViewHolder3) convertView.getTag();
            }
            // Type 3 rows show no badge and no like count.
            holder3.tvDynamicTitle.setText(communityList.get(position).getTitle());
            holder3.tvPublisherName.setText(communityList.get(position).getNickname());
            holder3.tvPublishDate.setText(communityList.get(position).getCreated_at());
            holder3.tvCommentNum.setText(communityList.get(position).getComments_number() + "人评论");
            holder3.tvBrowsetNum.setText(communityList.get(position).getHits() + "人浏览");
            ImageLoader.loadCircleImage(context, communityList.get(position).getAvatar(), holder3.civPublisherImage);
            if (communityList.get(position).getOutimg() != null && communityList.get(position).getOutimg().size() != 0) {
                Glide.with(context).load(communityList.get(position).getOutimg().get(0)).apply(RequestOptions.bitmapTransform(new RoundedCorners(10)).error(R.mipmap.img_default)).into(holder3.ivPublishImage);
            } else {
                Glide.with(context).clear(holder3.ivPublishImage);
                holder3.ivPublishImage.setImageDrawable(null);
            }
        }
        // The recycled view when one was passed, otherwise the row inflated above.
        return convertView;
    }

    /**
     * Views of the text-only layout. Publisher name, comment and date use ctv_ ids here.
     */
    class ViewHolder0 {
        @BindView(R2.id.civ_publisher_image)
        CircleImageView civPublisherImage;
        @BindView(R2.id.ctv_publisher_name)
        TextView tvPublisherName;
        @BindView(R2.id.ctv_comment)
        TextView tvComment;
        @BindView(R2.id.ctv_publish_date)
        TextView tvPublishDate;
        @BindView(R2.id.tv_dynamic_title)
        TextView tvDynamicTitle;
        @BindView(R2.id.tv_help_num)
        TextView tvHelpNum;
        @BindView(R2.id.tv_comment_num)
        TextView tvCommentNum;
        @BindView(R2.id.tv_browse_num)
        TextView tvBrowseNum;
        @BindView(R2.id.iv_dynamic_boutique)
        ImageView iv_dynamic_boutique;

        ViewHolder0(View view) {
            // Resolves every @BindView field against the row view once, when the row is first
            // inflated.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Views of the picture layout, adding ivComment for the first outimg picture.
     */
    class ViewHolder1 {
        @BindView(R2.id.civ_publisher_image)
        CircleImageView civPublisherImage;
        @BindView(R2.id.tv_publisher_name)
        TextView tvPublisherName;
        @BindView(R2.id.tv_publish_date)
        TextView tvPublishDate;
        @BindView(R2.id.iv_comment)
        ImageView ivComment;
        @BindView(R2.id.tv_comment)
        TextView tvComment;
        @BindView(R2.id.tv_dynamic_title)
        TextView tvDynamicTitle;
        @BindView(R2.id.tv_help_num)
        TextView tvHelpNum;
        @BindView(R2.id.tv_comment_num)
        TextView tvCommentNum;
        @BindView(R2.id.tv_browse_num)
        TextView tvBrowseNum;
        @BindView(R2.id.iv_dynamic_boutique)
        ImageView iv_dynamic_boutique;

        ViewHolder1(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Views for content_type 1 rows; both images are plain ImageView.
     */
    class ViewHolder2 {
        @BindView(R2.id.civ_publish_image)
        ImageView ivPublishImage;
        @BindView(R2.id.tv_publisher_name)
        TextView tvPublisherName;
        @BindView(R2.id.tv_publish_date)
        TextView tvPublishDate;
        @BindView(R2.id.tv_dynamic_title)
        TextView tvDynamicTitle;
        @BindView(R2.id.tv_help_num)
        TextView tvHelpNum;
        @BindView(R2.id.tv_comment_num)
        TextView tvCommentNum;
        @BindView(R2.id.civ_publisher_image)
        ImageView civPublisherImage;
        @BindView(R2.id.iv_dynamic_boutique)
        ImageView iv_dynamic_boutique;

        ViewHolder2(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Views of the video-style layout. Field names follow the other holders, while the ids are
     * article and author ids.
     */
    class ViewHolder3 {
        @BindView(R2.id.tv_article_title)
        TextView tvDynamicTitle;
        @BindView(R2.id.iv_article_image)
        ImageView ivPublishImage;
        @BindView(R2.id.iv_author_image)
        ImageView civPublisherImage;
        @BindView(R2.id.tv_author_name)
        TextView tvPublisherName;
        @BindView(R2.id.tv_comment_num)
        TextView tvCommentNum;
        @BindView(R2.id.tv_browse_num)
        TextView tvBrowsetNum;
        @BindView(R2.id.tv_publish_time)
        TextView tvPublishDate;

        ViewHolder3(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
