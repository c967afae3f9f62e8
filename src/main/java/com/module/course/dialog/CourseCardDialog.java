/*
 * Centered popup that shows a learner's course card. onCreate picks the button text and status
 * image from the card state. Tapping either the close icon or the action button saves the
 * "value_first_show_course_card" preference, which CourseCardService checks to skip the card
 * later. The action button opens CommonWebActivity through ARouter at the card's URL, then fires a
 * statistics call. statisticsHomeStudyCardPopView builds a join point, wraps its body in
 * StatisticsPopViewClosure and passes both to StatisticsAop with the method's @Statistics
 * annotation.
 */
package com.module.course.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.dialog.core.CenterPopupView;
import com.common.base.storage.PreferenceUtils;
import com.common.config.statistics.Statistics;
import com.common.config.statistics.StatisticsAop;
import com.module.course.R;
import com.module.course.bean.CourseCardBean;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class CourseCardDialog extends CenterPopupView {

    private CourseCardBean cardBean;

    /**
     * onCreate reads cardBean without a null check, so it must be non-null.
     */
    public CourseCardDialog(Context context, CourseCardBean cardBean) {
        super(context);
        this.cardBean = cardBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_course_card;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ImageView ivpProofOfLearningStatus = findViewById(R.id.iv_proof_of_learning_status);

        ImageView ivpDismiss = findViewById(R.id.view_dismiss);
        TextView tvDetermine = findViewById(R.id.view_determine);

        // State 1 selects the first button text and the receive image. Any other state, including
        // 2, which CourseCardService also shows, selects the second text and the unreceive image.
        if (cardBean.getState() == 1) {
            tvDetermine.setText("立即领取");
            ivpProofOfLearningStatus.setImageResource(R.mipmap.img_course_card_receive);
        } else {
            tvDetermine.setText("立即查看");
            ivpProofOfLearningStatus.setImageResource(R.mipmap.img_course_card_unreceive);
        }
        ivpDismiss.setOnClickListener(v -> {
            dismiss();
            PreferenceUtils.getInstance().saveParam("value_first_show_course_card", true);
        });
        tvDetermine.setOnClickListener(v -> {
            // openHeader, needUserID and headerTitle are extras for the target activity; the
            // card's URL goes under web_url_key.
            Postcard postcard = ARouter.getInstance().build("/module_config/CommonWebActivity");
            postcard.withBoolean("openHeader", true);
            postcard.withBoolean("needUserID", false);
            postcard.withString("headerTitle", "学籍卡");
            postcard.withString("web_url_key", cardBean.getUrl());
            postcard.navigation();
            PreferenceUtils.getInstance().saveParam("value_first_show_course_card", true);
            // The returned string is not used; the call exists so StatisticsAop.aroundJoinPoint
            // runs with this method's @Statistics annotation, before dismiss().
            statisticsHomeStudyCardPopView("首页-推荐-学籍卡弹窗");
            dismiss();
        });
    }

    /**
     * Static description of the statistics method's execution, built once by the static
     * initializer and shared by every call.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CourseCardDialog.java", CourseCardDialog.class);
        // The signature names the method, its single String parameter msg and its String return,
        // matching statisticsHomeStudyCardPopView.
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "statisticsHomeStudyCardPopView", "com.module.course.dialog.CourseCardDialog", "java.lang.String", "msg", "", "java.lang.String"), 79);
    }

    /**
     * Filled on the first statistics call by reflection and reused on later calls.
     */
    private static Annotation statisticsAnnotation;

    // Woven AspectJ around-advice: routes the call through StatisticsAop with the method's @Statistics annotation
    @Statistics(statisticsEventID = "homeStudyCardPopView")
    public String statisticsHomeStudyCardPopView(String msg) {
        // Each call builds a fresh join point with this dialog as both this and target and msg as
        // its argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, msg);
        Annotation annotation = statisticsAnnotation;
        try {
            if (annotation == null) {
                annotation = CourseCardDialog.class.getDeclaredMethod("statisticsHomeStudyCardPopView", new Class[]{String.class}).getAnnotation(Statistics.class);
                statisticsAnnotation = annotation;
            }
            // The closure state holds the dialog, msg and join point in that order.
            // StatisticsPopViewClosure.run reads them by these indexes, so the order must not
            // change.
            ProceedingJoinPoint proceedingJoinPoint = new StatisticsPopViewClosure(new Object[]{this, msg, joinPoint}).linkClosureAndJoinPoint(69648);
            // The advice's return value is cast back to String and becomes this method's result.
            return (String) StatisticsAop.aspectOf().aroundJoinPoint(proceedingJoinPoint, (Statistics) annotation);
        } catch (Throwable th) {
            // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Method body, reached when the closure runs. It returns msg unchanged, so the caller sees msg
     * unless the advice returns something else.
     */
    static final String statisticsHomeStudyCardPopViewBody(CourseCardDialog courseCardDialog, String msg, JoinPoint joinPoint) {
        return msg;
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass without a throws clause. The
     * RuntimeException return type is never produced; it only lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
