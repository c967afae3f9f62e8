/*
 * Shows paged search results for a keyword that the host hands in through onStartSearchCourse, and
 * that call starts a fresh page-1 search. page and resultBeanList are shared by refresh, load-more
 * and the two presenter callbacks. Each callback either clears the list or appends to it, rolls
 * page back when nothing new arrived, and switches between the result container and the empty
 * layout based on the list size. Tapping a result opens the course screen with its id.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.adapter.BaseRVAdapter;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.adapter.SearchCourseResultAdapter;
import com.module.course.bean.SearchCourseResultBean;
import com.module.course.contract.SearchCourseResultAuraContract;
import com.module.course.presenter.SearchCourseResultAuraPresenter;

import java.util.ArrayList;
import java.util.List;

@EventTransfer(onTransfer = true)
public class SearchCourseResultAuraFragment extends BaseFragment<SearchCourseResultAuraPresenter> implements SearchCourseResultAuraContract.View, OnRefreshLoadMoreListener, BaseRVAdapter.OnItemClickListener {

    @BindView(R2.id.tv_result_num)
    TextView tvResultNum;
    @BindView(R2.id.rv_course_result)
    RecyclerView rvCourseResult;
    @BindView(R2.id.refreshLayout_aura)
    SmartRefreshLayout refreshLayoutAura;
    @BindView(R2.id.layout_empty)
    View layout_empty;
    @BindView(R2.id.course_list_layout)
    RelativeLayout layoutCourseList;
    /**
     * Stays null until onStartSearchCourse runs, and any refresh or load-more before that sends a
     * null keyword.
     */
    private String searchWord;
    private List<SearchCourseResultBean.ResultBean> resultBeanList = new ArrayList<>();
    private SearchCourseResultAdapter adapter;
    private int page = 1;

    @Override
    public int createContentView() {
        return R.layout.fragment_search_course_result_aura;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        adapter = new SearchCourseResultAdapter(getContext(), resultBeanList);
        adapter.setOnItemClickListener(this);
        rvCourseResult.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCourseResult.setAdapter(adapter);
        refreshLayoutAura.setOnRefreshLoadMoreListener(this);
    }

    /**
     * Goes through onRefresh directly, so a new keyword always restarts at page 1.
     */
    public void onStartSearchCourse(String searchWord) {
        this.searchWord = searchWord;
        onRefresh(refreshLayoutAura);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        presenter.requestAuraSearchCourse(searchWord, page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        presenter.requestAuraSearchCourse(searchWord, page);
    }

    /**
     * A null or empty result rolls page back, so if page 3 comes back empty, page returns to 2 and
     * the next load-more asks for 3 again. The count label shows the server's getNumber(), not the
     * list size. The keyword goes to the adapter before notify, so rows bind with the current
     * search.
     */
    @Override
    public void onRequestAuraCourseSearchFinish(SearchCourseResultBean searchCourseResultBean) {
        if (page == 1) resultBeanList.clear();
        if (searchCourseResultBean.getResult() == null || searchCourseResultBean.getResult().size() == 0) {
            page--;
        }
        tvResultNum.setText(searchCourseResultBean.getNumber() + "" );
        if (searchCourseResultBean.getResult() != null) {
            resultBeanList.addAll(searchCourseResultBean.getResult());
        }
        adapter.setSearch_keyword_course(searchWord);
        adapter.notifyDataSetChanged();
        // The container and the empty layout are always set opposite to each other, so exactly one
        // of them shows.
        layoutCourseList.setVisibility(resultBeanList.size() == 0 ? View.GONE : View.VISIBLE);
        layout_empty.setVisibility(resultBeanList.size() == 0 ? View.VISIBLE : View.GONE);
        refreshLayoutAura.finishRefresh();
        refreshLayoutAura.finishLoadMore();
    }

    /**
     * The list is cleared on a page-1 failure and page is rolled back as in the empty-result case.
     * The count label and the adapter are left as they were, and only the visibility of the two
     * layouts is updated.
     */
    @Override
    public void onRequestAuraCourseSearchError(String msg) {
        if (page == 1) resultBeanList.clear();
        page--;
        refreshLayoutAura.finishRefresh();
        refreshLayoutAura.finishLoadMore();
        layoutCourseList.setVisibility(resultBeanList.size() == 0 ? View.GONE : View.VISIBLE);
        layout_empty.setVisibility(resultBeanList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        Postcard postcard = ARouter.getInstance().build("/module_course/AuraCourseActivity");
        // position indexes resultBeanList, the list the adapter was built over.
        postcard.withString("course_id", resultBeanList.get(position).getId());
        postcard.navigation();
    }
}
