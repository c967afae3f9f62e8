/*
 * Multi-type collection list adapter. The constructor maps item types 1 to 5 to layouts, and
 * convert sends each item to one binder per type. Every binder fills the title, author, date,
 * counts and avatar, and sets a non-clickable checkbox from the bean's show and select flags. Edit
 * mode is therefore driven by changing the beans and refreshing. Types 1, 2, 4 and 5 also load the
 * first outimg entry as a cover, or "" when that list is empty.
 */
package com.module.user.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.config.imageload.ImageLoader;
import com.module.user.R;
import com.module.user.bean.MyCollectionListBean;

import java.util.List;

public class MyCollectListAdapter extends BaseMultiItemQuickAdapter<MyCollectionListBean.ListBean, BaseViewHolder> {

    public MyCollectListAdapter(List<MyCollectionListBean.ListBean> data) {
        super(data);

        // These keys must match the values ListBean.getItemType returns and the cases handled in
        // convert.
        addItemType(1, R.layout.item_collect_horizon_text);
        addItemType(2, R.layout.item_collect_horizon_video);
        addItemType(3, R.layout.item_collect_community_list);
        addItemType(4, R.layout.item_collect_community_list_pictures);
        addItemType(5, R.layout.item_collect_community_case);


    }

    @Override
    protected void convert(BaseViewHolder helper, MyCollectionListBean.ListBean item) {

        // There is no default branch, so a type outside 1 to 5 gets no data bound.
        switch (item.getItemType()) {
            case 1:
                initHorizonTextItem(helper, item);
                break;
            case 2:
                initHorizonVideoItem(helper, item);
                break;
            case 3:
                initCommunityQANoPicture(helper, item);
                break;
            case 4:
                initCommunityQAHavePicture(helper, item);
                break;

            case 5:
                initCommunityCaseItem(helper, item);
                break;
        }
    }

    void initHorizonTextItem(BaseViewHolder helper, MyCollectionListBean.ListBean data) {
        helper.setText(R.id.tv_dynamic_title, data.getTitle());
        helper.setText(R.id.tv_publisher_name, data.getNickname());
        helper.setText(R.id.tv_publish_date, data.getCreated_at());
        helper.setText(R.id.tv_comment_num, data.getComments_number() + "人评论");
        // Here tv_help_num holds the view count; types 3 and 4 put the praise count there instead.
        helper.setText(R.id.tv_help_num, data.getHits() + "人浏览");
        // setGone(true) hides the view, so the box is gone whenever the show flag is false.
        helper.setGone(R.id.cb_collect, !data.getCheck_box_show());
        CheckBox checkBox = helper.getView(R.id.cb_collect);
        checkBox.setChecked(data.getCheck_box_select());
        // Not clickable, so tapping it never toggles it on its own; its state comes only from
        // getCheck_box_select.
        checkBox.setClickable(false);

        ImageLoader.loadCircleImage(getContext(), data.getAvatar(), (ImageView) helper.getView(R.id.civ_publisher_image));
        // An empty outimg list sends "" to the loader instead of indexing past the end.
        ImageLoader.loadRoundCornerImage(getContext(), data.getOutimg().size() != 0 ? data.getOutimg().get(0) : "", (ImageView) helper.getView(R.id.civ_publish_image));
    }

    void initHorizonVideoItem(BaseViewHolder helper, MyCollectionListBean.ListBean data) {
        helper.setText(R.id.tv_article_title, data.getTitle());
        helper.setText(R.id.tv_author_name, data.getNickname());
        helper.setText(R.id.tv_publish_time, data.getCreated_at());
        helper.setText(R.id.tv_comment_num, data.getComments_number() + "人评论");
        helper.setText(R.id.tv_browse_num, data.getHits() + "人浏览");
        helper.setGone(R.id.cb_collect, !data.getCheck_box_show());
        CheckBox checkBox = helper.getView(R.id.cb_collect);
        checkBox.setChecked(data.getCheck_box_select());
        checkBox.setClickable(false);

        ImageLoader.loadCircleImage(getContext(), data.getAvatar(), (ImageView) helper.getView(R.id.iv_author_image));
        // Same cover rule as the text item, but written into iv_article_image.
        ImageLoader.loadRoundCornerImage(getContext(), data.getOutimg().size() != 0 ? data.getOutimg().get(0) : "", (ImageView) helper.getView(R.id.iv_article_image));

    }

    void initCommunityQANoPicture(BaseViewHolder helper, MyCollectionListBean.ListBean data) {
        // With a featured comment, the text reads "<nickname>的方案：<content>" with the prefix in
        // gray. For nickname "A" and content "B" this gives "A的方案：B", and the gray span covers
        // characters 0 to 5.
        if (data.getComments() != null) {
            String nickname = data.getComments().getNickname();
            String content = data.getComments().getContent();
            String s = nickname + "的方案：";
            String string = s + content;
            SpannableString spannableString = new SpannableString(string);
            // EXCLUSIVE_EXCLUSIVE means text inserted at either edge of the prefix does not turn
            // gray.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.ctv_comment, spannableString);
        } else {
            // Without a featured comment, the post's own content is shown instead.
            helper.setText(R.id.ctv_comment, data.getContent());
        }

        helper.setText(R.id.tv_dynamic_title, data.getTitle());
        helper.setText(R.id.ctv_publisher_name, data.getNickname());
        helper.setText(R.id.ctv_publish_date, data.getCreated_at());
        // This layout shows praise, comments and views separately, using the ctv_ and tv_ ids of
        // item_collect_community_list.
        helper.setText(R.id.tv_help_num, data.getPraise_number() + "人点赞");
        helper.setText(R.id.tv_comment_num, data.getComments_number() + "人评论");
        helper.setText(R.id.tv_browse_num, data.getHits() + "人浏览");
        helper.setGone(R.id.cb_collect, !data.getCheck_box_show());
        CheckBox checkBox = helper.getView(R.id.cb_collect);
        checkBox.setChecked(data.getCheck_box_select());
        checkBox.setClickable(false);

        ImageLoader.loadCircleImage(getContext(), data.getAvatar(), (ImageView) helper.getView(R.id.civ_publisher_image));

    }

    /**
     * Same binding as type 3 but with the ids of the picture layout, plus a cover loaded into
     * iv_comment.
     */
    void initCommunityQAHavePicture(BaseViewHolder helper, MyCollectionListBean.ListBean data) {
        if (data.getComments() != null) {
            String nickname = data.getComments().getNickname();
            String content = data.getComments().getContent();
            String s = nickname + "的方案：";
            String string = s + content;
            SpannableString spannableString = new SpannableString(string);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.tv_comment, spannableString);
        } else {
            helper.setText(R.id.tv_comment, data.getContent());
        }

        helper.setText(R.id.tv_dynamic_title, data.getTitle());
        helper.setText(R.id.tv_publisher_name, data.getNickname());
        helper.setText(R.id.tv_publish_date, data.getCreated_at());
        helper.setText(R.id.tv_help_num, data.getPraise_number() + "人点赞");
        helper.setText(R.id.tv_comment_num, data.getComments_number() + "人评论");
        helper.setText(R.id.tv_browse_num, data.getHits() + "人浏览");
        helper.setGone(R.id.cb_collect, !data.getCheck_box_show());
        CheckBox checkBox = helper.getView(R.id.cb_collect);
        checkBox.setChecked(data.getCheck_box_select());
        checkBox.setClickable(false);

        ImageLoader.loadCircleImage(getContext(), data.getAvatar(), (ImageView) helper.getView(R.id.civ_publisher_image));
        ImageLoader.loadRoundCornerImage(getContext(), data.getOutimg().size() != 0 ? data.getOutimg().get(0) : "", (ImageView) helper.getView(R.id.iv_comment));

    }

    /**
     * Case items bind like the text item, with views in tv_help_num and the cover in
     * civ_publish_image.
     */
    void initCommunityCaseItem(BaseViewHolder helper, MyCollectionListBean.ListBean data) {
        helper.setText(R.id.tv_dynamic_title, data.getTitle());
        helper.setText(R.id.tv_publisher_name, data.getNickname());
        helper.setText(R.id.tv_publish_date, data.getCreated_at());
        helper.setText(R.id.tv_comment_num, data.getComments_number() + "人评论");
        helper.setText(R.id.tv_help_num, data.getHits() + "人浏览");
        helper.setGone(R.id.cb_collect, !data.getCheck_box_show());
        CheckBox checkBox = helper.getView(R.id.cb_collect);
        checkBox.setChecked(data.getCheck_box_select());
        checkBox.setClickable(false);

        ImageLoader.loadCircleImage(getContext(), data.getAvatar(), (ImageView) helper.getView(R.id.civ_publisher_image));
        ImageLoader.loadRoundCornerImage(getContext(), data.getOutimg().size() != 0 ? data.getOutimg().get(0) : "",  (ImageView) helper.getView(R.id.civ_publish_image));

    }
}
