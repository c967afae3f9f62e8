/*
 * Lists the courses of one technical college column, identified by the injected id, with
 * pull-to-refresh and paging. page tracks the last page requested: initData and refresh ask for
 * page 1, and load-more asks for the next one. The presenter's callbacks either merge results into
 * courseList or roll page back. Tapping a course routes to a detail screen chosen by its teach
 * type.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.adapter.MainCourseAdapter;
import com.module.course.bean.MainCourseListBean;
import com.module.course.contract.TechnicalCourseContract;
import com.module.course.presenter.TechnicalCoursePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 *技术学院课程列表
 */
@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class TechnicalCourseFragment extends BaseFragment<TechnicalCoursePresenter> implements TechnicalCourseContract.View, OnItemClickListener ,OnRefreshLoadMoreListener{

    @BindView(R2.id.rv_course_list_technical)
    RecyclerView rvCourseListTechnical;
    @BindView(R2.id.refresh_layout_technical)
    SmartRefreshLayout refreshLayoutTechnical;
    private MainCourseAdapter mainCourseAdapter;
    /**
     * The 1-based page of the most recent request.
     */
    private int page = 1;
    private List<MainCourseListBean> courseList = new ArrayList<>();
    /**
     * Filled from the "id" argument by the ARouter injector and sent unchanged with every course
     * request.
     */
    @Autowired
    String id;

    @Override
    public int createContentView() {
        return R.layout.fragment_technical_course;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCourseListTechnical.setLayoutManager(linearLayoutManager);
        mainCourseAdapter = new MainCourseAdapter(courseList);
        rvCourseListTechnical.setAdapter(mainCourseAdapter);

        // Shown while courseList is empty, for example after a failed first page.
        mainCourseAdapter.setEmptyView(R.layout.layout_empty);
        mainCourseAdapter.setOnItemClickListener(this);
        refreshLayoutTechnical.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first request is for page 1, so id must already be injected at this point.
        presenter.requestManagerCourse(page, id);
    }

    @Override
    public void onRequestTechnicalCourseFinish(List<MainCourseListBean> listBean) {
        // Page 1 replaces the list, while later pages append to it. For example, after a refresh,
        // 10 old items are cleared before the new page 1 results go in.
        if (page == 1) {
            courseList.clear();
        }
        courseList.addAll(listBean);
        mainCourseAdapter.notifyDataSetChanged();
        // Both finish calls run because this callback cannot tell whether a refresh or a load-more
        // started the request.
        refreshLayoutTechnical.finishRefresh();
        refreshLayoutTechnical.finishLoadMore();
    }

    @Override
    public void onRequestTechnicalCourseError(String message) {
        // A failed first page empties the list so the empty view appears, instead of keeping stale
        // rows.
        if (page == 1) {
            courseList.clear();
            mainCourseAdapter.notifyDataSetChanged();
        }
        // Stepping back makes the next load-more ask for the page that just failed. For example,
        // if page 3 fails, page becomes 2 and the next load-more requests 3 again.
        page--;
        refreshLayoutTechnical.finishRefresh();
        refreshLayoutTechnical.finishLoadMore();
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // teach_type is parsed as an integer. Codes 1 to 4 each open their own screen with the
        // course id and type, and any other code opens nothing.
        switch (Integer.parseInt(courseList.get(position).getTeach_type())) {
            case 1://视频
                ARouter.getInstance().build("/module_app/WatchActivity")
                        .withString("data_id", courseList.get(position).getId())
                        .withString("data_teach_type", courseList.get(position).getTeach_type()).navigation();
                break;
            case 2://音频
                ARouter.getInstance().build("/module_app/PlayDetailActivity")
                        .withString("data_id", courseList.get(position).getId())
                        .withString("data_teach_type", courseList.get(position).getTeach_type()).navigation();
                break;
            case 3://套餐
                ARouter.getInstance().build("/module_app/CoursePackageActivity")
                        .withString("data_id", courseList.get(position).getId())
                        .withString("data_teach_type", courseList.get(position).getTeach_type()).navigation();
                break;
            case 4://面授
                ARouter.getInstance().build("/module_app/FaceToFaceActivity")
                        .withString("data_id", courseList.get(position).getId())
                        .withString("data_teach_type", courseList.get(position).getTeach_type()).navigation();
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts paging at 1, so the finish callback clears the old list before adding
        // the results.
        page=1;
        presenter.requestManagerCourse(page, id);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances before requesting; the error callback undoes this step if the request fails.
        page++;
        presenter.requestManagerCourse(page, id);
    }
}
