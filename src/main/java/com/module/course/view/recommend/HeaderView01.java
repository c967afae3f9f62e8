/*
 * Recommendation banner. It inflates an inner banner, gives it an adapter over a shared list, and
 * listens for clicks. initData refills the list, and clicks are routed by item type: 1 opens a web
 * page, 2 opens a course, and 3 opens V authentication when logged in, otherwise login. On the
 * type 3 path, statisticsHomeVAuthenticationClick does not run its body directly. It wraps the
 * body in a closure and passes it, with the method's @Statistics annotation, to StatisticsAop's
 * around advice.
 */
package com.module.course.view.recommend;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.storage.PreferenceUtils;
import com.common.config.statistics.Statistics;
import com.common.config.statistics.StatisticsAop;
import com.module.course.R;
import com.module.course.adapter.BannerImageAdapter;
import com.module.course.bean.recommend.RecommendBannerBean;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public  class HeaderView01 extends Banner implements OnBannerListener<RecommendBannerBean.BannerBean> {

    /**
     * The banner inside layout_recommend_banner, not this view itself, receives the adapter,
     * indicator and click listener.
     */
    private Banner banner;
    private BannerImageAdapter adapter;
    /**
     * The adapter holds this same list, so initData edits it in place and then notifies the
     * adapter.
     */
    private List<RecommendBannerBean.BannerBean> bannerList = new ArrayList<>();


    public HeaderView01(Context context) {
        super(context);
        initView(context);
    }

    public HeaderView01(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HeaderView01(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_recommend_banner, this);
        banner = rootView.findViewById(R.id.banner);
        adapter = new BannerImageAdapter(bannerList);
        banner.setAdapter(adapter);
        //设置banner的滚动时间为100毫秒
        banner.setScrollTime(100);
        banner.setIndicator(new CircleIndicator(getContext()));
        banner.setOnBannerListener(this);
    }

    public void initData(List<RecommendBannerBean.BannerBean> data, LifecycleOwner lifecycleOwner) {
        // For null or empty data the view is hidden, and the list keeps whatever items it had
        // before.
        if (data == null || data.size() == 0) {
            setVisibility(View.GONE);
        } else {
            bannerList.clear();
            bannerList.addAll(data);
            adapter.notifyDataSetChanged();
            // Each non-empty call registers the inner banner with the given lifecycleOwner.
            banner.addBannerLifecycleObserver(lifecycleOwner);
        }
    }


    @Override
    public void OnBannerClick(RecommendBannerBean.BannerBean data, int position) {
        /**
         * type
         * 跳转类型:；1：跳转h5,2-跳转详情,3-跳转V认证
         */
        if (data.getType() == 1) {
            //跳转h5
            if (!TextUtils.isEmpty(data.getUrl())) {
                // Type 1 opens the common web screen with the item's url. The header is shown,
                // titled with the item's name, and needUserID is passed as true. An empty url does
                // nothing.
                Postcard postcard = ARouter.getInstance().build("/module_config/CommonWebActivity");
                postcard.withString("web_url_key", data.getUrl());
                postcard.withBoolean("openHeader", true);
                postcard.withBoolean("needUserID", true);
                postcard.withString("headerTitle", data.getName());
                postcard.navigation();
            }
        } else if (data.getType() == 2) {
            //跳转详情
            if (!TextUtils.isEmpty(data.getUrl())) {
//            跳转课程
                Postcard postcard = ARouter.getInstance().build("/module_course/AuraCourseActivity");
                // For type 2, the url field carries the course id passed to the course screen.
                postcard.withString("course_id", data.getUrl());
                postcard.navigation();
            }
        } else if (data.getType() == 3) {

            boolean loginStatus = PreferenceUtils.getInstance().getBooleanParam("user_login_status");
            if (loginStatus) {
//            跳转v认证
                ARouter.getInstance().build("/module_user/AuthenticationActivity").navigation();
                // Statistics are recorded only on the logged-in path, after navigation. Type
                // values other than 1, 2 and 3 do nothing.
                statisticsHomeVAuthenticationClick("首页-推荐-banner-V认证");
            } else {
//            跳转登陆页
                ARouter.getInstance().build("/module_login/LoginActivity").navigation();
            }
        }

    }
    /**
     * V认证的统计
     */

    private static  Annotation statisticsAnnotation;
    /**
     * Static description of executing statisticsHomeVAuthenticationClick(String msg) returning
     * String. It is built once in the static initializer and shared by every call.
     */
    private static JoinPoint.StaticPart statisticsJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HeaderView01.java", HeaderView01.class);
        statisticsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "statisticsHomeVAuthenticationClick", "com.module.course.view.recommend.HeaderView01", "java.lang.String", "msg", "", "java.lang.String"), 119);
    }

//    V认证的参数
    @Statistics(statisticsEventID = "homeVAuthentication")
    public String statisticsHomeVAuthenticationClick(String msg) {
        try {

            // The join point uses this view as both this and target, with msg as the only
            // argument.
            JoinPoint point = Factory.makeJP(statisticsJoinPoint, this, this, msg);
            StatisticsAop aop = StatisticsAop.aspectOf();
            // When the advice proceeds, the closure calls statisticsHomeVAuthenticationClickBody
            // with this view, msg and the join point.
            ProceedingJoinPoint proceedingJoinPoint = (new HeaderView01$AjcClosure1(new Object[]{this, msg, point})).linkClosureAndJoinPoint(69648);
            Annotation annotation = statisticsAnnotation;
            // The @Statistics annotation is found by reflection on the first call and cached in
            // the static field for later calls.
            if (annotation == null) {
                annotation = HeaderView01.class.getDeclaredMethod("statisticsHomeVAuthenticationClick", String.class)
                        .getAnnotation(Statistics.class);
                statisticsAnnotation = annotation;
            }

            // Returns whatever the advice returns, cast to String. If the advice proceeds, that is
            // the Body's result, which is msg.
            return (String)aop.aroundJoinPoint(proceedingJoinPoint, (Statistics)annotation);
        } catch (Throwable throwable) {
            // Checked exceptions, such as NoSuchMethodException from the lookup or anything thrown
            // by the advice, leave this method unchanged even though it declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * The real method body. It returns msg as is and ignores the view and join point.
     */
    static final String statisticsHomeVAuthenticationClickBody(HeaderView01 view, String msg, JoinPoint point) {
//        返回参数
        return msg;
    }

    // 将异常原样抛出，不做受检异常包装
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is.
        throw (T) thrown;
    }

}
