/*
 * Shows a paged, pull-to-refresh list of courses for the manager course id taken from the fragment
 * arguments. page is the only paging state: a refresh resets it to 1, load-more raises it, and
 * each presenter callback then decides whether to replace or append data and stops both refresh
 * indicators. Tapping a row opens the course list screen for that row's id.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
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
import com.module.course.contract.ManagerCourseContract;
import com.module.course.presenter.ManagerCoursePresenter;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class MainCourseListFragment extends BaseFragment<ManagerCoursePresenter> implements  ManagerCourseContract.View, OnItemClickListener, OnRefreshLoadMoreListener {
    @BindView(R2.id.refresh_layout_manager)
    SmartRefreshLayout refreshLayoutManager;
    @BindView(R2.id.rv_course_list_manager)
    RecyclerView rvCourseListManager;

    private List<MainCourseListBean> courseList = new ArrayList<>();
    private MainCourseAdapter mainCourseAdapter;
    /**
     * Page number of the newest request, starting at 1.
     */
    private int page = 1;

    @Autowired
    String manager_course_id;

    @Override
    public int createContentView() {
        return R.layout.fragment_main_course_list;
    }

    @Override
    public void initView(final Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvCourseListManager.setLayoutManager(linearLayoutManager);
        mainCourseAdapter = new MainCourseAdapter(courseList);
        rvCourseListManager.setAdapter(mainCourseAdapter);
        mainCourseAdapter.setEmptyView(R.layout.layout_empty);
        mainCourseAdapter.setOnItemClickListener(this);
        refreshLayoutManager.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        presenter.requestManagerCourse(page, manager_course_id);
    }

    /**
     * The login flag is ignored; any change simply makes the refresh layout start a refresh of the
     * list.
     */
    public void onEventLoginStatusChange(boolean login) {
        refreshLayoutManager.autoRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Postcard postcard = ARouter.getInstance().build("/module_course/MainCourseListActivity");
        // position indexes courseList directly, because the adapter was built over this same list.
        postcard.withString("id", courseList.get(position).getId());
        postcard.navigation();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        presenter.requestManagerCourse(page, manager_course_id);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        presenter.requestManagerCourse(page, manager_course_id);
    }

    @Override
    public void onRequestManagerCourseFinish410(List<MainCourseListBean> datas) {
        refreshLayoutManager.finishRefreshAndLoadMore();
        if (page == 1) courseList.clear();
        courseList.addAll(datas);
        mainCourseAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestManagerCourseError410(String msg) {
        refreshLayoutManager.finishRefreshAndLoadMore();
        if (page == 1) courseList.clear();
        // Undoes the load-more increment: a failed page 3 returns page to 2, so the next load-more
        // asks for page 3 again. After a failed first page, page is 0, so load-more asks for page
        // 1, and the page-1 branch then clears the list first.
        page--;
        mainCourseAdapter.notifyDataSetChanged();
    }
}
