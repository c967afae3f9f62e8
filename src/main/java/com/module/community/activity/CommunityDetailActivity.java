/*
 * Shows one community question post with its author, images, praise state and a paged comment
 * list. initView shows a wait dialog and asks the presenter for the detail by id and commentId.
 * onRequestCommunityDetailFinish fills the header views, stores the bean and only then requests
 * the comments for the current sort and page. The comment callbacks merge each result into
 * commentBeanList, which the comment adapter shares, while page and sort drive refresh, load-more
 * and re-sorting. Praise and reply actions go through the presenter or a CommentDialog, and on
 * success they update the views or the list in place instead of reloading.
 */
package com.module.community.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.superLei.aoparms.annotation.Intercept;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseActivity;
import com.common.config.view.CircleImageView;
import com.common.config.view.HeaderView;
import com.common.config.view.max.MaxGridView;
import com.common.config.view.max.MaxListView;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.common.config.view.states.StateViewManager;
import com.common.base.dialog.XPopup;
import com.common.base.dialog.enums.PopupType;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.adapter.CommunityCommentAdapter;
import com.module.community.adapter.CommunityImageAdapter;
import com.module.community.bean.CommentBean;
import com.module.community.bean.CommunityCommentBean;
import com.module.community.bean.CommunityDetailBean;
import com.module.community.contract.CommunityDetailContract;
import com.module.community.dialog.CommentSortDialog;
import com.module.community.dialog.comment.CommentDialog;
import com.module.community.dialog.comment.ICommentView;
import com.module.community.dialog.praise.PraiseDialog;
import com.module.community.presenter.CommunityDetailPresenter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
public class CommunityDetailActivity
        extends BaseActivity<CommunityDetailPresenter>
        implements CommunityDetailContract.View,
        OnRefreshLoadMoreListener,
        CommunityCommentAdapter.CommentClickListener {

    /**
     * Post id from the "id" extra; the detail and post-praise requests use it, while comment
     * paging, sorting and new comments use the loaded bean's id.
     */
    int id;
    /**
     * Stays -1 when no "commentId" extra is given; it is passed with id to every detail request.
     */
    int commentId = -1;


    @BindView(R2.id.civ_publisher_image)
    CircleImageView civPublisherImage;
    @BindView(R2.id.iv_publisher_v)
    ImageView ivPublisherV;
    @BindView(R2.id.tv_publisher_name)
    TextView tvPublisherName;
    @BindView(R2.id.tv_publish_date)
    TextView tvPublishDate;
    @BindView(R2.id.tv_publish_title)
    TextView tvPublishTitle;
    @BindView(R2.id.tv_publish_content)
    TextView tvPublishContent;
    @BindView(R2.id.mgv_publish_image)
    MaxGridView mgvPublishImage;
    @BindView(R2.id.iv_publisher_bang_bang)
    ImageView ivPublisherBangBang;
    @BindView(R2.id.iv_praise_image)
    ImageView ivPraiseImage;
    @BindView(R2.id.tv_praise_text)
    TextView tvPraiseText;
    @BindView(R2.id.mlv_comment)
    MaxListView mlvComment;
    @BindView(R2.id.cu_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.iv_boutique)
    ImageView iv_boutique;
    CommunityCommentAdapter communityCommentAdapter;

    /**
     * The comment adapter holds this same list instance, so every change here is followed by
     * notifyDataSetChanged.
     */
    List<CommunityCommentBean> commentBeanList = new ArrayList<>();
    @BindView(R2.id.head_view)
    HeaderView headerView;
    private CommunityImageAdapter communityImageAdapter;
    /**
     * Shared with the image adapter; refilled in place on each detail load.
     */
    private List<String> imageUrlList = new ArrayList<>();
    @BindView(R2.id.empty_view)
    View emptyView;
    StateViewManager viewManager;
    @BindView(R2.id.state_group)
    ViewGroup stateGroup;
    @BindView(R2.id.tv_comment_sort)
    TextView tvCommentSort;

    /**
     * Sort label text, shown in tvCommentSort and sent to the presenter unchanged; it starts as
     * the "by time" label.
     */
    private String sort = "按时间";
    /**
     * One-based comment page: raised before a load-more, set back by one when a page comes back
     * empty or fails, so the next load-more asks for the same number again.
     */
    private int page = 1;
    /**
     * Stays null until the first detail response; onCommentClicked and onLoadMore return early
     * while it is null.
     */
    private CommunityDetailBean communityDetailBean;

    @Override
    public int createContentView() {
        return R.layout.activity_community_detail;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .init();
        // The header's back icon finishes the activity when tapped.
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("问答详情");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        //初始化评论列表
        communityCommentAdapter = new CommunityCommentAdapter(this, commentBeanList);
        communityCommentAdapter.setClickListener(this);
        mlvComment.setAdapter(communityCommentAdapter);
        // The empty view appears whenever the adapter has no comments.
        mlvComment.setEmptyView(emptyView);
        //图片适配器
        communityImageAdapter = new CommunityImageAdapter(this, imageUrlList);
        mgvPublishImage.setAdapter(communityImageAdapter);
        //状态图
        viewManager = new StateViewManager(stateGroup, null);
        refreshLayout.setOnRefreshLoadMoreListener(this);

        // Both detail callbacks dismiss this dialog.
        WaitDialog.show(this, "");
        // The detail has to arrive first: the comment request is sent from its success callback,
        // using the returned post id.
        presenter.requestObtainDetail(id, commentId);

    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


    @OnClick({R2.id.tv_praise_text, R2.id.iv_praise_image})
    @Intercept("校验登录状态-跳转")
    public void onTvPraiseClicked() {
        // Uses the id extra; on success onCommunityPraiseFinish makes both praise views
        // unclickable.
        presenter.requestCommunityPraise(id);
    }


    @OnClick(R2.id.tv_comment_sort)
    public void onTvCommentSortClicked() {
        XPopup.Builder builder = new XPopup.Builder(this);
        builder.hasShadowBg(false); // 去掉半透明背景
        builder.isDestroyOnDismiss(true);
        builder.atView(tvCommentSort);
        builder.popupType(PopupType.AttachView);
        // A chosen sort resets page to 1, so the result replaces the list instead of appending to
        // it.
        CommentSortDialog commentSortDialog = new CommentSortDialog(this, (sort) -> {
            this.sort = sort;
            tvCommentSort.setText(sort);
            page = 1;
            presenter.requestObtainComment(communityDetailBean.getId(), sort, page);
        });
        builder.asCustom(commentSortDialog);
        commentSortDialog.show();
    }

    @Intercept("校验登录状态-跳转")
    @OnClick(R2.id.tv_comment_text)
    public void onCommentClicked() {
        if (communityDetailBean == null) {
            return;
        }
        // Position -1 marks a top-level comment: ReplyCallback then inserts it at index 0 with
        // top_level 1; pid and tid are 0 because nothing is being answered.
        onClickCommentReply(-1, communityDetailBean.getId(), 0, 0);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh reloads the detail, whose success callback requests comment page 1 again, so the
        // whole chain reruns.
        page = 1;
        presenter.requestObtainDetail(id, commentId);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Before the detail arrives there is no post id to page comments for, so the load-more
        // spinner is just stopped.
        if (communityDetailBean == null) {
            refreshLayout.finishLoadMore();
            return;
        }
        // For example, page 1 becomes 2; if page 2 comes back empty, the result callback sets it
        // back to 1.
        page++;
        presenter.requestObtainComment(communityDetailBean.getId(), sort, page);
    }

    @Override
    @Intercept("校验登录状态-跳转")
    public void onClickCommentReply(int position, int article_id, int pid, int tid) {
        XPopup.Builder builder = new XPopup.Builder(this);
        builder.autoOpenSoftInput(true);
        // ReplyCallback keeps the tapped position so the new reply can be placed right after that
        // comment.
        CommentDialog commentDialog = new CommentDialog(this, article_id, pid, tid, new ReplyCallback(position));
        builder.asCustom(commentDialog).show();
    }

    @Override
    @Intercept("校验登录状态-跳转")
    public void onClickCommentPraise(int position, ImageView imageView, TextView textView, int comment_id) {
        // The comment id is read from the list entry at position, not taken from the comment_id
        // argument.
        presenter.requestCommunityCommentPraise(position, imageView, textView, commentBeanList.get(position).getId());
    }

    @Override
    public void onCommunityCommentPraiseFinish(int position, ImageView imageView, TextView textView) {
        // Updates the entry locally instead of reloading: 4 praises become 5, myzan 1 marks it as
        // praised by this user, and the count view shows the new number.
        int praise_number = commentBeanList.get(position).getPraise_number();
        commentBeanList.get(position).setPraise_number(praise_number + 1);
        commentBeanList.get(position).setMyzan(1);
        textView.setText(commentBeanList.get(position).getPraise_number() + "");
        imageView.setImageResource(R.mipmap.icon_praised);
        PraiseDialog praiseDialog = new PraiseDialog(this);
        praiseDialog.setImage(R.mipmap.icon_prise_success);
        praiseDialog.show(imageView);
    }

    @Override
    public void onCommunityPraiseFinish() {
        // The shown count is the loaded count plus one, for example 7 becomes "8点赞"; both praise
        // views are then made unclickable so the post cannot be praised twice from this screen.
        int praise_number = communityDetailBean.getPraise_number() + 1;
        tvPraiseText.setText(praise_number + "点赞");
        ivPraiseImage.setImageResource(R.mipmap.icon_praised);
        PraiseDialog praiseDialog = new PraiseDialog(this);
        praiseDialog.setImage(R.mipmap.icon_prise_success);
        praiseDialog.show(ivPraiseImage);
        ivPraiseImage.setClickable(false);
        tvPraiseText.setClickable(false);
    }

    @Override
    public void onPraiseError(String message) {
        // Always shows a fixed failure text; the message argument is not displayed.
        Toast.makeText(this, "点赞失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPublishCommentError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRequestCommunityDetailFinish(CommunityDetailBean communityDetailBean) {
        WaitDialog.dismiss();
        this.communityDetailBean = communityDetailBean;
        tvPublishTitle.setText(communityDetailBean.getTitle());
        tvPublisherName.setText(communityDetailBean.getNickname());
        tvPublishContent.setText(communityDetailBean.getContent());
        tvPublishDate.setText(communityDetailBean.getCreated_at());
        // pm_id and qa_team other than 0 show their badges, is_best 1 shows the boutique mark, and
        // myzan 0 means not yet praised, which keeps praise clickable with the unpraised icon.
        tvPraiseText.setText(communityDetailBean.getPraise_number() + "点赞");

        ivPublisherV.setVisibility(communityDetailBean.getPm_id() == 0 ? View.GONE : View.VISIBLE);
        tvPraiseText.setClickable(communityDetailBean.getMyzan() == 0);
        ivPraiseImage.setClickable(communityDetailBean.getMyzan() == 0);
        iv_boutique.setVisibility(communityDetailBean.getIs_best() == 1 ? View.VISIBLE : View.GONE);
        ivPraiseImage.setImageResource(communityDetailBean.getMyzan() == 0 ? R.mipmap.icon_praise : R.mipmap.icon_praised);
        ivPublisherBangBang.setVisibility(communityDetailBean.getQa_team() == 0 ? View.GONE : View.VISIBLE);

        // Clearing and refilling keeps the list instance the image adapter holds.
        imageUrlList.clear();
        imageUrlList.addAll(communityDetailBean.getOutimg());
        communityImageAdapter.notifyDataSetChanged();

        RequestOptions options = new RequestOptions();
        options.error(R.mipmap.img_header_default)
                .placeholder(R.mipmap.img_header_default);

        // The custom target puts the placeholder, the error image or the loaded avatar into the
        // circle view as each stage happens.
        Glide.with(this)
                .load(communityDetailBean.getAvatar())
                .apply(options)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        civPublisherImage.setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        civPublisherImage.setImageDrawable(placeholder);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        civPublisherImage.setImageDrawable(errorDrawable);
                    }
                });
        // The page here is 1 on first load and after a refresh, so the comment list is rebuilt
        // from the start.
        presenter.requestObtainComment(communityDetailBean.getId(), sort, page);
    }

    @Override
    public void onRequestCommunityDetailError(String message) {
        WaitDialog.dismiss();
        // Stops the spinner when this failure came from a pull-to-refresh.
        refreshLayout.finishRefresh();
        viewManager.showEmptyStates();
    }

    @Override
    public void onRequestCommunityCommentFinish(List<CommunityCommentBean> communityCommentBeanList) {
        // Page 1 replaces the list; any later page is appended.
        if (page == 1)
            commentBeanList.clear();
        // An empty later page shows the no-more-comments toast.
        if (page != 1 && (communityCommentBeanList == null || communityCommentBeanList.size() == 0)) {
            ToastUtils.showLong("暂无更多评论");
        }
        if (communityCommentBeanList == null || communityCommentBeanList.size() == 0) {
            // Rolls the page back, for example 3 to 2, so the next load-more asks for 3 again; an
            // empty page 1 drops it to 0, and the next load-more then requests page 1, which
            // clears the list.
            page--;
        }
        if (communityCommentBeanList != null) {
            commentBeanList.addAll(communityCommentBeanList);
        }
        communityCommentAdapter.notifyDataSetChanged();
        // The sort control is hidden while there are no comments at all.
        tvCommentSort.setVisibility(commentBeanList.size() == 0 ? View.GONE : View.VISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRequestCommunityCommentError(String message) {
        // Same rollback as an empty result; the list is not cleared, so comments already shown
        // stay visible.
        if (page != 1) {
            ToastUtils.showLong("暂无更多评论");
        }
        page--;
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        tvCommentSort.setVisibility(commentBeanList.size() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Links one CommentDialog to the list position it was opened from, so its result lands in the
     * right place.
     */
    private class ReplyCallback implements ICommentView {
        int position;

        public ReplyCallback(int position) {
            this.position = position;
        }

        @Override
        public void onReplyCommentFinish(CommentBean reply) {
            // the comment dialog answers in the detail pages' CommentBean; this list shows CommunityCommentBean
            CommunityCommentBean bean = new CommunityCommentBean();
            // The fields are copied one by one into the list's bean type.
            bean.setId(reply.getId());
            bean.setArticle_id(reply.getArticle_id());
            bean.setTop_parent_id(reply.getTop_parent_id());
            bean.setContent(reply.getContent());
            bean.setReply_text(reply.getReply_text());
            bean.setNickname(reply.getNickname());
            bean.setAvatar(reply.getAvatar());
            bean.setCreate_time(reply.getCreate_time());
            bean.setPm_id(reply.getPm_id());
            ToastUtils.showLong("回复成功");
            // position -1 means a new top-level comment; replies go right after the comment they answer
            bean.setTop_level(position == -1 ? 1 : 0);
            // Insert index is position plus one: -1 gives index 0, the top of the list, and a
            // reply to the comment at index 2 lands at index 3.
            commentBeanList.add(position + 1, bean);
            communityCommentAdapter.notifyDataSetChanged();
        }

        @Override
        public void onReplyCommentError(String message) {
            // Shows a fixed failure text; the message argument is not displayed.
            Toast.makeText(CommunityDetailActivity.this, "评论失败", Toast.LENGTH_SHORT).show();
        }
    }
}
