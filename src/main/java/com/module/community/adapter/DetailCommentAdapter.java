/*
 * Binds a list of comment beans into three row layouts, picked by each bean's item type: top-level
 * comments, replies nested under them, and an empty placeholder. convert hands each comment row to
 * its own binder. Both binders size an expandable text view to a width fixed at construction, keep
 * its open state in the bean, and wire reply and delete buttons; top-level rows also wire praise.
 * Every click goes to the CommentClickListener given to the constructor, along with the row's
 * position and ids, so that listener does the actual reply, praise and delete work.
 */
package com.module.community.adapter;

import com.module.community.bean.CommentType;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.base.storage.PreferenceUtils;
import com.common.config.imageload.ImageLoader;
import com.common.config.view.ExpandTextView;
import com.module.community.R;
import com.module.community.bean.CommentBean;

import java.util.List;

/**
 * @desc: 案例详情 评论适配器
 */
public class DetailCommentAdapter extends BaseMultiItemQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Receives all row clicks; it is called without a null check, so the constructor must be given
     * a non-null listener.
     */
    private CommentClickListener clickListener;

    /**
     * Pixel widths the expandable text lays out against: one for top-level comments and a narrower
     * one for replies.
     */
    private int one_level_comment_width = 0;
    private int two_level_comment_width = 0;

    public DetailCommentAdapter(List<CommentBean> data, CommentClickListener listener) {
        super(data);
        this.clickListener = listener;
        addItemType(CommentType.TYPE_ONE_LEVEL, R.layout.item_comment_one_level);
        addItemType(CommentType.TYPE_TWO_LEVEL, R.layout.item_comment_two_level);
        addItemType(CommentType.TYPE_EMPTY, R.layout.item_empty_comment);

        // Taken once from the screen width at construction. On a 1080 px screen at 3 px per dp
        // this gives 1080 - 195 = 885 for top level and 1080 - 225 = 855 for replies.
        one_level_comment_width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(65f);
        two_level_comment_width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(75f);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        // Only the two comment types are bound; TYPE_EMPTY rows fall through and show their layout
        // as inflated.
        switch (item.getItemType()) {
            case CommentType.TYPE_ONE_LEVEL:
                convertOneLevelComment(helper, item);
                break;
            case CommentType.TYPE_TWO_LEVEL:
                convertTwoLevelComment(helper,item);
                break;
        }
    }

    private void convertOneLevelComment(BaseViewHolder helper, CommentBean item) {
        // 评论者虚拟头像
        ImageLoader.loadCircleImage(getContext(), item.getAvatar(), (ImageView) helper.getView(R.id.icon_user_image));

        // 评论者Pm_id
        helper.getView(R.id.tv_user_vip).setVisibility(item.getPm_id() == 0 ? View.GONE : View.VISIBLE);
        // 评论者邦邦标识
        helper.getView(R.id.iv_commenter_bangbang).setVisibility(item.getQa_team() ? View.VISIBLE : View.GONE);

        // 评论时间
        helper.setText(R.id.tv_comment_date, item.getCreate_time());

        // 评论者昵称
        helper.setText(R.id.tv_user_name, item.getNickname());

        // The praise views are fetched here so both the liked and unliked branches below can style
        // them.
        ImageView iv_praise = helper.getView(R.id.iv_comment_praise);
        TextView tv_praise = helper.getView(R.id.tv_comment_praise_num);
        // 评论内容
        ExpandTextView tv_comment_content = helper.getView(R.id.tv_comment_content);
        tv_comment_content.setShowWidth(one_level_comment_width);
        // The open flag lives in the bean rather than the recycled view. Restoring it before
        // setContent and writing it back in the callback keeps each comment expanded or collapsed
        // as the user left it when rows scroll.
        tv_comment_content.setOpen(item.isOpen());
        tv_comment_content.setOnExpandCallback(isOpen -> item.setOpen(isOpen));
        tv_comment_content.setContent(item.getContent());

        // 区别点赞
        if (item.getMyzan()){
            // Liked and unliked states differ only in icon and count color; the count itself is
            // written the same way in both.
            iv_praise.setImageResource(R.mipmap.icon_praised);
            tv_praise.setText(item.getPraise_number()+"");
            tv_praise.setTextColor(Color.parseColor("#BE1528"));
        } else {
            iv_praise.setImageResource(R.mipmap.icon_praise);
            tv_praise.setText(item.getPraise_number()+"");
            tv_praise.setTextColor(Color.parseColor("#a8a8a8"));
        }

        // 获得精彩评论的积分
        TextView tv_commenter_integral = helper.getView(R.id.tv_commenter_integral);//精彩评论
        // A wonderful_point of 0 hides the label; any other value, e.g. 5, shows "精彩评论+5".
        if(item.getWonderful_point()==0){
            tv_commenter_integral.setVisibility(View.GONE);
        }else {
            tv_commenter_integral.setVisibility(View.VISIBLE);
            tv_commenter_integral.setText("精彩评论+"+item.getWonderful_point());
        }

        // 回复按钮
        helper.getView(R.id.tv_replay_comment).setOnClickListener(v -> {
            // The position passed on is the adapter position minus one, so a row at adapter
            // position 3 is reported as 2. It is read at click time rather than bind time, so it
            // follows later inserts and removals.
            int position = helper.getAdapterPosition() - 1;
            int article_id = item.getArticle_id();
            int parent_id = item.getId();
            // A top_parent_id of 0 means the comment has no root above it, so its own id is the
            // thread root. For example, id 42 with top_parent_id 0 gives 42, while top_parent_id
            // 17 gives 17.
            int top_parent_id = item.getTop_parent_id() == 0 ? item.getId() : item.getTop_parent_id();

            clickListener.onClickReplyComment(position,article_id, parent_id, top_parent_id);
        });

        // 点赞按钮
        helper.getView(R.id.iv_comment_praise).setOnClickListener(v -> {
            int position = helper.getAdapterPosition() - 1;
            LogUtils.e(position);
            // The live praise views are handed to the listener so it can update icon and count
            // directly without rebinding the row.
            ImageView praiseIcon = helper.getView(R.id.iv_comment_praise);
            TextView praiseNum = helper.getView(R.id.tv_comment_praise_num);
            clickListener.onClickPraiseComment(position,praiseIcon,praiseNum);
        });

        isShowDeteleComment(helper, item);
    }

    /**
     * Reply rows carry no avatar, date or praise; the author name is folded into the content
     * string instead.
     */
    private void convertTwoLevelComment(BaseViewHolder helper, CommentBean item) {
        ExpandTextView tv_comment_content = helper.getView(R.id.tv_comment_content);
        tv_comment_content.setShowWidth(two_level_comment_width);
        tv_comment_content.setOpen(item.isOpen());
        tv_comment_content.setOnExpandCallback(isOpen -> item.setOpen(isOpen));

        // A reply by "A" to "B" saying "hi" reads "A回复B : hi"; with empty reply text it reads
        // "A:hi".
        if (!TextUtils.isEmpty(item.getReply_text())) {
            tv_comment_content.setContent(item.getNickname() + "回复" + item.getReply_text() + " : " + item.getContent());
        } else {
            tv_comment_content.setContent(item.getNickname() + ":" + item.getContent());
        }

        helper.getView(R.id.tv_replay_comment).setOnClickListener(v -> {
            int position = helper.getAdapterPosition() - 1;
            int article_id = item.getArticle_id();
            int id = item.getId();
            // Same root rule as top-level rows: a zero top_parent_id falls back to this comment's
            // id.
            int topId = item.getTop_parent_id() == 0 ? item.getId() : item.getTop_parent_id();

            clickListener.onClickReplyComment(position,article_id, id, topId);
        });
        isShowDeteleComment(helper, item);
    }

    // 是否显示删除按钮
    public void isShowDeteleComment(BaseViewHolder helper, CommentBean item) {
        // Visibility is set in both branches because rows are reused. The button shows only when
        // the stored user_id string equals the comment's yun_id as text, e.g. "1024" against 1024.
        String user_id = PreferenceUtils.getInstance().getStringParam("user_id");
        if (user_id.equals(item.getYun_id() + "")) {
            helper.getView(R.id.tv_delete_comment).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_delete_comment).setOnClickListener(v -> {
                int position = helper.getAdapterPosition() - 1;
                int dataId = item.getId();
                // The flag is 0 when parent_id equals top_parent_id and 1 otherwise, e.g. parent
                // 17 and top 17 give 0, parent 30 and top 17 give 1. The item type is passed too,
                // so the listener can tell the row kinds apart.
                int isSubCommentFlag = item.getParent_id() == item.getTop_parent_id() ? 0 : 1;
                int type = item.getItemType();
                clickListener.onClickDeleteComment(position, dataId, isSubCommentFlag,type);
            });
        } else {
            helper.getView(R.id.tv_delete_comment).setVisibility(View.GONE);
        }
    }

    /**
     * Callbacks for the three row actions; each position argument is the adapter position minus
     * one.
     */
    public interface CommentClickListener {
        void onClickDeleteComment(int position,int id, int isSubComment,int type);

        void onClickPraiseComment(int position,ImageView iv_icon,TextView praiseNumView);

        void onClickReplyComment(int position,int article_id,int id, int top_parent_id);
    }
}
