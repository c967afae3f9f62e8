/*
 * Shared base for content detail screens: a paged comment list sits under the content, and a
 * bottom bar offers praise, collect, comment and share. Subclasses supply the content ids through
 * obtainId and obtainBestId and implement the bar actions. This class passes user actions on to
 * the presenter, and results come back through the BaseDetailContract.View callbacks, which edit
 * commentBeanList in place and refresh commentAdapter. Those callbacks share the page counter, the
 * list and commentPosition. initView must run before any callback, since it creates the adapter
 * and the header view.
 */
package com.module.community.activity;

import com.module.community.bean.CommentType;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.superLei.aoparms.annotation.Intercept;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.max.MaxRecyclerView;
import com.common.config.view.refresh.OnLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.adapter.DetailCommentAdapter;
import com.module.community.bean.CommentBean;
import com.module.community.contract.BaseDetailContract;
import com.module.community.dialog.comment.CommentDialogUtil;
import com.module.community.dialog.comment.ICommentView;
import com.module.community.dialog.praise.PraiseDialog;
import com.module.community.presenter.BaseDetailPresenter;
import com.module.community.view.CommentHeaderView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @function 详情页Base
 */

public abstract class BaseDetailActivity<P extends BaseDetailPresenter> extends com.common.base.frame.BaseActivity<P>
        implements BaseDetailContract.View, OnLoadMoreListener, DetailCommentAdapter.CommentClickListener, ICommentView {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    MaxRecyclerView recyclerView;

    //底部互动区
    @BindView(R2.id.iv_user_image)
    ImageView ivUserImage;
    @BindView(R2.id.iv_detail_prise)
    ImageView ivDetailPrise;
    @BindView(R2.id.iv_collect)
    ImageView ivDetailCollect;
    @BindView(R2.id.tv_detail_prise_num)
    TextView tvDetailPriseNum;
    @BindView(R2.id.tv_detail_comment_num)
    TextView tvDetailCommentNum;
    @BindView(R2.id.tv_collect_num)
    TextView tvDetailCollectNum;

    /**
     * Built on commentBeanList; every callback below that edits the list calls
     * notifyDataSetChanged afterwards so the rows match it.
     */
    protected DetailCommentAdapter commentAdapter;
    /**
     * Rows of the comment list; when no real comment remains it holds a single TYPE_EMPTY
     * placeholder row rather than being empty.
     */
    protected List<CommentBean> commentBeanList = new ArrayList<>();
    protected CommentHeaderView commentHeaderView;

    /**
     * One-based page last requested; onLoadMore advances it before asking, and the result
     * callbacks step it back when a page brings nothing or fails.
     */
    protected int page = 1;

    @Override
    public void initView(Bundle savedInstanceState) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        //评论Adapter
        commentAdapter = new DetailCommentAdapter(commentBeanList, this);
        recyclerView.setAdapter(commentAdapter);

        // Pulling past the end of the list calls onLoadMore on this activity.
        refreshLayout.setOnLoadMoreListener(this);
        //评论列表头部
        commentHeaderView = new CommentHeaderView(this);
    }

    /**
     * VIEW
     */

    @OnClick({R2.id.iv_detail_comment, R2.id.tv_detail_comment_num})
    public abstract void onSlideDetailCommentPosition();

    @OnClick({R2.id.iv_share})
    public abstract void onShare();


    /**
     * PRAISE
     */
    //点赞布局点击事件
    @OnClick({R2.id.iv_detail_prise, R2.id.tv_detail_prise_num})
    public abstract void onDetailPriseClicked();

    /**
     * Collect
     */
    //收藏布局点击
    @OnClick({R2.id.iv_collect, R2.id.tv_collect_num})
    public abstract void onDetailCollectClicked();

    /**
     * Comment
     */
    //进入评论界面
    @OnClick(R2.id.tv_comment_detail)
    @Intercept("校验登录状态-跳转")
    public void onCommentDetailClicked() {
        // Position -1 marks a reply to the content itself rather than to a listed comment, with
        // pid and tid both 0.
        onClickReplyComment(-1, obtainId(), 0, 0);
    }

    /**
     * Row the open reply dialog answers, -1 for a top-level reply; read later by
     * onReplyCommentFinish to pick the insert index and level.
     */
    private int commentPosition = -1;

    @Override
    @Intercept("校验登录状态-跳转")
    public void onClickReplyComment(int position, int article_id, int pid, int tid) {
        // Saved before the dialog opens because the outcome only arrives later, in
        // onReplyCommentFinish.
        commentPosition = position;
        CommentDialogUtil.showQACommentDialog(this, obtainId(), pid, tid, this);
    }

    @Override
    @Intercept("校验登录状态-跳转")
    public void onClickDeleteComment(int position, int commentId, int thirdId, int itemType) {
        //删除评论
        LogUtils.e(position, commentId, thirdId);
        // The list itself is only changed once the presenter reports back through
        // onRequestDelFinish or onRequestDelError.
        presenter.requestDelComments(commentId, thirdId, itemType);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request so the result callbacks can tell the first page from
        // later ones.
        page++;
        presenter.requestObtainComment(obtainId(), obtainBestId(), page);
    }


    @Override
    public void onDetailPraiseError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    /*========================================================评论评论点赞====================================================*/
    @Override
    @Intercept("校验登录状态-跳转")
    public void onClickPraiseComment(int position, ImageView iv_comment_prise, TextView tv_comment_prise_num) {
        int id = commentBeanList.get(position).getId();
        // Asks for the opposite of the current state: 0 when this user has already praised the
        // comment, 1 when not.
        int type;
        if (commentBeanList.get(position).getMyzan()) {
            type = 0;
        } else {
            type = 1;
        }
        presenter.requestCommentPraise(position, iv_comment_prise, tv_comment_prise_num, type, id);

    }


    /**
     * Toggles the row locally after success instead of reloading: a praised row with 5 praises
     * becomes unpraised with 4 and the plain icon; an unpraised row with 5 becomes praised with 6
     * and the filled icon, and a PraiseDialog is shown on the icon.
     */
    @Override
    public void onCommentPraiseFinish(int position, ImageView iv_comment_prise, TextView tv_comment_prise_num) {
        if (commentBeanList.get(position).getMyzan()) {
            int praise_number = commentBeanList.get(position).getPraise_number();
            commentBeanList.get(position).setPraise_number(--praise_number);
            commentBeanList.get(position).setMyzan(false);
            tv_comment_prise_num.setText(commentBeanList.get(position).getPraise_number() + "");
            iv_comment_prise.setImageResource(R.mipmap.icon_praise);

        } else {
            int praise_number = commentBeanList.get(position).getPraise_number();
            commentBeanList.get(position).setPraise_number(++praise_number);
            commentBeanList.get(position).setMyzan(true);
            tv_comment_prise_num.setText(commentBeanList.get(position).getPraise_number() + "");
            iv_comment_prise.setImageResource(R.mipmap.icon_praised);
            PraiseDialog dialog = new PraiseDialog(this);
            dialog.setImage(R.mipmap.icon_prise_success);
            dialog.show(iv_comment_prise);
        }
    }

    @Override
    public void onCommentPraiseError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    /*========================================================评论====================================================*/

    @Override
    public void onRequestCommentListFinish(List<CommentBean> list) {
        // Ends the load-more animation for every outcome; the error path differs only in passing
        // true as the last argument.
        refreshLayout.finishLoadMore(0, true, false);
        // Page 1 replaces the whole list and later pages append. An empty or null later page rolls
        // page back, so the next pull asks for the same page again: if page 3 returns nothing,
        // page becomes 2 and the next onLoadMore requests 3 once more.
        if (page == 1) {
            commentBeanList.clear();
            commentBeanList.addAll(list);
        } else if (list != null && list.size() != 0) {
            commentBeanList.addAll(list);
        } else {
            page--;
        }
        // The header is attached on the first result only.
        if (!commentAdapter.hasHeaderLayout()) {
            commentAdapter.addHeaderView(commentHeaderView);
        }
        // One TYPE_EMPTY row stands in so the adapter shows an empty state rather than no rows.
        if (commentBeanList.size() == 0) {
            CommentBean commentBean = new CommentBean();
            commentBean.setItemType(CommentType.TYPE_EMPTY);
            commentBeanList.add(commentBean);
        }
        commentAdapter.notifyDataSetChanged();

    }

    @Override
    public void onRequestCommentListError(String errorMsg) {
        refreshLayout.finishLoadMore(0, true, true);
        // Undoes the increment from onLoadMore. The placeholder is added only when this leaves
        // page at 1 (the failed request was page 2) and the list is empty; a failure while page is
        // 1 leaves it at 0 and adds nothing.
        page--;
        if (page == 1) {
            if (commentBeanList.size() == 0) {
                CommentBean commentBean = new CommentBean();
                commentBean.setItemType(CommentType.TYPE_EMPTY);
                commentBeanList.add(commentBean);
                commentAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onReplyCommentFinish(CommentBean commentBean) {
        //删除评论位
        Iterator<CommentBean> iterator = commentBeanList.iterator();
        // The placeholder goes first so the new reply is not shown next to an empty-state row.
        while (iterator.hasNext()) {
            if (iterator.next().getItemType() == CommentType.TYPE_EMPTY) {
                iterator.remove();
            }
        }
        // With commentPosition -1 the reply becomes a first-level row at index 0; with position 4
        // it becomes a second-level row at index 5, directly under the comment it answers.
        commentBean.setItemType(commentPosition == -1 ? CommentType.TYPE_ONE_LEVEL : CommentType.TYPE_TWO_LEVEL);
        commentBeanList.add(commentPosition + 1, commentBean);
        commentAdapter.notifyDataSetChanged();
        ToastUtils.showShort("回复成功");
    }

    @Override
    public void onReplyCommentError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    public void onRequestDelFinish(List<Integer> commentIDs, int itemType) {
        // Removes each row whose id matches a returned id, then falls back to the placeholder if
        // no row is left.
        for (int i = 0; i < commentIDs.size(); i++) {
            for (int j = 0; j < commentBeanList.size(); j++) {
                if (commentIDs.get(i) == commentBeanList.get(j).getId()) {
                    commentBeanList.remove(j);
                }
            }
        }
        if (commentBeanList.size() == 0) {
            CommentBean commentBean = new CommentBean();
            commentBean.setItemType(CommentType.TYPE_EMPTY);
            commentBeanList.add(commentBean);
        }
        commentAdapter.notifyDataSetChanged();
        ToastUtils.showShort("删除成功");
    }

    @Override
    public void onRequestDelError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //清空评论缓存
        PreferenceUtils.getInstance().saveParam("comment_content", "");
    }

    /**
     * Content id sent with comment loads, replies and the reply dialog.
     */
    protected abstract int obtainId();

    /**
     * Second id sent with every load-more request alongside obtainId; its meaning is set by the
     * subclass.
     */
    protected abstract int obtainBestId();
}
