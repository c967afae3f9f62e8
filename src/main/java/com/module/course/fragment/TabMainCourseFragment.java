/*
 * Shows a vertical list of course columns and, in a container below it, one child list fragment
 * per title-type column; only the selected child is visible. initData asks the presenter for the
 * columns. On success the whole list goes to the adapter, and the title-type entries get child
 * fragments. Clicking a column marks it selected and shows the child tagged with its id. initData
 * and both result callbacks run their bodies through MultipleViewAOP with their @MultipleView
 * value, and onMultipleViewClick retries initData.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.states.MultipleBind;
import com.common.base.states.MultipleView;
import com.common.base.states.MultipleViewAOP;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.adapter.MainCourseColumnAdapter;
import com.module.course.bean.ClubColumnMainCourseBean;
import com.module.course.bean.MainCourseType;
import com.module.course.contract.TabManagerCollegeContract;
import com.module.course.presenter.TabManagerCollegePresenter;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/***
 * 主页面-课程-三级课程，底部导航页分栏
 */
@EventTransfer(onTransfer = true)
public class TabMainCourseFragment extends BaseFragment <TabManagerCollegePresenter> implements
        TabManagerCollegeContract.View,
        MainCourseColumnAdapter.MainCourseItemClickListener {

    private static Annotation ajc$anno$0;
    private static Annotation ajc$anno$1;
    private static Annotation ajc$anno$2;
    /**
     * Static join-point descriptors for the three wrapped methods. ajc$preClinit fills them once,
     * from the static initializer.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;

    @MultipleBind("rootView")
    String aMultipleBindKey;

    @BindView(R2.id.rv_manager_column_manager)
    RecyclerView rvManagerColumnManager;

    @BindView(R2.id.frameLayout_course_list_manager)
    FrameLayout frameLayoutCourseListManager;

    private List<MainCourseType<ClubColumnMainCourseBean>> beanList = new ArrayList<>();
    private MainCourseColumnAdapter clubColumnAdapter;

    /**
     * Set in initView. createFragment and showWitchFragment both begin transactions on it, so they
     * need initView to have run first.
     */
    private FragmentManager childFragmentManager;
    /**
     * Child fragments in the order of their title columns. Each was added with its column id as
     * its tag, and showWitchFragment matches on that tag.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    static {
        // Must run before any wrapped method is called, because each one builds its JoinPoint from
        // these static parts.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("TabMainCourseFragment.java", TabMainCourseFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initData", "com.module.course.fragment.TabMainCourseFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 82);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onRequestMainCourseColumnFinish",
                "com.module.course.fragment.TabMainCourseFragment", "java.util.List", "clubColumnList", "", "void"),
                100);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onRequestManagerColumnError",
                "com.module.course.fragment.TabMainCourseFragment", "java.lang.String", "errorMsg", "", "void"), 119);
    }

    @Override
    public boolean openLazyLoading() {
        return true;
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_tab_main_course;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        clubColumnAdapter = new MainCourseColumnAdapter(beanList, this);
        // The adapter gets the beanList instance itself, so the later addAll and setSelect changes
        // appear after notifyDataSetChanged.
        rvManagerColumnManager.setAdapter(clubColumnAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvManagerColumnManager.setLayoutManager(linearLayoutManager);

        childFragmentManager = getChildFragmentManager();
    }

    /**
     * The real initData work, which the aspect reaches through TabMainCourseFragment$AjcClosure1.
     * It logs and asks the presenter for columns with the argument 3.
     */
    static final void initData_aroundBody0(TabMainCourseFragment fragment, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        LogUtils.eTag("LAZY", "TabMainCourseFragment410 initData");
        fragment.presenter.requestMainCourseColumn(3);
    }

    @MultipleView(1)
    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // Builds the JoinPoint and a closure over this call. The body runs only if
            // MultipleViewAOP.aroundJoinPoint proceeds, and the aspect receives this method's
            // @MultipleView annotation (value 1).
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            Object[] state = {this, savedInstanceState, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new TabMainCourseFragment$AjcClosure1(state)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = TabMainCourseFragment.class.getDeclaredMethod("initData", Bundle.class)
                        .getAnnotation(MultipleView.class);
                ajc$anno$0 = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            // rethrow$ lets any Throwable from the aspect or the body leave this method unchanged,
            // without a throws clause.
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onMultipleViewClick() {
        // Retry path, which passes null. The initData body never reads savedInstanceState, so a
        // null there is harmless.
        initData(null);
    }

    static final void onRequestMainCourseColumnFinish_aroundBody2(TabMainCourseFragment fragment,
            List<MainCourseType<ClubColumnMainCourseBean>> clubColumnList, JoinPoint joinPoint) {
        // Every entry, title or not, goes to the adapter, while only the matching entries are
        // collected for child fragments.
        List<MainCourseType<ClubColumnMainCourseBean>> managerColumns = new ArrayList<>();
        fragment.beanList.addAll(clubColumnList);
        fragment.clubColumnAdapter.notifyDataSetChanged();

        for (int i = 0; i < clubColumnList.size(); i++) {
            // 标题类型的栏目用于创建 Fragment
            if (clubColumnList.get(i).getItemType() == -50003) {
                managerColumns.add(clubColumnList.get(i));
            }
        }
        // createFragment clears fragmentList first, so after this call it holds only the fragments
        // for this response.
        fragment.createFragment(managerColumns);

        // With three or more entries, index 1 is marked selected and the child tagged with its id
        // is shown. With two or fewer entries, nothing is selected.
        if (fragment.beanList != null && fragment.beanList.size() > 2) {//默认设置第一个按钮
            fragment.onMainCourseItemClick(1);
        }
    }

    @MultipleView(2)
    @Override
    public void onRequestMainCourseColumnFinish(List<MainCourseType<ClubColumnMainCourseBean>> clubColumnList) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, clubColumnList);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            Object[] state = {this, clubColumnList, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new TabMainCourseFragment$AjcClosure3(state)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$1;
            if (annotation == null) {
                annotation = TabMainCourseFragment.class
                        .getDeclaredMethod("onRequestMainCourseColumnFinish", List.class)
                        .getAnnotation(MultipleView.class);
                ajc$anno$1 = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static final void onRequestManagerColumnError_aroundBody4(TabMainCourseFragment fragment, String errorMsg,
            JoinPoint joinPoint) {
        // The body only logs. Any further handling of the error happens in the aspect, which gets
        // value 3 with onClick set.
        LogUtils.e(errorMsg);
    }

    @MultipleView(value = 3,onClick = true)
    @Override
    public void onRequestManagerColumnError(String errorMsg) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, errorMsg);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            Object[] state = {this, errorMsg, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new TabMainCourseFragment$AjcClosure5(state)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$2;
            if (annotation == null) {
                annotation = TabMainCourseFragment.class.getDeclaredMethod("onRequestManagerColumnError", String.class)
                        .getAnnotation(MultipleView.class);
                ajc$anno$2 = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onMainCourseItemClick(int position) {
        for (int i = 0; i < beanList.size(); i++) {
            // Exactly one entry ends up selected, the one at position. Position must be within
            // beanList, or get throws.
            beanList.get(i).getThis().setSelect(position == i);
        }
        clubColumnAdapter.notifyDataSetChanged();
        // Tags are column ids, so this finds the child created for the clicked column. An id with
        // no child fragment hides every child.
        showWitchFragment(beanList.get(position).getThis().getId());
    }


    public void showWitchFragment(String tag) {
        FragmentTransaction ft = childFragmentManager.beginTransaction();
        for (Fragment fragment : fragmentList) {
            // getTag returns the tag given to ft.add in createFragment, which is the column id.
            if (fragment.getTag().equals(tag)) {
                ft.show(fragment);
            } else {
                ft.hide(fragment);
            }
        }
        // commit schedules the show and hide changes on the main thread instead of applying them
        // at once.
        ft.commit();
    }

    /**
     * 创建Fragment
     */
    public void createFragment(List<MainCourseType<ClubColumnMainCourseBean>> managerColumns) {
        FragmentTransaction ft = childFragmentManager.beginTransaction();
        fragmentList.clear();
        for (int i = 0; i < managerColumns.size(); i++) {
            // Each child is obtained through ARouter with its column id under "manager_course_id",
            // and that id also becomes its tag.
            Postcard postcard = ARouter.getInstance().build("/module_course/MainCourseListFragment").withString("manager_course_id",
                    managerColumns.get(i).getThis().getId());
            Fragment fragment = (Fragment) postcard.navigation();
            fragmentList.add(fragment);
            // Children are added, not replaced, so all of them stay in the container and switching
            // between them uses show and hide only.
            ft.add(R.id.frameLayout_course_list_manager, fragment, managerColumns.get(i).getThis().getId());
        }
        ft.commit();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
