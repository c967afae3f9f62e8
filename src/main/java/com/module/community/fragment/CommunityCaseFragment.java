/*
 * Shows community case columns as tabs with one child list page per column under a ViewPager.
 * initData sets up the ColumnScreenView with this fragment as listener and the ViewPager to drive.
 * onInitFinish turns the received columns into pages, and onInitError shows the message as a
 * toast. None of these three public methods runs its body directly. Each packs itself, its
 * argument and a join point into a closure around a static Impl method, then passes that closure
 * and its cached @MultipleView annotation to MultipleViewAOP.aroundJoinPoint.
 */
package com.module.community.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.states.LoadingConfig;
import com.common.base.states.MultipleBind;
import com.common.base.states.MultipleView;
import com.common.base.states.MultipleViewAOP;
import com.common.config.adapter.PagerAdapter;
import com.common.config.view.column.ColumnBean;
import com.common.config.view.column.ColumnScreenListener;
import com.common.config.view.column.ColumnScreenView;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.presenter.CommunityListPresenter;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OnEnableFrame(onEnable = false)
@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
@LoadingConfig
public class CommunityCaseFragment extends BaseFragment<CommunityListPresenter> implements ColumnScreenListener {
    private static Annotation initDataAnnotation;
    private static Annotation onInitFinishAnnotation;
    private static Annotation onInitErrorAnnotation;
    /**
     * One static join point part per wrapped method, set once by initStaticParts. makeJP receives
     * these, so they must be set before any wrapped method runs.
     */
    private static JoinPoint.StaticPart initDataStaticPart = null;
    private static JoinPoint.StaticPart onInitFinishStaticPart = null;
    private static JoinPoint.StaticPart onInitErrorStaticPart = null;

    @BindView(R2.id.column_screen_view)
    ColumnScreenView columnScreenView;

    @BindView(R2.id.viewpager)
    ViewPager viewPager;

    @MultipleBind("group")
    public String aMultipleViewKey = "CommunityCaseFragment";

    /**
     * Pages given to the PagerAdapter, one per column. The same list instance is handed to each
     * new adapter.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    static {
        // Runs once at class load, so the static parts exist before any instance can call a
        // wrapped method.
        initStaticParts();
    }

    // Join point descriptions used to route the @MultipleView methods through MultipleViewAOP
    private static void initStaticParts() {
        // Each signature names the matching method, this class as declarer, its single parameter's
        // type and name, and a void return.
        Factory factory = new Factory("CommunityCaseFragment.java", CommunityCaseFragment.class);
        initDataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initData", "com.module.community.fragment.CommunityCaseFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 69);
        onInitFinishStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onInitFinish", "com.module.community.fragment.CommunityCaseFragment",
                "java.util.List", "columnBeans", "", "void"), 86);
        onInitErrorStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onInitError", "com.module.community.fragment.CommunityCaseFragment",
                "java.lang.String", "error", "", "void"), 100);
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_community_case;
    }

    /**
     * Body of initData, reached only through the closure. It reads the two bound views, so it
     * fails with a NullPointerException if run before binding or after unbind. savedInstanceState
     * and joinPoint are never read, so a null Bundle works.
     */
    static final void initDataImpl(CommunityCaseFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        LogUtils.eTag("LAZYY", "CommunityCaseFragment initData");
        fragment.columnScreenView.builder().setColumnType(3)//设置Activity的类型
                .setDefaultSelected(true)//是否默认选中第一个
                .setListener(fragment)//得到ColumnScreenListener对象
                .setViewPager(fragment.viewPager)//设置ViewPager
                .build();//绑定
    }

    @Override
    @MultipleView(1)//初始化时调用
    public void initData(Bundle savedInstanceState) {
        // Runs the body through MultipleViewAOP with this method's @MultipleView settings
        try {
            // This fragment is both the this and target of the join point, and the Bundle is its
            // only argument.
            JoinPoint joinPoint = Factory.makeJP(initDataStaticPart, this, this, savedInstanceState);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            // The order is fixed: the closure's run casts index 0 to the fragment, 1 to the Bundle
            // and 2 to the JoinPoint.
            Object[] state = {this, savedInstanceState, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new CommunityCaseFragmentInitDataClosure(state)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = initDataAnnotation;
            // A missing method would throw NoSuchMethodException here, and the catch below
            // rethrows it unwrapped.
            if (annotation == null) {
                annotation = CommunityCaseFragment.class.getDeclaredMethod("initData", Bundle.class)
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
        // Runs initData again with a null Bundle, which the body ignores, so the column screen is
        // rebuilt exactly as on first load.
        initData(null);
    }

    /**
     * Clearing first stops repeated callbacks from stacking pages. With three columns, this
     * creates three routed child pages, each given its column's id as column_id. It sets the
     * offscreen limit to 3 so all pages stay alive, installs a fresh adapter, and only then makes
     * the column view visible.
     */
    static final void onInitFinishImpl(CommunityCaseFragment fragment, List<ColumnBean> columnBeans, JoinPoint joinPoint) {
        fragment.fragmentList.clear();
        //添加子Fragment
        for (int i = 0; i < columnBeans.size(); i++) {
            // If navigation returns anything other than a Fragment or null, the cast throws
            // ClassCastException.
            Fragment childFragment = (Fragment) ARouter.getInstance()
                    .build("/module_community/CaseListFragment")//获取Fragment对象
                    .withString("column_id", columnBeans.get(i).getId())
                    .navigation();
            fragment.fragmentList.add(childFragment);
        }
        fragment.viewPager.setOffscreenPageLimit(columnBeans.size());
        // The child fragment manager ties the pages to this fragment's lifecycle, not the
        // activity's.
        fragment.viewPager.setAdapter(new PagerAdapter(fragment.getChildFragmentManager(), fragment.fragmentList));
        fragment.columnScreenView.setVisibility(View.VISIBLE);
    }

    @Override
    @MultipleView(2)
    public void onInitFinish(List<ColumnBean> columnBeans) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onInitFinishStaticPart, this, this, columnBeans);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            // Same fixed order the finish closure unpacks: fragment, column list, join point.
            Object[] state = {this, columnBeans, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new CommunityCaseFragmentInitFinishClosure(state)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = onInitFinishAnnotation;
            if (annotation == null) {
                annotation = CommunityCaseFragment.class.getDeclaredMethod("onInitFinish", List.class)
                        .getAnnotation(MultipleView.class);
                onInitFinishAnnotation = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only toasts the message. The fragment and join point are unused.
     */
    static final void onInitErrorImpl(CommunityCaseFragment fragment, String error, JoinPoint joinPoint) {
        ToastUtils.showShort(error);
    }

    /**
     * Of the three annotations, only this one sets onClick = true, and that annotation object is
     * what aroundJoinPoint receives.
     */
    @Override
    @MultipleView(onClick = true, value = 3)
    public void onInitError(String error) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onInitErrorStaticPart, this, this, error);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            // Same fixed order the error closure unpacks: fragment, message, join point.
            Object[] state = {this, error, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new CommunityCaseFragmentInitErrorClosure(state)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = onInitErrorAnnotation;
            if (annotation == null) {
                annotation = CommunityCaseFragment.class.getDeclaredMethod("onInitError", String.class)
                        .getAnnotation(MultipleView.class);
                onInitErrorAnnotation = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so checked throwables escape without a throws clause.
        // The method never returns normally, and its RuntimeException return type lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
