/*
 * Header row with four tappable entries, bound by ButterKnife. The first three post a sticky bus
 * event with the same key and a different course category name. The fourth records a statistics
 * event and then opens the main activity at index 3. The statistics call passes a closure and its
 * @Statistics annotation to StatisticsAop's around advice instead of running the body directly.
 */
package com.module.course.view.recommend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.common.config.statistics.Statistics;
import com.common.config.statistics.StatisticsAop;
import com.module.course.R;
import com.module.course.R2;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class HeaderView02 extends FrameLayout {

    public HeaderView02(Context context) {
        super(context);
        initView(context);
    }

    public HeaderView02(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    public HeaderView02(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private String url;

    /**
     * Stores the value in the url field.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    private void initView(Context context) {

        View rootView = LayoutInflater.from(context).inflate(R.layout.view_header_02, this);
        // Inflating with this as the root returns this view, so the binding targets this class's
        // click methods.
        ButterKnife.bind(rootView);
    }

    /**
     * 跳转 大咖课程列表
     */
    @OnClick(R2.id.tv_seat_one)
    public void onClick01() {
        // A sticky post stays available to subscribers that register after it is sent. The second
        // argument is the category name for this entry.
        BusUtils.postSticky("跳转研习社", "大咖课");
    }

    @OnClick(R2.id.tv_seat_two)
    public void onClick02() {
        BusUtils.postSticky("跳转研习社", "案例课");
    }

    /**
     * 跳转实战课程 列表
     */
    @OnClick(R2.id.tv_seat_three)
    public void onClick03() {
        BusUtils.postSticky("跳转研习社", "实战课");
    }

    /**
     * 跳转 研习社
     */
    @OnClick(R2.id.tv_seat_four)
    public void onClick04() {
        // The statistics event is recorded before navigation starts.
        statisticsHomeStudyCardClick("研习社");
        Postcard postcard = ARouter.getInstance().build("/module_app/MainActivity");
        // Main activity receives index 3 under the key "index".
        postcard.withInt("index", 3);
        postcard.navigation();
    }

    /**
     * 研习社的统计
     */

    private static Annotation statisticsAnnotation;
    /**
     * Static description of executing statisticsHomeStudyCardClick(String msg) returning String.
     * It is built once in the static initializer.
     */
    private static JoinPoint.StaticPart statisticsJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HeaderView02.java", HeaderView02.class);
        statisticsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "statisticsHomeStudyCardClick", "com.module.course.view.recommend.HeaderView02", "java.lang.String", "msg", "", "java.lang.String"), 97);
    }

    //    研习社卡片的参数
    @Statistics(statisticsEventID = "homeStudyCard")
    public String statisticsHomeStudyCardClick(String msg) {
        try {

            // The join point uses this view as both this and target, with msg as the only
            // argument.
            JoinPoint point = Factory.makeJP(statisticsJoinPoint, this, this, msg);
            StatisticsAop aop = StatisticsAop.aspectOf();
            // When the advice proceeds, the closure calls statisticsHomeStudyCardClickBody, which
            // returns msg.
            ProceedingJoinPoint proceedingJoinPoint = (new HeaderView02$AjcClosure1(new Object[]{this, msg, point})).linkClosureAndJoinPoint(69648);
            Annotation annotation = statisticsAnnotation;
            // The annotation is looked up by reflection on the first call and cached for later
            // calls.
            if (annotation == null) {
                annotation = HeaderView02.class.getDeclaredMethod("statisticsHomeStudyCardClick", String.class)
                        .getAnnotation(Statistics.class);
                statisticsAnnotation = annotation;
            }

            return (String) aop.aroundJoinPoint(proceedingJoinPoint, (Statistics) annotation);
        } catch (Throwable throwable) {
            // Checked exceptions from the reflection lookup or the advice leave this method
            // unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * The real method body. It returns msg as is.
     */
    static final String statisticsHomeStudyCardClickBody(HeaderView02 view, String msg, JoinPoint point) {
//        返回参数
        return msg;
    }

    // 将异常原样抛出，不做受检异常包装
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged.
        throw (T) thrown;
    }
}
