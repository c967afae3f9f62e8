/*
 * Fills each comment row from a CommunityCommentBean: it loads the avatar, sets the badges, shows
 * the praise state and count, and styles the row as a top-level comment or as a reply. Reply and
 * praise taps are passed to a CommentClickListener supplied by the host. Rows are bound one at a
 * time through convert, and each bind replaces the row's listeners with ones that capture that
 * row's bean and position.
 */
package com.module.community.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.common.base.adapter.BaseLVAdapter;
import com.common.base.adapter.BaseLVHolder;
import com.module.community.R;
import com.module.community.bean.CommunityCommentBean;

import java.util.List;

/**
 * 描述:评论回复
 */
public class CommunityCommentAdapter extends BaseLVAdapter<CommunityCommentBean> {
    /**
     * The tap lambdas in convert call this directly, so the host must call setClickListener before
     * any row can be tapped.
     */
    private CommentClickListener clickListener;

    public void setClickListener(CommentClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Each row uses item_community_comment, which must contain every id that convert reads.
     */
    public CommunityCommentAdapter(Context context, List<CommunityCommentBean> data) {
        super(context, data, R.layout.item_community_comment);
    }

    @Override
    public void convert(final BaseLVHolder holder, final int position,
                        final CommunityCommentBean data) {
        //加载头像
        RequestOptions options = new RequestOptions();
        // The placeholder and the error image are both the default header, so a missing avatar or
        // a failed load shows the default picture.
        options.placeholder(R.mipmap.img_header_default);
        options.error(R.mipmap.img_header_default);
        Glide.with(mContext).load(data.getAvatar()).apply(options).into((ImageView) holder.getView(R.id.civ_commenter_image));
        // pm_id and qa_team act as flags: 0 hides the badge and any other value shows it.
        holder.getView(R.id.iv_commenter_v).setVisibility(data.getPm_id() == 0 ? View.GONE : View.VISIBLE);
        holder.getView(R.id.iv_commenter_bangbang).setVisibility(data.getQa_team() == 0 ? View.GONE : View.VISIBLE);
        holder.setText(R.id.tv_comment_date, data.getCreate_time());
        holder.setText(R.id.tv_commenter_name, data.getNickname());
        // Only myzan 0 shows the empty praise icon; any other value shows the praised icon.
        holder.setImageResource(R.id.iv_comment_praise, data.getMyzan() == 0 ? R.mipmap.icon_praise : R.mipmap.icon_praised);
        // A zero count hides the number. The label is the same in both branches, and the top-level
        // branch below shows the count view again, so a top-level comment with 0 praises displays
        // an empty count.
        if (data.getPraise_number() == 0) {
            holder.getView(R.id.tv_comment_praise_num).setVisibility(View.GONE);
            holder.setText(R.id.tv_comment_praise_num, "");
            holder.setText(R.id.tv_comment_praise, "点赞");
        } else {
            holder.getView(R.id.tv_comment_praise_num).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_comment_praise_num, data.getPraise_number() + "");
            holder.setText(R.id.tv_comment_praise, "点赞");
        }
        // 根据top_level判断是否为一级评论或者二级评论
        if (data.getTop_level() == 1) {
            holder.getView(R.id.iv_comment_praise).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_comment_praise).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_comment_praise_num).setVisibility(View.VISIBLE);
            holder.getView(R.id.groupView).setBackgroundColor(Color.parseColor("#ffffff"));
            holder.setText(R.id.tv_comment_content, data.getContent());
        } else if (!TextUtils.isEmpty(data.getReply_text())) {//二级评论-对评论回复。
            holder.getView(R.id.iv_comment_praise).setVisibility(View.GONE);
            holder.getView(R.id.tv_comment_praise).setVisibility(View.GONE);
            holder.getView(R.id.tv_comment_praise_num).setVisibility(View.GONE);
            holder.getView(R.id.groupView).setBackgroundColor(Color.parseColor("#F7F8FA"));
            holder.setText(R.id.tv_comment_content, "回复" + data.getReply_text() + " : " + data.getContent());
        } else {//二级评论-无回复对象。
            holder.getView(R.id.iv_comment_praise).setVisibility(View.GONE);
            holder.getView(R.id.tv_comment_praise).setVisibility(View.GONE);
            holder.getView(R.id.tv_comment_praise_num).setVisibility(View.GONE);
            holder.getView(R.id.groupView).setBackgroundColor(Color.parseColor("#F7F8FA"));
            holder.setText(R.id.tv_comment_content, data.getContent());
        }

        // For example, wonderful_point 5 shows "精彩评论+5", while 0 hides the label.
        if (data.getWonderful_point() == 0) {
            holder.getView(R.id.tv_commenter_integral).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tv_commenter_integral).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_commenter_integral, "精彩评论+" + data.getWonderful_point());
        }
        // A top_parent_id of 0 marks this comment as its thread's root, so its own id is used: id
        // 42 with top_parent_id 0 gives 42, and with top_parent_id 7 gives 7.
        holder.getView(R.id.tv_commenter_reply).setOnClickListener(view -> {
            int articleId = data.getArticle_id();//文章ID
            int commentId = data.getId();//评论ID
            int top_parent_id = data.getTop_parent_id() == 0 ? data.getId() : data.getTop_parent_id();
            clickListener.onClickCommentReply(position, articleId, commentId, top_parent_id);
        });

        //点赞
        holder.getView(R.id.tv_comment_praise).setOnClickListener(view -> {
            if (data.getMyzan() == 1) return;
            ImageView praiseImageView = (ImageView) holder.getView(R.id.iv_comment_praise);
            TextView praiseTextView = (TextView) holder.getView(R.id.tv_comment_praise_num);
            int commentId = data.getId();//评论ID
            clickListener.onClickCommentPraise(position, praiseImageView, praiseTextView, commentId);
        });

        holder.getView(R.id.iv_comment_praise).setOnClickListener(view -> {
            if (data.getMyzan() == 1) return;
            ImageView praiseImageView = (ImageView) holder.getView(R.id.iv_comment_praise);
            TextView praiseTextView = (TextView) holder.getView(R.id.tv_comment_praise_num);
            int commentId = data.getId();//评论ID
            clickListener.onClickCommentPraise(position, praiseImageView, praiseTextView, commentId);
        });
    }

    /**
     * The host implements this interface to act on row taps; replyId is the thread root chosen in
     * convert, and position is the adapter position captured when the row was bound.
     */
    public interface CommentClickListener {

        /**
         * 回复
         */
        void onClickCommentReply(int position, int article_id, int commentId, int replyId);

        /**
         * 点赞
         */
        void onClickCommentPraise(int position, ImageView praiseImageView, TextView praiseTextView, int commentId);
    }
}
