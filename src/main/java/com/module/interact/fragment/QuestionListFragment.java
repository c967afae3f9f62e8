/*
 * Shows a paged, pull-to-refresh list of questions filtered by the lid, keywd and solve values
 * taken from the fragment arguments. initData and refresh request page 1, and load-more increments
 * the page. The presenter answers through onRefreshPage or onSearchFail, and each of them ends
 * both refresh indicators. The page field is state shared by these paths: it decides whether
 * results replace or extend the list, and it is rolled back on failure. Tapping a row opens the
 * question detail route with that row's id and type.
 */
package com.module.interact.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.adapter.BaseRVAdapter;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseFragment;
import com.common.config.view.EmptyRecyclerView;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.interact.R;
import com.module.interact.R2;
import com.module.interact.adapter.QuestionAdapter;
import com.module.interact.bean.QuestionBean;
import com.module.interact.contract.QuestionListContract;
import com.module.interact.presenter.QuestionListPresenter;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
public class QuestionListFragment extends BaseFragment<QuestionListPresenter> implements QuestionListContract.View, BaseRVAdapter.OnItemClickListener, OnRefreshLoadMoreListener {
    @Autowired(name = "solve")
    int solve;
    @Autowired(name = "lid")
    int lid;
    @Autowired(name = "keywd")
    String keywd;
    @BindView(R2.id.recyclerView)
    EmptyRecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_empty)
    View layout_empty;

    private List<QuestionBean> questionList = new ArrayList<>();
    private QuestionAdapter questionAdapter;
    /**
     * Last page requested; initData and onRefresh reset it to 1, so the next response replaces the
     * list instead of appending.
     */
    private int page = 1;

    @Override
    public boolean openLazyLoading() {
        return true;//开启懒加载
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_question;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        questionAdapter = new QuestionAdapter(getActivity(), questionList);
        questionAdapter.setListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        DividerItemDecoration decor = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        decor.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_item_decoration));
        recyclerView.addItemDecoration(decor);
        recyclerView.setAdapter(questionAdapter);
        recyclerView.setEmptyView(layout_empty);

        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        page = 1;
        LogUtils.e("开始请求");
        presenter.requestQuestionList(lid, keywd, solve, page);
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        Postcard postcard = ARouter.getInstance().build("/module_interact/QuestionDetailActivity");
        // The detail route reads tid as an int, so the row's id goes through Integer.valueOf, and
        // its is_video_qa value is passed as questionType.
        postcard.withInt("tid", Integer.valueOf(questionList.get(position).getId()));
        postcard.withInt("questionType", questionList.get(position).getIs_video_qa());
        postcard.navigation();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments before the request so the presenter fetches the next page; onSearchFail
        // undoes this if that request fails.
        page++;
        presenter.requestQuestionList(lid, keywd, solve, page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        presenter.requestQuestionList(lid, keywd, solve, page);
    }

    @Override
    public void onRefreshPage(List<QuestionBean> questionList) {
        // Both indicators are finished here because the same callback serves refresh and load-more
        // and cannot tell which one started the request.
        refreshLayout.finishLoadMore(true);
        refreshLayout.finishRefresh(true);
        // Page 1 replaces the rows and later pages append, e.g. after page 2 arrives the list
        // holds page 1 rows followed by page 2 rows. The list is cleared and refilled in place
        // because the adapter was built on this same list object.
        if (page == 1) {
            this.questionList.clear();
        }
        this.questionList.addAll(questionList);
        questionAdapter.notifyDataSetChanged();
        LogUtils.json(this.questionList);
    }

    @Override
    public void onSearchFail(String msg) {
        refreshLayout.finishLoadMore(false);
        refreshLayout.finishRefresh(false);
        // Rolls the counter back so the next load-more asks for the same page again, e.g. a
        // failure on page 3 leaves page at 2 and the retry requests 3; page 1 is never lowered.
        if (page > 1) {
            page--;
        }
    }
}
