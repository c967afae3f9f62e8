/*
 * Lists the courses of one main-course entry, identified by the routed manager_course_id, in a
 * paged pull-to-refresh RecyclerView backed by ManagerCoursePresenter. The page field drives
 * paging: refresh resets it to 1, load-more raises it before requesting, and the result callback
 * clears the list only for page 1 before appending. Tapping a row opens a detail screen through
 * ARouter, chosen by the course's teach type, and passes the course's id and teach type.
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
import com.module.course.adapter.MainCourseAdapter;
import com.module.course.bean.MainCourseListBean;
import com.module.course.contract.ManagerCourseContract;
import com.module.course.presenter.ManagerCoursePresenter;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class MainCourseCourseFragment extends BaseFragment<ManagerCoursePresenter>implements ManagerCourseContract.View, OnItemClickListener, OnRefreshLoadMoreListener {


    @BindView(R.id.rv_course_list_manager)
    RecyclerView rvCourseListManager;
    @BindView(R.id.refresh_layout_manager)
    SmartRefreshLayout refreshLayoutManager;
    /**
     * Backing list handed to MainCourseAdapter; it is changed in place so notifyDataSetChanged
     * reflects it.
     */
    private List<MainCourseListBean> collegeCourseList=new ArrayList<>();
    private MainCourseAdapter collegeAdapter;
    @Autowired(name = "manager_course_id")
    String manager_course_id;
    /**
     * One-based number of the most recently requested page.
     */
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
        collegeAdapter=new MainCourseAdapter(collegeCourseList);
        rvCourseListManager.setAdapter(collegeAdapter);
        collegeAdapter.setEmptyView(R.layout.layout_empty);
        collegeAdapter.setOnItemClickListener(this);
        refreshLayoutManager.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first request uses page 1 and the id injected from the arguments, so injection has
        // to run before initData.
        presenter.requestManagerCourse(page,manager_course_id);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Teach type is held as a string and parsed here; a non-numeric value throws
        // NumberFormatException, and values other than 1 to 4 open nothing. For example, teach
        // type "2" routes to PlayDetailActivity.
        switch (Integer.parseInt(collegeCourseList.get(position).getTeach_type())){
            case 1://单录课
                ARouter.getInstance().build("/module_app/WatchActivity")
                        .withString("data_id",collegeCourseList.get(position).getId())
                        .withString("data_teach_type",collegeCourseList.get(position).getTeach_type())
                        .navigation();
                break;
            case 2:// 直播课
                ARouter.getInstance().build("/module_app/PlayDetailActivity")
                        .withString("data_id",collegeCourseList.get(position).getId())
                        .withString("data_teach_type",collegeCourseList.get(position).getTeach_type())
                        .navigation();
                break;
            case 3:// 课程包
                ARouter.getInstance().build("/module_app/CoursePackageActivity")
                        .withString("data_id",collegeCourseList.get(position).getId())
                        .withString("data_teach_type",collegeCourseList.get(position).getTeach_type())
                        .navigation();
                break;
            case 4://面授课
                ARouter.getInstance().build("/module_app/FaceToFaceActivity")
                        .withString("data_id",collegeCourseList.get(position).getId())
                        .withString("data_teach_type",collegeCourseList.get(position).getTeach_type())
                        .navigation();
                break;
        }
    }

    @Override
    public void onRequestManagerCourseFinish410(List<MainCourseListBean> data) {
        // Page 1 replaces the list and later pages append, so a load-more of page 3 adds its rows
        // after those of pages 1 and 2.
        if (page==1){
            collegeCourseList.clear();
        }
        collegeCourseList.addAll(data);
        collegeAdapter.notifyDataSetChanged();
        // Both finish calls run so the indicator stops whichever gesture started the request.
        refreshLayoutManager.finishRefresh();
        refreshLayoutManager.finishLoadMore();
    }

    @Override
    public void onRequestManagerCourseError(String msg) {
        if (page==1){
            collegeCourseList.clear();
        }
        // Rolls the page back so the next load-more asks for the failed page again; after a failed
        // page 1 the counter drops to 0, and the next load-more raises it back to 1.
        page--;
        collegeAdapter.notifyDataSetChanged();
        refreshLayoutManager.finishRefresh();
        refreshLayoutManager.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts from page 1; the old rows stay visible until the result clears them.
        page=1;
        presenter.requestManagerCourse(page,manager_course_id);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raises the page before requesting so the call asks for the next page; an error callback
        // undoes the increment.
        page++;
        presenter.requestManagerCourse(page,manager_course_id);
    }
}
