/*
 * Shows cloud course search results as a paged list. A keyword arrives through
 * onStartSearchCourse, which starts again from page 1. Pull-to-refresh and load-more send the same
 * presenter request, with page reset to 1 or raised by one. The presenter answers through
 * onRequestCloudCourseSearchFinish or onRequestCloudCourseSearchError. These change the shared
 * resultBeanList that the adapter draws, step page back when nothing was loaded, switch between
 * the list and the empty layout, and stop the refresh animations. Tapping an item opens a screen
 * chosen by the item's teach type.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.adapter.BaseRVAdapter;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.adapter.SearchCloudCourseResultAdapter;
import com.module.course.bean.SearchCloudCourseResultBean;
import com.module.course.contract.SearchCourseResultCloudContract;
import com.module.course.presenter.SearchCourseResultCloudPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 课程搜索：云课程
 */
@EventTransfer(onTransfer = true)
public class SearchCourseResultCloudFragment extends BaseFragment<SearchCourseResultCloudPresenter>
        implements SearchCourseResultCloudContract.View, BaseRVAdapter.OnItemClickListener<SearchCloudCourseResultBean.ResultBean>,
        OnRefreshLoadMoreListener {

    @BindView(R2.id.tv_result_num)
    TextView tvResultNum;
    @BindView(R2.id.rv_course_result)
    RecyclerView rvCourseResult;
    @BindView(R2.id.course_list_layout)
    RelativeLayout courseListLayout;
    @BindView(R2.id.refreshLayout_cloud)
    SmartRefreshLayout refreshLayoutCloud;

    //结果列表数据
    private int page = 1;
    /**
     * Null until onStartSearchCourse runs, so a pull-to-refresh before any search sends a null
     * keyword to the presenter.
     */
    private String searchWord;
    private SearchCloudCourseResultAdapter adapter;
    /**
     * The adapter is built on this list, and the callbacks change it in place with clear and
     * addAll before notifying the adapter.
     */
    private List<SearchCloudCourseResultBean.ResultBean> resultBeanList = new ArrayList<>();
    @BindView(R2.id.layout_empty)
    View layout_empty;

    @Override
    public int createContentView() {
        return R.layout.fragment_search_course_result_cloud;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        //初始化适配器
        adapter = new SearchCloudCourseResultAdapter(getContext(), resultBeanList);
        // Item taps come back to this fragment's onItemClick.
        adapter.setOnItemClickListener(this);

        //初始化列表
        rvCourseResult.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCourseResult.setAdapter(adapter);

        refreshLayoutCloud.setOnRefreshLoadMoreListener(this);
    }

    /**
     * 接收搜索事件，开始进行搜索
     *
     * @param searchWord 搜索关键字
     */
    public void onStartSearchCourse(String searchWord) {
        this.searchWord = searchWord;
        // Reusing onRefresh means every new keyword starts at page 1, so the old results are
        // replaced when the answer arrives.
        onRefresh(refreshLayoutCloud);
        LogUtils.e("SearchCourseResultCloudFragment：" + searchWord);
    }

    //下拉刷新回调
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Page 1 marks the request as fresh. The list is cleared only when the response comes in,
        // so old results stay visible while loading.
        page = 1;
        presenter.requestCloudSearchCourse(searchWord, page);
    }

    //上拉加载回调
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is raised before the request. If the load fails or returns nothing, the
        // callbacks step it back.
        page++;
        presenter.requestCloudSearchCourse(searchWord, page);
    }

    /**
     * Cloud搜索接口返回的数据
     */
    @Override
    public void onRequestCloudCourseSearchFinish(SearchCloudCourseResultBean resultBean) {
        // A page-1 response replaces the list; any later page is appended to it.
        if (page == 1) {
            resultBeanList.clear();
        }

        if (resultBean.getResult() == null || resultBean.getResult().size() == 0) {
            // Keeps page on the last page that actually had items. For example, a load-more moves
            // page from 2 to 3; an empty answer sets it back to 2, so the next load-more asks for
            // 3 again. An empty first page leaves page at 0, so the next load-more asks for 1
            // again.
            page--;
        }

        //显示数据结果总数
        tvResultNum.setText(resultBean.getTotal() + "");

        //刷新数据
        if (resultBean.getResult() != null) {
            // A null result adds nothing, but the total and the empty-state check below still run.
            resultBeanList.addAll(resultBean.getResult());
        }
        // The adapter is given the current keyword on every response.
        adapter.setSearch_keyword_course(searchWord);
        adapter.notifyDataSetChanged();

        // The list layout and the empty view are always opposites, both decided by how many items
        // have built up.
        courseListLayout.setVisibility(resultBeanList.size() == 0 ? View.GONE : View.VISIBLE);
        layout_empty.setVisibility(resultBeanList.size() == 0 ? View.VISIBLE : View.GONE);

        //动画隐藏
        refreshLayoutCloud.finishRefresh();
        // Both finishes are called because the response may answer either a refresh or a
        // load-more.
        refreshLayoutCloud.finishLoadMore();
    }

    /**
     * cloud搜索接口返回错误
     */
    @Override
    public void onRequestCloudCourseSearchError(String error) {
        // The list is cleared here only on a page-1 failure, so an error on a new keyword does not
        // leave the previous keyword's results on screen.
        LogUtils.e("Cloud搜索接口返回的数据     error：" + error);
        if (page == 1) {
            resultBeanList.clear();
        }
        // Undoes the step made before the request. For example, a failed load-more for page 3
        // returns page to 2. A failed first page leaves page at 0.
        page--;

        //动画隐藏
        refreshLayoutCloud.finishRefresh();
        refreshLayoutCloud.finishLoadMore();

        // The adapter is not notified here.
        courseListLayout.setVisibility(resultBeanList.size() == 0 ? View.GONE : View.VISIBLE);
        layout_empty.setVisibility(resultBeanList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 点击列表item，按授课类型跳转：直播、点播、课程包、线下课程
     */
    @Override
    public void onItemClick(View itemView, int position, SearchCloudCourseResultBean.ResultBean bean) {
        // The teach type must be a numeric string, or parseInt throws NumberFormatException.
        int teach_type = Integer.parseInt(bean.getTeach_type());
        // Only values 1 to 4 lead anywhere; any other value ignores the tap. Each route receives
        // the same two extras, the item id and its teach type as a string.
        switch (teach_type) {

            case 1://直播--->进入直播观看界面
                ARouter.getInstance().build("/module_app/WatchActivity")
                        .withString("data_id", bean.getId())
                        .withString("data_teach_type", bean.getTeach_type())
                        .navigation();
                break;
            case 2://点播--->进入点播详情界面

                ARouter.getInstance().build("/module_app/PlayDetailActivity")
                        .withString("data_id", bean.getId())
                        .withString("data_teach_type", bean.getTeach_type())
                        .navigation();

                break;
            case 3://课程包--->进入课程包列表界面

                ARouter.getInstance().build("/module_app/CoursePackageActivity")
                        .withString("data_id", bean.getId())
                        .withString("data_teach_type", bean.getTeach_type())
                        .navigation();

                break;

            case 4://线下课程--->进入线下课程详情界面

                ARouter.getInstance().build("/module_app/FaceToFaceActivity")
                        .withString("data_id", bean.getId())
                        .withString("data_teach_type", bean.getTeach_type())
                        .navigation();

                break;
        }

    }

}
