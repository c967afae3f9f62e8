/*
 * Shows a paged, pull-to-refresh list of club courses, filtered by the two column ids. A refresh
 * resets page to 1 and a load-more raises it; each one asks the presenter for that page. The
 * presenter answers through onRequestClubCourseFinish or onRequestClubCourseError, which merge the
 * results into clubCourseList, the list that the adapter also holds. A tapped row opens the course
 * screen with its id. A login-status change starts a new refresh.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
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
import com.module.course.adapter.ClubCourseAdapter;
import com.module.course.bean.ClubCourseListBean;
import com.module.course.contract.StudyClubCourseListContract;
import com.module.course.presenter.StudyClubCourseListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 学习管理-社群课程-二级课程列表
 */
@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class StudyClubCourseListFragment extends BaseFragment<StudyClubCourseListPresenter> implements
        StudyClubCourseListContract.View,
        OnItemClickListener,
        OnRefreshLoadMoreListener {

    @BindView(R2.id.refresh_layout_club)
    SmartRefreshLayout refreshLayoutClub;

    @BindView(R2.id.rv_course_list_club)
    RecyclerView rvCourseListClub;

    private ClubCourseAdapter clubCourseAdapter;

    /**
     * Page of the latest request, starting at 1. onRefresh and onLoadMore set it before they send
     * the request, so the result callbacks read the page that was already chosen.
     */
    private int page = 1;

    @Autowired
    String left_column_id;

    @Autowired
    String top_column_id;

    @BindView(R2.id.tv_footer_view)
    TextView tv_footer_view;

    /**
     * The same list object is passed to ClubCourseAdapter. Code here changes it and then calls
     * notifyDataSetChanged so the rows follow.
     */
    private List<ClubCourseListBean> clubCourseList = new ArrayList<>();

    public void onEventLoginStatusChange(boolean isLogin) {
        refreshLayoutClub.autoRefresh();
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_club_course;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        rvCourseListClub.setLayoutManager(linearLayoutManager);

        clubCourseAdapter = new ClubCourseAdapter(clubCourseList);
        rvCourseListClub.setAdapter(clubCourseAdapter);
        // The empty view is pushed down by 100dp of top padding. The adapter shows it when the
        // list has no rows.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_empty, null);
        inflate.setPadding(0, SizeUtils.dp2px(100),0,0);
        clubCourseAdapter.setEmptyView(inflate);
        clubCourseAdapter.setOnItemClickListener(this);
        refreshLayoutClub.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        LogUtils.eTag("LAZY", "StudyClubCourseListFragment initData");
        // autoRefresh reaches onRefresh through the listener registered in initView, so the first
        // load depends on initView having run.
        refreshLayoutClub.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        presenter.requestClubCourse(page, left_column_id, top_column_id);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        presenter.requestClubCourse(page, left_column_id, top_column_id);
    }

    @Override
    public void onRequestClubCourseFinish(List<ClubCourseListBean> data) {
        refreshLayoutClub.finishRefreshAndLoadMore();

        // Page is read now because the block below runs 500 ms later, and a further load-more may
        // have changed page by then.
        final boolean firstPage = page == 1;
        refreshLayoutClub.postDelayed(() -> {

            if (firstPage) {
                clubCourseList.clear();
            }

            clubCourseList.addAll(data);

            clubCourseAdapter.notifyDataSetChanged();

            tv_footer_view.setText("————共" + clubCourseList.size() + "门课————");

            // The footer shows only when the latest page came back empty and more than four
            // courses are listed. With 6 courses followed by an empty page, it shows the count 6
            // and turns load-more off. An empty first page keeps the footer hidden and leaves
            // load-more on.
            tv_footer_view.setVisibility(data.size() == 0 && clubCourseList.size() > 4 ? View.VISIBLE : View.INVISIBLE);
            refreshLayoutClub.setEnableLoadMore(tv_footer_view.getVisibility() == View.INVISIBLE);

        }, 500);

    }

    @Override
    public void onRequestClubCourseError(String errorMsg) {
        refreshLayoutClub.finishRefreshAndLoadMore();

        // A failed first page empties the list. Page is then decremented, so the next load-more
        // asks for the same page again. For example, failing page 3 leaves page at 2, and the next
        // load-more requests 3.
        if (page == 1) {
            clubCourseList.clear();
        }

        page--;

        clubCourseAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Position indexes clubCourseList directly, which lines up with the adapter rows because
        // both use the same list.
        ARouter.getInstance().build("/module_course/AuraCourseActivity")
                .withString("course_id", clubCourseList.get(position).getId())
                .navigation();
    }

}
