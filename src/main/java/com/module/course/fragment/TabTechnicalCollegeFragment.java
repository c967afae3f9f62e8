/*
 * Hosts the technical college tab: a column-list child fragment on top, and one stacked
 * course-list child fragment per column below. initView installs the column fragment and caches
 * the child fragment manager, which createFragment and showWitchFragment then rely on.
 * createFragment builds the course fragments in column order and shows the first.
 * showWitchFragment switches the visible one by index into the same aligned lists. Pull-to-refresh
 * only ends the refresh animation.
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
import com.module.course.contract.TabTechnicalCollegeContract;
import com.module.course.presenter.TabTechnicalCollegePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 技术学院
 */
@EventTransfer(onTransfer = true)
public class TabTechnicalCollegeFragment extends BaseFragment<TabTechnicalCollegePresenter> implements OnRefreshListener, TabTechnicalCollegeContract.View {

    @BindView(R2.id.refresh_layout_technical)
    SmartRefreshLayout refreshLayoutTechnical;
    @BindView(R2.id.frameLayout_column_technical)
    FrameLayout frameLayoutColumnTechnical;
    @BindView(R2.id.frameLayout_course_list_technical)
    FrameLayout frameLayoutCourseListTechnical;
    /**
     * 和课程id对应的 key
     */
    private String FragmentTag = "id";
    /**
     * Course-list fragments at the same indexes as columnList; only createFragment adds to it.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Stays null until initView, so both fragment-building and switching must run after initView.
     */
    private FragmentManager childFragmentManager;
    private List<CourseColumnBean> columnList = new ArrayList<>();

    @Override
    public int createContentView() {
        return R.layout.fragment_tab_technical_college;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        //栏目管理
        Fragment fragment = (Fragment) ARouter.getInstance().build("/module_course/TechnicalColumnFragment")
                .withString(FragmentTag, "technical")
                .navigation();
        // The column container ends up with a single fragment because replace removes whatever was
        // there.
        getChildFragmentManager().beginTransaction().replace(R.id.frameLayout_column_technical, fragment).commit();
        childFragmentManager = getChildFragmentManager();

        refreshLayoutTechnical.setOnRefreshListener(this);

    }

    /**
     * 按栏目添加课程列表fragment，默认展示第一个
     *
     * @param columnList 课程栏目数据
     */
    public void createFragment(List<CourseColumnBean> columnList) {
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        this.columnList = columnList;
        // One routed course fragment per column, each given that column's id, all added to one
        // shared container.
        for (int i = 0; i < columnList.size(); i++) {
            Postcard postcard = ARouter.getInstance().build("/module_course/TechnicalCourseFragment");
            // The key "id" is the same argument name that TechnicalCourseFragment's injector reads
            // into its id field.
            postcard.withString(FragmentTag, columnList.get(i).getId());
            fragmentList.add(i, (Fragment) postcard.navigation());
            fragmentTransaction.add(R.id.frameLayout_course_list_technical, fragmentList.get(i));
        }
        // Every new fragment is hidden and only index 0 is shown before commit. With two columns,
        // for example, fragment 0 ends visible and fragment 1 hidden.
        for (int i = 0; i < columnList.size(); i++) {
            fragmentTransaction.hide(fragmentList.get(i));
        }
        // Index 0 is shown when there is at least one column.
        if (!columnList.isEmpty()) {
            fragmentTransaction.show(fragmentList.get(0));
        }
        fragmentTransaction.commit();
    }


    public void showWitchFragment(int position) {
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        // Hides fragments 0 through columnList.size()-1, then shows the one at position, which
        // must be a valid index into fragmentList.
        for (int j = 0; j < columnList.size(); j++) {
            fragmentTransaction.hide(fragmentList.get(j));
        }
        fragmentTransaction.show(fragmentList.get(position));
        fragmentTransaction.commit();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Finishes the refresh immediately without requesting anything.
        refreshLayout.finishRefresh();
    }

}
