/*
 * Shows a paged, pull-to-refresh list of club courses for one club id and opens a course screen
 * when a course is tapped. page holds the last page requested: refresh resets it to 1, load-more
 * increments it, and both call the presenter with the id taken from the arguments. A successful
 * first page replaces the list and later pages append to it. A failure steps page back so the same
 * page is asked for next time.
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
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseFragment;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.adapter.ClubCourseAdapter;
import com.module.course.bean.ClubCourseListBean;
import com.module.course.contract.ClubCourseContract;
import com.module.course.presenter.ClubCoursePresenter;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
public class ClubCourseFragment extends BaseFragment<ClubCoursePresenter> implements ClubCourseContract.View, OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.refresh_layout_club)
    SmartRefreshLayout refreshLayoutClub;
    @BindView(R2.id.rv_course_list_club)
    RecyclerView rvCourseListClub;

    private ClubCourseAdapter clubCourseAdapter;
    /**
     * Starts at 1 and changes before each request, and the callbacks read it to tell the first
     * page from later ones.
     */
    private int page = 1;
    private List<ClubCourseListBean> clubCourseList = new ArrayList<>();

    /**
     * Filled from the arguments key "id" by ClubCourseFragment$$ARouter$$Autowired.
     */
    @Autowired
    String id;

    @Override
    public int createContentView() {
        return R.layout.fragment_club_course;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        rvCourseListClub.setLayoutManager(manager);
        clubCourseAdapter = new ClubCourseAdapter(clubCourseList);
        rvCourseListClub.setAdapter(clubCourseAdapter);
        // The adapter shows this layout while clubCourseList is empty, for example after a failed
        // first page.
        clubCourseAdapter.setEmptyView(R.layout.layout_empty);
        clubCourseAdapter.setOnItemClickListener(this);

        refreshLayoutClub.setOnRefreshLoadMoreListener(this);

    }

    @Override
    public void initData(Bundle bundle) {
        presenter.requestClubCourse(page, id);
    }


    @Override
    public void onRequestClubCourseSuccess(List<ClubCourseListBean> list) {
        if (page == 1) {
            clubCourseList.clear();
        }
        clubCourseList.addAll(list);
        clubCourseAdapter.notifyDataSetChanged();

        // Both are finished because the same callback serves refresh and load-more.
        refreshLayoutClub.finishRefresh();
        refreshLayoutClub.finishLoadMore();

    }

    @Override
    public void onRequestClubCourseError(String errorInfo) {
        if (page == 1) {
            clubCourseList.clear();
            clubCourseAdapter.notifyDataSetChanged();
        }
        // Runs on every failure so the failed page is retried. With page 2 loaded, load-more asks
        // for 3; if that fails, page goes back to 2.
        page--;
        refreshLayoutClub.finishRefresh();
        refreshLayoutClub.finishLoadMore();
        ToastUtils.showShort(errorInfo);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Opens the course screen and passes the tapped course's id as course_id.
        Postcard postcard = ARouter.getInstance().build("/module_course/AuraCourseActivity");
        postcard.withString("course_id", clubCourseList.get(position).getId());
        postcard.navigation();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        presenter.requestClubCourse(page, id);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        presenter.requestClubCourse(page, id);
    }
}
