/*
 * Lists the courses of one column in a pull-to-refresh, load-more list and opens a course's detail
 * screen when a row is tapped. The column id arrives as the route argument manager_course_id and
 * is sent with every presenter request, together with the current page. Refresh resets page to 1
 * and load-more increments it. The finish callback then reads page to decide whether to replace or
 * append rows, so page must not change between a request and its callback. Both the finish and
 * error callbacks stop the refresh and load-more animations.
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
import com.module.course.contract.ManagerCourseContract;
import com.module.course.presenter.ManagerCoursePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 管理学院下的课程列表
 */
@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class ManagerCourseFragment extends BaseFragment<ManagerCoursePresenter> implements ManagerCourseContract.View,OnItemClickListener, OnRefreshLoadMoreListener {

    /**
     * Set by the ARouter injector from the argument of the same name. Every request sends it as
     * the column id.
     */
    @Autowired
    String manager_course_id;

    @BindView(R2.id.refresh_layout_manager)
    SmartRefreshLayout refreshLayoutManager;
    @BindView(R2.id.rv_course_list_manager)
    RecyclerView rvCourseListManager;
    private MainCourseAdapter collegeAdapter;
    private List<MainCourseListBean> collegeCourseList = new ArrayList<>();
    /**
     * The 1-based number of the last page requested. It is the only paging state, and all four
     * request and callback methods share it.
     */
    private int page = 1;



    @Override
    public int createContentView() {
        return R.layout.fragment_manager_course;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager =new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCourseListManager.setLayoutManager(linearLayoutManager);
        collegeAdapter = new MainCourseAdapter(collegeCourseList);
        rvCourseListManager.setAdapter(collegeAdapter);
        // The adapter shows this layout while collegeCourseList is empty, for example after a
        // failed first-page request clears the list.
        collegeAdapter.setEmptyView(R.layout.layout_empty);
        collegeAdapter.setOnItemClickListener(this);
        refreshLayoutManager.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        presenter.requestManagerCourse(page, manager_course_id);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Teach type decides which detail page opens
        switch (Integer.parseInt(collegeCourseList.get(position).getTeach_type())) {
            // Cases 1 to 4 open four detail screens with the same two extras, and any other
            // integer opens nothing. The teach type string must parse as an integer, or
            // Integer.parseInt throws.
            case 1:
                ARouter.getInstance().build("/module_app/WatchActivity")
                        .withString("data_id",collegeCourseList.get(position).getId())
                        .withString("data_teach_type",collegeCourseList.get(position).getTeach_type())
                        .navigation();
                break;
            case 2:
                ARouter.getInstance().build("/module_app/PlayDetailActivity")
                        .withString("data_id",collegeCourseList.get(position).getId())
                        .withString("data_teach_type",collegeCourseList.get(position).getTeach_type())
                        .navigation();
                break;
            case 3:
                ARouter.getInstance().build("/module_app/CoursePackageActivity")
                        .withString("data_id",collegeCourseList.get(position).getId())
                        .withString("data_teach_type",collegeCourseList.get(position).getTeach_type())
                        .navigation();
                break;
            case 4:
                ARouter.getInstance().build("/module_app/FaceToFaceActivity")
                        .withString("data_id",collegeCourseList.get(position).getId())
                        .withString("data_teach_type",collegeCourseList.get(position).getTeach_type())
                        .navigation();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestManagerCourseFinish410(List<MainCourseListBean> collegeCourseList) {
        // Page 1 replaces the list and any later page appends. After a refresh the list holds only
        // the new rows; after loading page 3 it holds pages 1 to 3.
        if (page == 1) {
            this.collegeCourseList.clear();
        }
        this.collegeCourseList.addAll(collegeCourseList);
        collegeAdapter.notifyDataSetChanged();
        refreshLayoutManager.finishRefresh();
        refreshLayoutManager.finishLoadMore();
    }

    @Override
    public void onRequestManagerCourseError(String errorMsg) {
        if (page == 1) {
            this.collegeCourseList.clear();
            collegeAdapter.notifyDataSetChanged();
        }
        // Rolls page back so the next load-more asks for the same page again. For example, a
        // failed request for page 3 leaves page at 2, and the next load-more requests 3 again.
        page--;
        refreshLayoutManager.finishRefresh();
        refreshLayoutManager.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the finish callback clear the old rows before adding the response.
        page = 1;
        presenter.requestManagerCourse(page, manager_course_id);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        presenter.requestManagerCourse(page, manager_course_id);
    }
}
