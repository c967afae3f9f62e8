/*
 * Lists the user's questions and opens the matching community detail screen when a row is tapped.
 * initView attaches an adapter over the shared list, sets the empty-state view, and calls the
 * presenter with the phone number stored in preferences. onRequestQuestionFinish appends the
 * bean's articles and refreshes the list. A tap navigates first, then marks the row with
 * setBuff(1) and refreshes.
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
import com.module.user.adapter.MineQuestionAdapter;
import com.module.user.bean.MineQuestionBean;
import com.module.user.contract.MineQuestionContract;
import com.module.user.presenter.MineQuestionPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户提问记录
 */
public class MineQuestionActivity extends BaseActivity<MineQuestionPresenter> implements MineQuestionContract.View {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.listView)
    ListView listView;
    @BindView(R2.id.layout_empty)
    View emptyView;

    private MineQuestionAdapter questionAdapter;
    /**
     * Shared backing list: the adapter reads it and the result callback appends to it. Nothing
     * here clears it, so new results follow the earlier rows.
     */
    private List<MineQuestionBean.QuestionBean> list = new ArrayList<>();

    @Override
    public int createContentView() {
        return R.layout.activity_mine_question;
    }

    @Override
    public void initStatusBar() {
        // Sets up the status bar with dark icons, then the header with a back icon, the title, and
        // a finish-on-click back action.
        ImmersionBar.with(this).statusBarView(R.id.bar_view).statusBarDarkFont(true).init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("我的提问");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        questionAdapter = new MineQuestionAdapter(this, list);
        listView.setAdapter(questionAdapter);
        // layout_empty is shown while the adapter is empty, either before results arrive or if
        // none come.
        listView.setEmptyView(emptyView);

        String phone = PreferenceUtils.getInstance().getStringParam("user_phone_number");
        // The request goes through requestMineComment with the stored phone number; its results
        // come back in onRequestQuestionFinish.
        presenter.requestMineComment(phone);
    }


    @OnItemClick(R2.id.listView)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Postcard postcard = null;
        // Columns 4 and 5 both open the article detail and column 6 opens the community detail.
        // Any other column opens nothing, but the row is still marked below.
        switch (list.get(position).getColumn_id()) {
            case 4:
            case 5:
                postcard = ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity");
                // Only the question's own id is passed, under "id"; no comment id goes with it.
                postcard.withInt("id", list.get(position).getId());
                postcard.navigation();
                break;
            case 6:
                postcard = ARouter.getInstance().build("/module_community/CommunityDetailActivity");
                postcard.withInt("id", list.get(position).getId());
                postcard.navigation();
                break;
        }
        // Runs after the switch, so every tapped row is marked, whether or not navigation
        // happened.
        list.get(position).setBuff(1);
        questionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestQuestionFinish(MineQuestionBean data) {
        // The rows come from the bean's articles list and are appended to the existing rows.
        list.addAll(data.getArticles());
        questionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestQuestionError(String message) {

    }
}
