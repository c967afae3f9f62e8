/*
 * Shows a vertical list of course column rows above a container holding one child course-list
 * fragment per row of a particular item type, and keeps only the selected row's fragment visible.
 * initData, the success callback and the error callback each wrap their real body, the matching
 * aroundBody method, in a join point and a closure. Each then hands these to
 * MultipleViewAOP.aroundJoinPoint together with its own MultipleView annotation, so the aspect
 * decides whether and when the body runs. On success, the rows replace beanList, the child
 * fragments are rebuilt with tags equal to row ids, and row 1 is selected when there are more than
 * two rows. initView must run first, because the callbacks use the adapter and the child fragment
 * manager it sets up.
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

@EventTransfer(onTransfer = true)
public class TabMainCourseFragment410 extends BaseFragment<TabManagerCollegePresenter> implements TabManagerCollegeContract.View, MainCourseColumnAdapter.MainCourseItemClickListener {

    /**
     * These three fields cache the MultipleView annotation of initData, the success callback and
     * the error callback. Each is filled by reflection on that method's first call.
     */
    private static Annotation ajc$anno$0;
    private static Annotation ajc$anno$1;
    private static Annotation ajc$anno$2;
    /**
     * Join point descriptions for the same three methods are built once in the static initializer,
     * and each wrapper passes its own one to Factory.makeJP.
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
    private MainCourseColumnAdapter clubColumnAdapter;
    /**
     * Handed to the adapter in initView. The success callback refills this same list and then
     * notifies the adapter.
     */
    private List<MainCourseType<ClubColumnMainCourseBean>> beanList = new ArrayList<>();
    private FragmentManager childFragmentManager;
    /**
     * Holds the child fragments currently added to the container, in row order. showWitchFragment
     * walks this list, and createFragment empties and refills it.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    static {
        ajc$preClinit();
    }

    // Join point descriptions used by the MultipleView aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("TabMainCourseFragment410.java", TabMainCourseFragment410.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initData", "com.module.course.fragment.TabMainCourseFragment410",
                "android.os.Bundle", "savedInstanceState", "", "void"), 82);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onRequestMainCourseColumnFinish",
                "com.module.course.fragment.TabMainCourseFragment410", "java.util.List", "clubColumnList", "", "void"),
                100);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onRequestManagerColumnError",
                "com.module.course.fragment.TabMainCourseFragment410", "java.lang.String", "errorMsg", "", "void"), 119);
    }


    @Override
    public int createContentView() {
        return R.layout.fragment_tab_main_course410;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        clubColumnAdapter = new MainCourseColumnAdapter(beanList, this);
        rvManagerColumnManager.setAdapter(clubColumnAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvManagerColumnManager.setLayoutManager(linearLayoutManager);
        // Kept for createFragment and showWitchFragment, so neither may run before initView.
        childFragmentManager = getChildFragmentManager();

    }

    static final void initData_aroundBody0(TabMainCourseFragment410 fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        LogUtils.eTag("LAZY", "TabMainCourseFragment410 initData");
        // The fixed argument 3 is sent on every load, including retries from onMultipleViewClick.
        // The presenter answers through onRequestMainCourseColumnFinish or
        // onRequestManagerColumnError.
        fragment.presenter.requestMainCourseColumn(3);
    }

    @Override
    @MultipleView(1)
    public void initData(Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
            MultipleViewAOP aspect = MultipleViewAOP.aspectOf();
            Object[] state = {this, savedInstanceState, joinPoint};
            // When the aspect proceeds, the closure's run calls initData_aroundBody0 with the
            // fragment, bundle and join point held in state.
            ProceedingJoinPoint proceedingJoinPoint = new TabMainCourseFragment410$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            // Only the first call pays for the reflective lookup. The result is kept in ajc$anno$0
            // for later calls.
            if (annotation == null) {
                annotation = TabMainCourseFragment410.class.getDeclaredMethod("initData", Bundle.class)
                        .getAnnotation(MultipleView.class);
                ajc$anno$0 = annotation;
            }
            // The real body runs only if and when the aspect proceeds on this join point.
            aspect.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            // Any throwable from the aspect or the body leaves this method unchanged, including
            // checked ones that the signature does not declare.
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onMultipleViewClick() {
        // A retry goes through the wrapped initData with a null bundle, so it reaches the aspect
        // the same way as the first load.
        initData(null);
    }

    static final void onRequestMainCourseColumnFinish_aroundBody2(TabMainCourseFragment410 fragment, List<MainCourseType<ClubColumnMainCourseBean>> clubColumnList, JoinPoint joinPoint) {
        // Only rows whose item type is -50003 are collected, and only these get a child fragment.
        List<MainCourseType<ClubColumnMainCourseBean>> fragmentBeanList = new ArrayList<>();
        // beanList and the fragments are both rebuilt from this response alone.
        fragment.beanList.clear();
        fragment.beanList.addAll(clubColumnList);
        fragment.clubColumnAdapter.notifyDataSetChanged();
        for (int i = 0; i < clubColumnList.size(); i++) {
            if (clubColumnList.get(i).getItemType() == -50003) {
                fragmentBeanList.add(clubColumnList.get(i));
            }
        }
        // The fragments are rebuilt before the selection below, so that showWitchFragment can find
        // them by tag.
        fragment.createFragment(fragmentBeanList);
        List<MainCourseType<ClubColumnMainCourseBean>> beanList = fragment.beanList;
        // With three rows, row 1 is marked selected and the fragment tagged with row 1's id is
        // shown; if row 1 is not of that item type, no fragment has its id and all are hidden.
        // With two rows or fewer, no row is selected and no fragment is hidden.
        if (beanList != null && beanList.size() > 2) {
            fragment.onMainCourseItemClick(1);
        }

    }

    @MultipleView(2)
    @Override
    public void onRequestMainCourseColumnFinish(List<MainCourseType<ClubColumnMainCourseBean>> clubColumnList) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, clubColumnList);
            MultipleViewAOP aspect = MultipleViewAOP.aspectOf();
            Object[] state = {this, clubColumnList, joinPoint};
            // This is the same wrapping as in initData, except that the closure calls
            // onRequestMainCourseColumnFinish_aroundBody2 with the response list.
            ProceedingJoinPoint proceedingJoinPoint = new TabMainCourseFragment410$AjcClosure3(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$1;
            if (annotation == null) {
                annotation = TabMainCourseFragment410.class
                        .getDeclaredMethod("onRequestMainCourseColumnFinish", List.class)
                        .getAnnotation(MultipleView.class);
                ajc$anno$1 = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static final void onRequestManagerColumnError_aroundBody4(TabMainCourseFragment410 fragment, String errorMsg, JoinPoint joinPoint) {
        // The error is only logged here. beanList and the child fragments keep their previous
        // contents.
        LogUtils.e(errorMsg);
    }

    /**
     * This annotation alone sets onClick = true, and it is passed to the aspect unchanged.
     * onMultipleViewClick is what re-runs the load.
     */
    @MultipleView(onClick = true, value = 3)
    @Override
    public void onRequestManagerColumnError(String errorMsg) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, errorMsg);
            MultipleViewAOP aspect = MultipleViewAOP.aspectOf();
            Object[] state = {this, errorMsg, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new TabMainCourseFragment410$AjcClosure5(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$2;
            if (annotation == null) {
                annotation = TabMainCourseFragment410.class
                        .getDeclaredMethod("onRequestManagerColumnError", String.class)
                        .getAnnotation(MultipleView.class);
                ajc$anno$2 = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onMainCourseItemClick(int position) {
        // position must be a valid index into beanList, because it is also read below. Afterwards
        // only the row at position is marked selected.
        for (int i = 0; i < beanList.size(); i++) {
            beanList.get(i).getThis().setSelect(position == i);
        }
        clubColumnAdapter.notifyDataSetChanged();
        // The row's id is the tag its fragment received in createFragment.
        showWitchFragment(beanList.get(position).getThis().getId());

    }

    public void showWitchFragment(String tag) {
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        for (Fragment fragment : fragmentList) {
            // All fragments are shown or hidden in one transaction, so after the commit only the
            // fragments whose tag equals the given id are visible.
            if (fragment.getTag().equals(tag)) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        // commit schedules the transaction instead of applying it at once. The change takes effect
        // later on the main thread.
        transaction.commit();
    }

    public void createFragment(List<MainCourseType<ClubColumnMainCourseBean>> beanList) {
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        // Fragments added by an earlier call are removed from the child manager before the list is
        // cleared.
        for (Fragment old : fragmentList) {
            // Queues removal of the old children in the same transaction that adds the new ones.
            transaction.remove(old);
        }
        fragmentList.clear();
        for (int i = 0; i < beanList.size(); i++) {
            // Each child is built through the course-list route, with the row id passed as its
            // manager_course_id argument.
            Fragment instance = (Fragment) ARouter.getInstance().build("/module_course/MainCourseCourseFragment410")
                    .withString("manager_course_id", beanList.get(i).getThis().getId())
                    .navigation();
            fragmentList.add(instance);
            // The row id doubles as the fragment tag, and that is how showWitchFragment finds the
            // fragment.
            transaction.add(R.id.frameLayout_course_list_manager, instance, beanList.get(i).getThis().getId());
        }
        // Removals and additions commit together, so the old children are replaced by the new ones
        // in one step.
        transaction.commit();
    }

    @Override
    public boolean openLazyLoading() {
        // Returns true to the base fragment's lazy-loading query.
        return true;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
