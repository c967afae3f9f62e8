/*
 * Hosts the management college tab. The top container holds a column-list child fragment, and the
 * lower container holds one course-list child fragment per column, only one of which is visible at
 * a time. initView installs the column fragment through ARouter and caches the child fragment
 * manager. createFragment then builds the course fragments from a column list, and
 * showWitchFragment switches between them by index. fragmentList and columnList share indexes, so
 * entry i of each belongs to the same column.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.config.view.refresh.OnRefreshListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.bean.CourseColumnBean;
import com.module.course.contract.TabManagerCollegeContract;
import com.module.course.presenter.TabManagerCollegePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理学院
 */
@EventTransfer(onTransfer = true)
public class TabManagerCollegeFragment extends BaseFragment<TabManagerCollegePresenter> implements TabManagerCollegeContract.View, OnRefreshListener {

    @BindView(R2.id.refresh_layout_manager)
    SmartRefreshLayout refreshLayoutManager;
    @BindView(R2.id.frameLayout_column_manager)
    FrameLayout frameLayoutColumnManager;
    @BindView(R2.id.frameLayout_course_list_manager)
    FrameLayout frameLayoutCourseListManager;

    /**
     * Argument key under which each child fragment receives its value: "manager" for the column
     * fragment, and a column id for each course fragment.
     */
    private String FragmentTag = "manager_course_id";
    /**
     * Course-list fragments, index-aligned with columnList and filled only by createFragment.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Null until initView runs, so createFragment and showWitchFragment must only be called after
     * it.
     */
    private FragmentManager childFragmentManager;
    private List<CourseColumnBean> columnList = new ArrayList<>();

    @Override
    public int createContentView() {
        return R.layout.fragment_tab_manager_college;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        //栏目管理
        Fragment fragment = (Fragment) ARouter.getInstance().build("/module_course/ManagerColumnFragment")
                .withString(FragmentTag, "manager")
                .navigation();
        // replace leaves exactly one fragment in the column container, removing any fragment
        // already there.
        getChildFragmentManager().beginTransaction().replace(R.id.frameLayout_column_manager, fragment).commit();
        childFragmentManager = getChildFragmentManager();

        refreshLayoutManager.setOnRefreshListener(this);
    }

    /**
     * 按栏目添加课程列表fragment，默认展示第一个
     *
     * @param columnList 课程栏目数据
     */
    public void createFragment(List<CourseColumnBean> columnList) {
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        this.columnList = columnList;
        // Each column yields one routed fragment carrying that column's id. All of them go into
        // the same container, so they stack on top of one another.
        for (int i = 0; i < columnList.size(); i++) {
            Postcard postcard = ARouter.getInstance().build("/module_course/ManagerCourseFragment");
            postcard.withString(FragmentTag, columnList.get(i).getId());
            fragmentList.add(i, (Fragment) postcard.navigation());
            fragmentTransaction.add(R.id.frameLayout_course_list_manager, fragmentList.get(i));
        }
        // Hiding all of them and then showing index 0 in the same transaction leaves only the
        // first visible once it commits. For example, with three columns the steps are add 0,1,2,
        // hide 0,1,2, show 0.
        for (int i = 0; i < columnList.size(); i++) {
            fragmentTransaction.hide(fragmentList.get(i));
        }
        // Index 0 is the one shown when the column list has any entries.
        if (!columnList.isEmpty()) {
            fragmentTransaction.show(fragmentList.get(0));
        }
        fragmentTransaction.commit();
    }

    /**
     * 切换  课程列表Fragment
     *
     * @param position 切换到哪个fragment
     */
    public void showWitchFragment(int position) {
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        // Hides every fragment for the current columns, then shows the chosen one, so position
        // must be below columnList.size(). For example, with four columns and position 2,
        // fragments 0 to 3 are hidden and 2 is shown.
        for (int j = 0; j < columnList.size(); j++) {
            fragmentTransaction.hide(fragmentList.get(j));
        }
        fragmentTransaction.show(fragmentList.get(position));
        fragmentTransaction.commit();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Ends the pull-to-refresh animation at once; no data is reloaded here.
        refreshLayout.finishRefresh();
    }
}
