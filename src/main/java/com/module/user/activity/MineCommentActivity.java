/*
 * Shows the user's comment history in a list and opens the item a comment belongs to when a row is
 * tapped. initView attaches an adapter over the shared list, sets the empty-state view, and asks
 * the presenter for comments using the phone number stored in preferences. onRequestCommentFinish
 * appends the results and refreshes the list. A tap marks the row with setBuff(1), refreshes, then
 * picks a community detail screen from the row's column id and passes it the article id and
 * comment id.
 */
package com.module.user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnItemClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.frame.BaseActivity;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.adapter.MineCommentAdapter;
import com.module.user.bean.MineCommentBean;
import com.module.user.contract.MineCommentContract;
import com.module.user.presenter.MineCommentPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户评论记录
 */
public class MineCommentActivity extends BaseActivity<MineCommentPresenter> implements MineCommentContract.View {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.listView)
    ListView listView;
    @BindView(R2.id.layout_empty)
    View emptyView;

    /**
     * Shared backing list: the adapter reads it and the result callback appends to it. Nothing
     * here clears it, so each new result is added after the earlier rows.
     */
    private List<MineCommentBean.CommentsBean> list = new ArrayList<>();
    private MineCommentAdapter commentAdapter;

    @Override
    public int createContentView() {
        return R.layout.activity_mine_comment;
    }

    @Override
    public void initStatusBar() {
        // Sets up the status bar with dark icons, then the header with a back icon, the title, and
        // a click handler that finishes the activity.
        ImmersionBar.with(this).statusBarView(R.id.bar_view).statusBarDarkFont(true).init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("我的评论");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        commentAdapter = new MineCommentAdapter(this, list);
        listView.setAdapter(commentAdapter);
        // The list shows layout_empty while the adapter has no rows: until results arrive, or for
        // good if none do.
        listView.setEmptyView(emptyView);

        // Reads the phone number saved under "user_phone_number" and passes it to the presenter as
        // the request key.
        String phone = PreferenceUtils.getInstance().getStringParam("user_phone_number");
        presenter.requestMineComment(phone);
    }

    @Override
    public void onRequestCommentFinish(MineCommentBean data) {
        // Appends rather than replaces; notifyDataSetChanged then makes the ListView redraw with
        // the new rows.
        list.addAll(data.getComments());
        commentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestCommentError(String message) {

    }


    @OnItemClick(R2.id.listView)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row is updated before the refresh so the adapter redraws it with buff set to 1.
        list.get(position).setBuff(1);
        commentAdapter.notifyDataSetChanged();

        // The column id picks the destination. Ids other than 4, 5 and 6 match no case, so the tap
        // only updates the row and nothing opens.
        switch (list.get(position).getColumn_id()) {
            case 4:
                Postcard postcard = null;
                // In column 4, content_type 1 opens the article detail and any other value opens
                // the horizon detail; for example content_type 2 goes to
                // CommunityHorizonDetailActivity.
                int contentType = list.get(position).getContent_type();
                if (contentType == 1) {
                    postcard = ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity");

                } else {
                    postcard = ARouter.getInstance().build("/module_community/CommunityHorizonDetailActivity");
                }
                // Each destination gets the article id under "id" and the comment's own id under
                // "commentId".
                postcard.withInt("id", list.get(position).getArticle_id());
                postcard.withInt("commentId", list.get(position).getId());
                postcard.navigation();
                break;
            case 5:
                // Column 5 always opens the article detail, whatever the content type.
                postcard = ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity");
                postcard.withInt("id", list.get(position).getArticle_id());
                postcard.withInt("commentId", list.get(position).getId());
                postcard.navigation();
                break;
            case 6:
                postcard = ARouter.getInstance().build("/module_community/CommunityDetailActivity");
                postcard.withInt("id", list.get(position).getArticle_id());
                postcard.withInt("commentId", list.get(position).getId());
                postcard.navigation();
                break;
        }
    }
}
