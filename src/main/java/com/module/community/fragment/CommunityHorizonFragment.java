/*
 * Shows horizon columns as tabs with one child list page per column, plus a search entry row. The
 * flow matches the case fragment: initData sets up the ColumnScreenView with this fragment as
 * listener and the ViewPager to drive. onInitFinish adds one routed page per column and sets the
 * adapter, and onInitError toasts. Each of these three methods wraps a static Impl body in a
 * closure and hands it, with a join point from the class-load static parts and its cached
 * @MultipleView annotation, to MultipleViewAOP.aroundJoinPoint. A click on the search row opens
 * the search activity.
 */
package com.module.community.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseFragment;
import com.common.base.states.MultipleBind;
import com.common.base.states.MultipleView;
import com.common.base.states.MultipleViewAOP;
import com.common.config.adapter.PagerAdapter;
import com.common.config.view.column.ColumnBean;
import com.common.config.view.column.ColumnScreenListener;
import com.common.config.view.column.ColumnScreenView;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.presenter.ShiJiePresenter;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OnEnableFrame(onEnable = false)
public class CommunityHorizonFragment extends BaseFragment<ShiJiePresenter> implements ColumnScreenListener {
    private static Annotation initDataAnnotation;
    private static Annotation onInitFinishAnnotation;
    private static Annotation onInitErrorAnnotation;
    /**
     * One static part per wrapped method, set once in the static initializer before any instance
     * call builds a join point.
     */
    private static JoinPoint.StaticPart initDataStaticPart = null;
    private static JoinPoint.StaticPart onInitFinishStaticPart = null;
    private static JoinPoint.StaticPart onInitErrorStaticPart = null;

    @BindView(R2.id.viewpager)
    ViewPager viewPager;

    @MultipleBind("rootView")
    String aMultipleBindKey;

    @BindView(R2.id.column_screen_view)
    ColumnScreenView columnScreenView;

    @BindView(R2.id.tv_search_item)
    TextView tvSearchItem;

    /**
     * Holds the child pages that back the adapter. onInitFinishImpl appends to whatever this
     * already holds.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    static {
        // Runs at class load, so makeJP never sees an unset static part.
        initStaticParts();
    }

    // Join point descriptions used to route the @MultipleView methods through MultipleViewAOP
    private static void initStaticParts() {
        // Each signature describes the matching method's name, this declaring class, its one
        // parameter's type and name, and a void return.
        Factory factory = new Factory("CommunityHorizonFragment.java", CommunityHorizonFragment.class);
        initDataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initData", "com.module.community.fragment.CommunityHorizonFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 80);
        onInitFinishStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onInitFinish", "com.module.community.fragment.CommunityHorizonFragment",
                "java.util.List", "columnBeans", "", "void"), 110);
        onInitErrorStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onInitError", "com.module.community.fragment.CommunityHorizonFragment",
                "java.lang.String", "error", "", "void"), 122);
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_shijie;
    }

    /**
     * Body of initData, reached only through the closure. It uses the bound column view and
     * ViewPager, so it fails if run before binding. Neither savedInstanceState nor joinPoint is
     * read, so null is accepted.
     */
    static final void initDataImpl(CommunityHorizonFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.columnScreenView.builder()
                .setColumnType(2)//设置Activity的类型
                .setDefaultSelected(true)//是否默认选中第一个
                .setListener(fragment)//得到ColumnScreenListener对象
                .setViewPager(fragment.viewPager)//设置ViewPager
                .build();//绑定
        LogUtils.eTag("LAZY", "CommunityHorizonFragment initData");
    }

    @Override
    @MultipleView(1)
    public void initData(Bundle savedInstanceState) {
        // Runs the body through MultipleViewAOP with this method's @MultipleView settings
        try {
            // The fragment serves as both this and target, and the Bundle is the single argument.
            JoinPoint joinPoint = Factory.makeJP(initDataStaticPart, this, this, savedInstanceState);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            // The closure's run reads index 0 as the fragment, 1 as the Bundle and 2 as the
            // JoinPoint, so this order must not change.
            Object[] state = {this, savedInstanceState, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new CommunityHorizonFragmentInitDataClosure(state)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = initDataAnnotation;
            // On the first call, reflection reads the annotation. A NoSuchMethodException would
            // reach the catch and be rethrown unwrapped.
            if (annotation == null) {
                annotation = CommunityHorizonFragment.class.getDeclaredMethod("initData", Bundle.class)
                        .getAnnotation(MultipleView.class);
                initDataAnnotation = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onMultipleViewClick() {
        // Reruns initData with a null Bundle, which the body ignores, so the column screen is set
        // up again from scratch.
        initData(null);
    }


    /**
     * Bound to the cl_search_item view by the view binding, which routes clicks here. It passes a
     * fixed column_id string to the search activity.
     */
    @OnClick({R2.id.cl_search_item})
    public void onViewClicked() {
        ARouter.getInstance()
                .build("/module_community/CommunitySearchActivity")
                .withString("column_id", "4")
                .navigation();
    }


    /**
     * For each column, creates one routed list page with that column's id as column_id and appends
     * it. Then it installs a fresh adapter over the whole list.
     */
    static final void onInitFinishImpl(CommunityHorizonFragment fragment, List<ColumnBean> columnBeans, JoinPoint joinPoint) {
        //添加子Fragment
        for (int i = 0; i < columnBeans.size(); i++) {
            Fragment childFragment = (Fragment) ARouter.getInstance()
                    .build("/module_community/CommunityHorizonListFragment")
                    .withString("column_id", columnBeans.get(i).getId())
                    .navigation();
            fragment.fragmentList.add(childFragment);
        }
        fragment.viewPager.setAdapter(new PagerAdapter(fragment.getChildFragmentManager(), fragment.fragmentList));
        // The limit is one less than the page count. With four pages it is 3, so every page other
        // than the current one stays retained.
        fragment.viewPager.setOffscreenPageLimit(fragment.fragmentList.size() - 1);
    }

    @Override
    @MultipleView(2)
    public void onInitFinish(List<ColumnBean> columnBeans) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onInitFinishStaticPart, this, this, columnBeans);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            // Same fixed order the finish closure unpacks: fragment, column list, join point.
            Object[] state = {this, columnBeans, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new CommunityHorizonFragmentInitFinishClosure(state)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = onInitFinishAnnotation;
            if (annotation == null) {
                annotation = CommunityHorizonFragment.class.getDeclaredMethod("onInitFinish", List.class)
                        .getAnnotation(MultipleView.class);
                onInitFinishAnnotation = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only toasts the message. The fragment and join point go unused.
     */
    static final void onInitErrorImpl(CommunityHorizonFragment fragment, String error, JoinPoint joinPoint) {
        ToastUtils.showShort(error);
    }

    /**
     * This annotation alone adds onClick = true and a layoutID, and it is the object passed to
     * aroundJoinPoint.
     */
    @Override
    @MultipleView(layoutID = "layout_multiple_error", onClick = true, value = 3)
    public void onInitError(String error) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onInitErrorStaticPart, this, this, error);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            // Same fixed order the error closure unpacks: fragment, message, join point.
            Object[] state = {this, error, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new CommunityHorizonFragmentInitErrorClosure(state)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = onInitErrorAnnotation;
            if (annotation == null) {
                annotation = CommunityHorizonFragment.class.getDeclaredMethod("onInitError", String.class)
                        .getAnnotation(MultipleView.class);
                onInitErrorAnnotation = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }



    /**
     * Returns true whenever the base fragment asks whether lazy loading is wanted.
     */
    @Override
    public boolean openLazyLoading() {
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape undeclared. It never returns normally,
        // and its return type only allows the throw sneakyThrow(...) form.
        throw (T) thrown;
    }
}
