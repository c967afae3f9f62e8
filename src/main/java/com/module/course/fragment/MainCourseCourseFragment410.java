/*
 * Shows a paged pull-to-refresh list of main courses for the routed manager_course_id through
 * ManagerCoursePresenter and MainCourseAdapter410. Paging follows the page field: refresh sets it
 * to 1, load-more raises it before the request, and results replace the list on page 1 and append
 * otherwise. Every row tap opens MainCourseListActivity with the row's id, and a login-status
 * event asks the refresh layout to refresh.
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
import com.module.course.adapter.MainCourseAdapter410;
import com.module.course.bean.MainCourseListBean;
import com.module.course.contract.ManagerCourseContract;
import com.module.course.presenter.ManagerCoursePresenter;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class MainCourseCourseFragment410 extends BaseFragment<ManagerCoursePresenter>implements ManagerCourseContract.View, OnItemClickListener, com.common.config.view.refresh.OnRefreshLoadMoreListener {


    @BindView(R.id.rv_course_list_manager)
    RecyclerView rvCourseListManager;
    @BindView(R.id.refresh_layout_manager)
    SmartRefreshLayout refreshLayoutManager;
    @Autowired(name = "manager_course_id")
    String manager_course_id;


    /**
     * Backing list passed to MainCourseAdapter410 and changed in place.
     */
    private List<MainCourseListBean> courseList =new ArrayList<>();
    private MainCourseAdapter410 mainCourseAdapter;
    private int page=1;

    @Override
    public int createContentView() {
        return R.layout.fragment_main_course_course;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvCourseListManager.setLayoutManager(linearLayoutManager);
        mainCourseAdapter =new MainCourseAdapter410(courseList);
        rvCourseListManager.setAdapter(mainCourseAdapter);
        mainCourseAdapter.setEmptyView(R.layout.layout_empty);
        mainCourseAdapter.setOnItemClickListener(this);
        refreshLayoutManager.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first request uses page 1 with the injected id.
        presenter.requestManagerCourse(page,manager_course_id);
    }

    /**
     * Ignores the login flag and asks the refresh layout to start a refresh.
     */
    public void onEventLoginStatusChange(boolean isLogin) {
        refreshLayoutManager.autoRefresh();

    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Every row goes to the same list screen, keyed by id alone, whatever its teach type.
        ARouter.getInstance().build("/module_course/MainCourseListActivity")
                .withString("id",courseList.get(position).getId())
                .navigation();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page=1;
        presenter.requestManagerCourse(page,manager_course_id);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        presenter.requestManagerCourse(page,manager_course_id);
    }

    @Override
    public void onRequestManagerCourseFinish410(List<MainCourseListBean> data) {
        // Stops both the refresh and the load-more indicator before the list changes, so either
        // gesture ends here.
        refreshLayoutManager.finishRefreshAndLoadMore();
        // Page 1 replaces the rows; later pages append after the existing ones.
        if (page==1){
            courseList.clear();
        }
        courseList.addAll(data);
        mainCourseAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestManagerCourseError410(String msg) {
        refreshLayoutManager.finishRefreshAndLoadMore();
        if (page==1){
            courseList.clear();
        }
        // Rolls back the page raised by onLoadMore so the next load-more retries it; a failed
        // first page leaves page at 0, and the next load-more asks for page 1 again.
        page--;
        mainCourseAdapter.notifyDataSetChanged();
    }
}
