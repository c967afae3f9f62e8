/*
 * Shows hot searches and the user's search history as two four-column keyword grids. initData, and
 * later each pull-to-refresh, ask the presenter for both lists. The presenter answers through
 * separate finish and error callbacks; these refill the matching list, show or hide its section,
 * and stop the refresh animation. Tapping any keyword posts it as a sticky bus event and asks the
 * presenter to record it in history. The clear button empties the stored history preference and
 * hides the history section.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.adapter.BaseRVAdapter;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.refresh.OnRefreshListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.adapter.SearchRecordCourseAdapter;
import com.module.course.bean.SearchRecordBean;
import com.module.course.contract.SearchRecordContract;
import com.module.course.presenter.SearchRecordPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 课程搜索：热搜与历史记录
 */
@EventTransfer(onTransfer = true)
public class SearchRecordFragment extends BaseFragment<SearchRecordPresenter>
        implements SearchRecordContract.View, OnRefreshListener {

    @BindView(R2.id.refreshLayout_record)
    SmartRefreshLayout refreshLayoutRecord;
    @BindView(R2.id.rv_hot_search_course)
    RecyclerView rvHotSearchCourse;
    @BindView(R2.id.rv_search_history_course)
    RecyclerView rvSearchHistoryCourse;
    @BindView(R2.id.tv_hot_search_course)
    TextView tvHotSearchCourse;
    @BindView(R2.id.tv_search_history_course)
    TextView tvSearchHistoryCourse;
    @BindView(R2.id.tv_clear_history_course)
    TextView tvClearHistoryCourse;

    //热搜与历史搜索数据
    private int page = 1;
    private List<SearchRecordBean> historyRecordList = new ArrayList<>();
    private List<SearchRecordBean> hotRecordList = new ArrayList<>();
    private SearchRecordCourseAdapter historyRecordAdapterCourse;
    private SearchRecordCourseAdapter hotRecordAdapterCourse;


    @Override
    public int createContentView() {
        return R.layout.fragment_search_record_course;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        //初始化热词适配器
        hotRecordAdapterCourse = new SearchRecordCourseAdapter(getActivity(), hotRecordList);
        // Four keywords per row; the history grid below uses the same layout.
        rvHotSearchCourse.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvHotSearchCourse.setAdapter(hotRecordAdapterCourse);

        //初始化历史记录话词适配器
        historyRecordAdapterCourse = new SearchRecordCourseAdapter(getActivity(), historyRecordList);
        rvSearchHistoryCourse.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvSearchHistoryCourse.setAdapter(historyRecordAdapterCourse);
        refreshLayoutRecord.setOnRefreshListener(this);

    }

    /**
     * The two requests go out together, and their callbacks may arrive in either order.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        //加载热搜数据
        presenter.requestHotSearch();
        //加载历史搜索数据
        presenter.requestHistorySearch();
    }

    @Override
    public void initEvent() {

        // These listeners use adapters created in initView, so initView must run before initEvent.
        hotRecordAdapterCourse.setOnItemClickListener(new BaseRVAdapter.OnItemClickListener<SearchRecordBean>() {

            @Override
            public void onItemClick(View itemView, int position, SearchRecordBean bean) {
                LogUtils.e("SearchRecordFragment 热搜item点击事件");
                // Because the post is sticky, a subscriber that registers later still receives the
                // last keyword. Subscribers match on this tag string.
                BusUtils.postSticky("点击了搜索记录", hotRecordList.get(position).getKeyword());
                onAddSearchRecord(hotRecordList.get(position).getKeyword());
            }
        });

        historyRecordAdapterCourse.setOnItemClickListener(new BaseRVAdapter.OnItemClickListener<SearchRecordBean>() {
            @Override
            public void onItemClick(View itemView, int position, SearchRecordBean bean) {
                LogUtils.e("SearchRecordFragment 历史记录item点击事件");
                BusUtils.postSticky("点击了搜索记录", historyRecordList.get(position).getKeyword());
                onAddSearchRecord(historyRecordList.get(position).getKeyword());
            }
        });

    }


    //清空历史记录
    @OnClick(R2.id.tv_clear_history_course)
    public void onViewClicked() {
        //删除历史搜索记录
        PreferenceUtils.getInstance().saveParam("history_search_record_key_course", "");
        // Hides the history section by calling the error callback, with no new request to the
        // presenter.
        onRequestHistoryError();
    }

    //添加搜索
    public void onAddSearchRecord(String history_search) {
        // Only asks the presenter to store the keyword; the history grid here is not reloaded.
        LogUtils.e("添加搜索历史：" + history_search);

        //添加搜索记录
        presenter.requestAddHistorySearch(history_search);
    }

    //正常返回Hot数据值
    @Override
    public void onRequestHotFinish(List<SearchRecordBean> hot) {
        if (page == 1) {
            hotRecordList.clear();
        }
        // The list given to the adapter is updated in place, then the adapter is notified.
        hotRecordList.addAll(hot);
        hotRecordAdapterCourse.notifyDataSetChanged();

        // Each of the four callbacks stops the refresh. The first response to arrive ends the
        // animation even if the other list is still loading.
        refreshLayoutRecord.finishRefresh();

        tvHotSearchCourse.setVisibility(View.VISIBLE);
        rvHotSearchCourse.setVisibility(View.VISIBLE);
    }

    //异常返回Hot数据或者没有数据
    @Override
    public void onRequestHotError(String err) {
        // An error, or having no hot data, hides the whole hot section: both title and grid.
        refreshLayoutRecord.finishRefresh();
        tvHotSearchCourse.setVisibility(View.GONE);
        rvHotSearchCourse.setVisibility(View.GONE);
    }

    //正常返回历史搜索数据
    @Override
    public void onRequestHistoryFinish(List<SearchRecordBean> history) {
        if (page == 1) {
            historyRecordList.clear();
        }
        historyRecordList.addAll(history);
        refreshLayoutRecord.finishRefresh();
        historyRecordAdapterCourse.notifyDataSetChanged();

        tvSearchHistoryCourse.setVisibility(View.VISIBLE);
        rvSearchHistoryCourse.setVisibility(View.VISIBLE);
        // The clear button is shown and hidden together with the history section.
        tvClearHistoryCourse.setVisibility(View.VISIBLE);
    }

    //异常返回历史搜索数据或者没有数据
    @Override
    public void onRequestHistoryError() {
        LogUtils.e("历史搜索记录数据：error");
        refreshLayoutRecord.finishRefresh();
        tvSearchHistoryCourse.setVisibility(View.GONE);
        rvSearchHistoryCourse.setVisibility(View.GONE);
        tvClearHistoryCourse.setVisibility(View.GONE);
    }

    //下拉刷新回调
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets page and sends the same two requests as initData.
        page = 1;
        presenter.requestHotSearch();
        presenter.requestHistorySearch();
    }
}
