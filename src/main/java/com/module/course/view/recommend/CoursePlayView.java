/*
 * Shows a card for the user's most recently watched course and fetches it from "/v1/club/recent"
 * as soon as the view is built. The view is its own RxJava observer for that request. onSubscribe
 * clears the "value_show_course_record" preference flag. onNext fills the card, builds the fade
 * animations and sets the flag back to true. onError hides the card and leaves the flag false. The
 * same flag decides whether initData fetches again and whether onTouch reacts to swipes. Tapping
 * the card opens the course screen, and the dismiss button hides the card and clears the flag.
 */
package com.module.course.view.recommend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.common.config.imageload.ImageLoader;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.bean.RecentlyCourseBean;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 继续播放的view
 */
public class CoursePlayView extends RelativeLayout implements View.OnTouchListener, Observer<RecentlyCourseBean> {
    /**
     * Defaults to this view itself, set in initContentView. setOnTouchListener only replaces this
     * field, and getOnTouchListener returns it.
     */
    private View.OnTouchListener onTouchListener;

    @BindView(R2.id.layout_recent_course)
    ConstraintLayout layoutRecentCourse;
    @BindView(R2.id.iv_course)
    ImageView ivCourse;
    @BindView(R2.id.tv_course_name)
    TextView tvCourseName;
    @BindView(R2.id.tv_video_name)
    TextView tvVideoName;

    /**
     * Y coordinate, in this view's local coordinates, of the first ACTION_MOVE of the current
     * gesture. onTouch subtracts it from the y of ACTION_UP.
     */
    private float yMove;
    /**
     * Last item delivered by onNext. It is null until then, which is why onIvPlayClicked checks it
     * before navigating.
     */
    private RecentlyCourseBean courseBean;

    /**
     * Both sets are created only in onNext, so they stay null until a load succeeds. Each later
     * onNext replaces them.
     */
    private AnimationSet animationShow, animationHide;

    //    用于是否第一次上下滑
    private boolean isFirst = true;


    public CoursePlayView(Context context) {
        super(context);
        // initContentView must run before initData. It binds the views that onNext writes to, and
        // it sets the show flag to true, so initData's check passes whenever the user is logged
        // in.
        initContentView(context);
        initData();
    }

    public CoursePlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContentView(context);
        initData();
    }

    public CoursePlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContentView(context);
        initData();
    }

    /**
     * 返回触摸事件监听对象
     */
    public View.OnTouchListener getOnTouchListener() {
        return onTouchListener;
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener l) {
        onTouchListener = l;
    }

    /**
     * 加载layout
     */
    private void initContentView(Context context) {
        // Inflating with this as the root returns this view, so ButterKnife binds the fields
        // declared in this class.
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.view_course_play, this));
        onTouchListener = this;
        //处理展示非空数据问题
        PreferenceUtils.getInstance().saveParam("value_show_course_record", true);
    }


//    处理数据
    public void initData() {
        // The fetch needs both the login flag and the show flag. If either is false the card is
        // hidden and no request is made.
        boolean loginStatus = PreferenceUtils.getInstance().getBooleanParam("user_login_status");
        boolean showCourse = PreferenceUtils.getInstance().getBooleanParam("value_show_course_record");
        if (loginStatus && showCourse) {
          // The request runs on the io scheduler and delivers to this view on the main thread. It
          // is bound to the lifecycle of getContext(), which must be a LifecycleOwner or the cast
          // throws ClassCastException.
          RxHttp.get("/v1/club/recent")
                    .setDomainToSecondIfAbsent()
                    .asResponse(RecentlyCourseBean.class)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .to(RxLife.asOnMain((LifecycleOwner) getContext()))
                    .subscribe(this);
        } else {
            setVisibility(GONE);
        }
    }


    @Override
    public void onSubscribe(Disposable d) {
        // Clearing the flag while the request is in flight makes onTouch ignore swipes. It also
        // makes a second initData call hide the card instead of starting another request.
        PreferenceUtils.getInstance().saveParam("value_show_course_record", false);
    }

    @Override
    public void onNext(RecentlyCourseBean courseBean) {
        this.courseBean = courseBean;
        // Loads the thumbnail with rounded corners, showing the square placeholder until the image
        // arrives.
        ImageLoader.loadRoundCornerImage(getContext(), courseBean.getThumb(), ivCourse,
                com.common.config.R.mipmap.img_placeholder_square);
        tvCourseName.setText(courseBean.getName());
        tvVideoName.setText(courseBean.getVideo_name());
        setVisibility(VISIBLE);

        // Fade-in set: alpha goes from 0 to 1 over 800 ms. handleAnimation plays it when a
        // downward swipe reveals the card.
        animationShow = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(800);
        animationShow.addAnimation(alphaAnimation);

        // Fade-out set: alpha goes from 1 to 0 over 800 ms. handleAnimation plays it for an upward
        // swipe.
        animationHide = new AnimationSet(true);
        AlphaAnimation alphaAnimation2 = new AlphaAnimation(1, 0);
        alphaAnimation2.setDuration(800);
        animationHide.addAnimation(alphaAnimation2);

        // Setting the flag to true re-enables swipe handling in onTouch and lets the next initData
        // call fetch again.
        PreferenceUtils.getInstance().saveParam("value_show_course_record", true);
    }

    @Override
    public void onError(Throwable e) {
        // With the flag false, later initData calls hide the card without fetching until something
        // sets the flag to true again.
        setVisibility(GONE);
        PreferenceUtils.getInstance().saveParam("value_show_course_record", false);
    }

    @Override
    public void onComplete() {

    }

    /**
     * 删掉此条数据
     */
    @OnClick(R2.id.iv_dismiss)
    public void onIvDismissClicked() {
        // Clearing the flag also stops onTouch from showing the card again on a downward swipe.
        setVisibility(View.GONE);
        PreferenceUtils.getInstance().saveParam("value_show_course_record", false);
    }

    /**
     * 处理跳转 课程
     */
    @OnClick(R2.id.layout_recent_course)
    public void onIvPlayClicked() {
//        跳转课程
        if (courseBean != null) {
            Postcard postcard = ARouter.getInstance().build("/module_course/AuraCourseActivity");
            // The course screen receives the lecture id under the key "course_id".
            postcard.withString("course_id", courseBean.getLecture_id());
            postcard.navigation();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean loginStatus = PreferenceUtils.getInstance().getBooleanParam("user_login_status");
        // Every exit returns false, so touch events are only observed and never consumed.
        if (!loginStatus) {
            return false;
        }
        //课程卡片判空
        boolean showCourse = PreferenceUtils.getInstance().getBooleanParam("value_show_course_record");
        if (!showCourse) {
            return false;
        }
        // Only the first ACTION_MOVE records the start. isFirst goes back to true when the
        // finger is lifted, so the next gesture records its own start.
        if (event.getAction() == MotionEvent.ACTION_MOVE && isFirst) {
            yMove = event.getY();
            isFirst = false;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            isFirst = true;
            // A positive value means the finger ended lower than where it started. If the gesture
            // had no ACTION_MOVE, yMove still holds the previous gesture's start, or 0 before the
            // first one.
            float yMoved = event.getY() - yMove;
            //自定义滑动触发距离
            int distanceY = 10;
            // Example: the first move is at y=120. Lifting at y=135 gives 15, which is at least
            // 10, so a gone card is shown. Lifting at y=125 gives 5, which is below 10, so a
            // visible card is hidden.
            handleAnimation(yMoved, distanceY);
        }
        return false;
    }

    /**
     * 专门处理视图的展示与隐藏
     *
     * @param yMoved    抬起时与首次移动时y坐标之差
     * @param distanceY 滑动界限点
     */
    private void handleAnimation(float yMoved, int distanceY) {
//        不小于界限点视为向下滑动
        if (yMoved >= distanceY && getVisibility() == View.GONE) {
//            需要展示
            isFirst = true;
            // Stops any fade still running before the new animation is attached, so the two fades
            // do not overlap.
            clearAnimation();
            setAnimation(animationShow);
            animationShow.start();
            setVisibility(VISIBLE);
            LogUtils.eTag("卡片", "需要展示");
        } else if (yMoved < distanceY && getVisibility() == View.VISIBLE) {
//            小于界限点视为向上滑动
            isFirst = true;
            // Any result below the threshold counts as upward, even a small downward move such as
            // 5.
            clearAnimation();
            setAnimation(animationHide);
            animationHide.start();
            setVisibility(GONE);
            LogUtils.eTag("卡片", "隐藏");
        }
    }

}
