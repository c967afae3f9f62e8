/*
 * Community home tab with a two-page pager for hot and newest items, plus search and add-question
 * buttons. Search navigates straight away. The add-question click goes through InterceptAspect:
 * the public handler builds a join point and a closure, and the aspect decides whether
 * onBtnAddQuestionClickedBody runs and opens the publish page. Analytics tracking is reported in
 * onResume and onPause, and navigationPage lets other code switch to the newest tab.
 */
package com.module.community;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.superLei.aoparms.annotation.Intercept;
import cn.com.superLei.aoparms.aspect.InterceptAspect;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.config.view.tab.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OnEnableFrame(onEnable = false)
@EventTransfer(onTransfer = true)
public class CommunityMainFragment extends BaseFragment {
    /**
     * Intercept annotation of the click handler, looked up by reflection on the first click and
     * reused afterwards.
     */
    private static Annotation addQuestionAnnotation;
    private static JoinPoint.StaticPart addQuestionStaticPart = null;

    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Titles match fragmentList by index: 0 is hot, 1 is newest.
     */
    private String[] mTitles = {"热门", "最新"};

    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;

    // 为 onBtnAddQuestionClicked 准备切面连接点信息
    static {
        // Built once at class load, so every click reuses the same static join-point description
        // of onBtnAddQuestionClicked.
        Factory factory = new Factory("CommunityMainFragment.java", CommunityMainFragment.class);
        addQuestionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBtnAddQuestionClicked", "com.module.community.CommunityMainFragment", "",
                        "", "", "void"), 91);
    }

    @Override
    public void initStatusBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.statusBarDarkFont(true, 0.2f);

        immersionBar.statusBarView(R.id.bar_view);
        immersionBar.transparentStatusBar();
        // init applies the options set above, so it must be called last.
        immersionBar.init();
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_community_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The router returns a plain object for a fragment route, hence the cast.
        Fragment communityHotFragment = (Fragment)ARouter.getInstance().build("/module_community/CommunityHotFragment").navigation();
        fragmentList.add(communityHotFragment);
        Fragment communityNewFragment = (Fragment) ARouter.getInstance().build("/module_community/CommunityNewFragment").navigation();
        fragmentList.add(communityNewFragment);
        tabLayout.setViewPager(viewpager, mTitles, getActivity(), fragmentList);
    }

    /**
     * 搜索
     */
    @OnClick(R2.id.tv_search_item)
    public void onTvSearchItemClicked() {
        ARouter.getInstance().build("/module_community/CommunitySearchActivity").navigation();
    }

    /**
     * The real navigation. It is static and takes the fragment and join point as parameters, so
     * the closure can call it after interception.
     */
    static final void onBtnAddQuestionClickedBody(CommunityMainFragment fragment, JoinPoint joinPoint) {
        ARouter.getInstance().build("/module_community/CommunityPublishActivity").navigation();
    }

    /**
     * 添加问题
     */
    @OnClick(R2.id.btn_add_question)
    @Intercept("校验登录状态-跳转")
    public void onBtnAddQuestionClicked() {
        // 交给 InterceptAspect 处理，放行后才执行实际跳转
        try {
            JoinPoint joinPoint = Factory.makeJP(addQuestionStaticPart, this, this);
            InterceptAspect aspect = InterceptAspect.aspectOf();
            Object[] closureState = {this, joinPoint};
            // The closure captures the state the aspect needs to resume the real body when it
            // calls proceed.
            ProceedingJoinPoint proceedingJoinPoint = new CommunityMainFragment$AjcClosure1(closureState)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = addQuestionAnnotation;
            if (annotation == null) {
                annotation = CommunityMainFragment.class.getDeclaredMethod("onBtnAddQuestionClicked")
                        .getAnnotation(Intercept.class);
                addQuestionAnnotation = annotation;
            }
            // If the aspect does not proceed, no navigation happens.
            aspect.doInterceptMethod(proceedingJoinPoint, (Intercept) annotation);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, propagates unchanged instead of being wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
    }

    //切换到“最新”标签页
    public void navigationPage(){
        LogUtils.e("onActivityResult");
        // Index 1 selects the second page, the newest list, so viewpager must already be bound.
        viewpager.setCurrentItem(1);
    }

    // 不包装直接抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T passes type checking, so the original throwable, even a checked
        // one, is thrown as is. The RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
