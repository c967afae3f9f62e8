/*
 * Shows one course's purchased and not-purchased items in two vertical lists, and opens a screen
 * chosen by each tapped item's teach type. initData asks the presenter for the list of courseId,
 * and the result comes back through onRequestMainCourseListFinish or onRequestMainCourseListError.
 * Each of these three methods is only a wrapper. It builds a join point and a closure, then hands
 * them, with the method's @MultipleView annotation, to MultipleViewAOP.aroundJoinPoint. The
 * closure runs the matching static *_aroundBody method. The two backing lists are the same objects
 * the adapters display, so loads refill them in place and then notify the adapters.
 */
package com.module.course.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseActivity;
import com.common.base.states.MultipleBind;
import com.common.base.states.MultipleView;
import com.common.base.states.MultipleViewAOP;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.adapter.MainCourseNotPurchasedAdapter;
import com.module.course.adapter.MainCoursePurchasedAdapter;
import com.module.course.bean.MainCourseRelationBean;
import com.module.course.contract.MainCourseListContract;
import com.module.course.presenter.MainCourseListPresenter;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 主课程列表
 * <p>
 * // 教学类型 id 1：录播 2：直播 3：套餐课 4：线下面授
 */
@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class MainCourseListActivity extends BaseActivity<MainCourseListPresenter> implements MainCourseListContract.View {

    // cached @MultipleView annotations of the advised methods
    private static Annotation ajc$anno$0;
    private static Annotation ajc$anno$1;
    private static Annotation ajc$anno$2;
    /**
     * Join-point descriptors for initData, the finish callback and the error callback, set once by
     * ajc$preClinit during class initialization and passed to Factory.makeJP by the matching
     * wrapper.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;

    //Header标题
    @BindView(R2.id.headerView)
    HeaderView headerView;

    @BindView(R2.id.rv_course_list_purchased)
    RecyclerView rvCourseListPurchased;
    @BindView(R2.id.rv_course_list_not_purchased)
    RecyclerView rvCourseListNotPurchased;
    @BindView(R2.id.tv_purchased)
    TextView tvPurchased;
    @BindView(R2.id.tv_not_purchased)
    TextView tvNotPurchased;
    @BindView(R2.id.tv_audition_class)
    TextView tvAuditionClass;

    /**
     * Shared with purchasedAdapter; it is cleared and refilled, never replaced, so the adapter
     * keeps reading the same object.
     */
    private List<MainCourseRelationBean.IsOrderListBean> is_order_list = new ArrayList<>();
    /**
     * Shared the same way with notPurchasedAdapter.
     */
    private List<MainCourseRelationBean.NotOrderListBean> not_order_list = new ArrayList<>();

    /**
     * Audition-class link, null until the first successful load and overwritten by each later one.
     */
    private String h5Url;

    private MainCoursePurchasedAdapter purchasedAdapter;
    private MainCourseNotPurchasedAdapter notPurchasedAdapter;

    /**
     * Filled from the intent's "id" extra by the ARouter injector and sent to the presenter on
     * every load, including retries.
     */
    @MultipleBind("rootView")
    String courseId;

    static {
        // Runs at class initialization, so the descriptors exist before any wrapper calls makeJP.
        ajc$preClinit();
    }

    /**
     * Each descriptor records a method of this class (modifier "1", which is public), its single
     * parameter type and name, and a void return.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("MainCourseListActivity.java", MainCourseListActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initData", "com.module.course.activity.MainCourseListActivity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 129);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onRequestMainCourseListFinish",
                "com.module.course.activity.MainCourseListActivity", "com.module.course.bean.MainCourseRelationBean",
                "mainCourseRelationBean", "", "void"), 209);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onRequestMainCourseListError",
                "com.module.course.activity.MainCourseListActivity", "java.lang.String", "errorMsg", "", "void"), 230);
    }

    @Override
    public int createContentView() {
        return R.layout.activity_main_course_list;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .navigationBarColor("#ffffff")
                .init();

        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("课程列表");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Each RecyclerView gets its own LinearLayoutManager, because one layout manager cannot be
        // attached to two RecyclerViews at once.
        LinearLayoutManager linearLayoutManagerPurchase = new LinearLayoutManager(this);
        linearLayoutManagerPurchase.setOrientation(LinearLayoutManager.VERTICAL);
        rvCourseListPurchased.setLayoutManager(linearLayoutManagerPurchase);

        LinearLayoutManager linearLayoutManagerNotPurchased = new LinearLayoutManager(this);
        linearLayoutManagerNotPurchased.setOrientation(LinearLayoutManager.VERTICAL);
        rvCourseListNotPurchased.setLayoutManager(linearLayoutManagerNotPurchased);

        //设置adapter
        purchasedAdapter = new MainCoursePurchasedAdapter(is_order_list);
        // initEvent and the finish body dereference these adapters, so they must exist before
        // either runs.
        notPurchasedAdapter = new MainCourseNotPurchasedAdapter(not_order_list);
        rvCourseListPurchased.setAdapter(purchasedAdapter);
        rvCourseListNotPurchased.setAdapter(notPurchasedAdapter);
    }

    /**
     * Sends the load request with courseId; the bundle and join point are not read here.
     */
    static final void initData_aroundBody0(MainCourseListActivity activity, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        activity.presenter.requestMainCourseList(activity.courseId);
    }

    @MultipleView(1)
    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            Object[] state = {this, savedInstanceState, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new MainCourseListActivity$AjcClosure1(state)
                    .linkClosureAndJoinPoint(69648);
            // The annotation is read by reflection only while the static cache is empty; after
            // that the cached value is reused.
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = MainCourseListActivity.class.getDeclaredMethod("initData", Bundle.class)
                        .getAnnotation(MultipleView.class);
                ajc$anno$0 = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            // rethrow$ lets checked throwables from the aspect or the body pass through without a
            // throws clause.
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onMultipleViewClick() {
        // Retrying with a null bundle is harmless, since initData_aroundBody0 ignores it.
        initData(null);
    }

    @Override
    public void initEvent() {
        //监听点击跳转
        purchasedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // position indexes is_order_list, the list this adapter shows, so the id and teach
                // type belong to the tapped row.
                enterItem(is_order_list.get(position).getId(), is_order_list.get(position).getTeach_type());

            }
        });

        notPurchasedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Same lookup against not_order_list for the second adapter.
                enterItem(not_order_list.get(position).getId(), not_order_list.get(position).getTeach_type());

            }
        });
    }

    /**
     * Chooses a route by teach_type and passes id and type as data_id and data_teach_type. For
     * example, teach_type "3" with id "12" opens /module_app/CoursePackageActivity with data_id
     * "12" and data_teach_type "3". An unmatched value opens nothing, and a null teach_type throws
     * NullPointerException because a switch on a null String does.
     */
    public void enterItem(String id, String teach_type){
        switch (teach_type) {
            case "1"://录播
                Postcard postcard = ARouter.getInstance().build("/module_app/WatchActivity");
                postcard.withString("data_id", id);
                postcard.withString("data_teach_type", teach_type);
                postcard.navigation();
                break;
            case "2"://直播
                Postcard postcard2 = ARouter.getInstance().build("/module_app/PlayDetailActivity");
                postcard2.withString("data_id", id);
                postcard2.withString("data_teach_type", teach_type);
                postcard2.navigation();
                break;
            case "3"://套餐课
                Postcard postcard3 = ARouter.getInstance().build("/module_app/CoursePackageActivity");
                postcard3.withString("data_id", id);
                postcard3.withString("data_teach_type", teach_type);
                postcard3.navigation();
                break;
            case "4"://线下面授
                Postcard postcard4 = ARouter.getInstance().build("/module_app/FaceToFaceActivity");
                postcard4.withString("data_id", id);
                postcard4.withString("data_teach_type", teach_type);
                postcard4.navigation();
                break;
            default:
                // 不跳！
                break;
        }
    }

    @OnClick(R2.id.tv_call)
    public void onCustomerServiceClicked() {
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call;
        // devices that PhoneUtils does not report as phones get a toast instead.
        if (PhoneUtils.isPhone()) {
            // 拨打电话
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + "4000000000");
            intent.setData(data);
            startActivity(intent);
        } else {
            ToastUtils.showShort("当前设备不支持拨打电话功能");
        }
    }

    @OnClick(R2.id.tv_audition_class)
    public void onAuditionClassClicked() {
        // h5Url is set only by a successful load, so before one, or after a response without a
        // url, the user gets a toast.
        if (!TextUtils.isEmpty(h5Url)) {
            Postcard postcard = ARouter.getInstance().build("/module_config/CommonWebActivity");
            postcard.withString("web_url_key", h5Url);
            postcard.withBoolean("needUserID", false);
            postcard.navigation();
        } else {
            ToastUtils.showShort("暂无链接");
        }
    }

    /**
     * Success body. It sets visibilities from the response first, then refills both backing lists
     * and notifies the adapters last, so each adapter redraws from the new contents.
     */
    static final void onRequestMainCourseListFinish_aroundBody2(MainCourseListActivity activity,
            MainCourseRelationBean mainCourseRelationBean, JoinPoint joinPoint) {
        LogUtils.e(mainCourseRelationBean.toString(), mainCourseRelationBean.is_order_list(), mainCourseRelationBean.getNot_order_list());

        // A heading is hidden when its list is empty; for example, zero purchased items sets
        // tvPurchased to GONE while that RecyclerView simply shows no rows.
        activity.tvPurchased.setVisibility(mainCourseRelationBean.is_order_list().size() == 0 ? View.GONE : View.VISIBLE);
        activity.tvNotPurchased.setVisibility(mainCourseRelationBean.getNot_order_list().size() == 0 ? View.GONE : View.VISIBLE);

        // An empty or missing url in a later response clears the previous link and hides the
        // audition button.
        activity.h5Url = mainCourseRelationBean.getUrl();
        activity.tvAuditionClass.setVisibility(TextUtils.isEmpty(activity.h5Url) ? View.GONE : View.VISIBLE);

        // Clearing before addAll keeps repeated loads, such as retries, from duplicating rows.
        activity.is_order_list.clear();
        activity.not_order_list.clear();

        activity.is_order_list.addAll(mainCourseRelationBean.is_order_list());
        activity.not_order_list.addAll(mainCourseRelationBean.getNot_order_list());

        activity.purchasedAdapter.notifyDataSetChanged();
        activity.notPurchasedAdapter.notifyDataSetChanged();
    }

    @MultipleView(2)
    @Override
    public void onRequestMainCourseListFinish(MainCourseRelationBean mainCourseRelationBean) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, mainCourseRelationBean);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            Object[] state = {this, mainCourseRelationBean, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new MainCourseListActivity$AjcClosure3(state)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$1;
            if (annotation == null) {
                annotation = MainCourseListActivity.class
                        .getDeclaredMethod("onRequestMainCourseListFinish", MainCourseRelationBean.class)
                        .getAnnotation(MultipleView.class);
                ajc$anno$1 = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Error body: shows only the message as a short toast.
     */
    static final void onRequestMainCourseListError_aroundBody4(MainCourseListActivity activity, String errorMsg,
            JoinPoint joinPoint) {
        ToastUtils.showShort(errorMsg);
    }

    /**
     * Wrapped the same way; this annotation also carries onClick = true, unlike the other two.
     */
    @MultipleView(value = 3, onClick = true)
    @Override
    public void onRequestMainCourseListError(String errorMsg) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, errorMsg);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            Object[] state = {this, errorMsg, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new MainCourseListActivity$AjcClosure5(state)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$2;
            if (annotation == null) {
                annotation = MainCourseListActivity.class
                        .getDeclaredMethod("onRequestMainCourseListError", String.class)
                        .getAnnotation(MultipleView.class);
                ajc$anno$2 = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
