/*
 * Shows a loading indicator: every constructor inflates layout_article_load into this layout and
 * at once starts an endless spin on its animationView image.
 */
package com.module.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.module.community.R;

public class ArticleLoadingView extends RelativeLayout {

    public ArticleLoadingView(Context context) {
        super(context);
        init(context);
    }

    public ArticleLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ArticleLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_article_load, this);
        ImageView animationView = view.findViewById(R.id.animationView);
        executeAllAnimations(animationView);

    }

    /**
     * Turns the view about its own centre from 360 to 0 degrees, so counter-clockwise, one turn
     * each 600 ms at constant speed, repeating until the animation is cleared; fillAfter keeps the
     * last frame if it ever stops.
     */
    public void executeAllAnimations(View view) {
        RotateAnimation mRotateAnimation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mRotateAnimation.setInterpolator(new LinearInterpolator());
        mRotateAnimation.setDuration(600);
        mRotateAnimation.setRepeatCount(Animation.INFINITE);
        mRotateAnimation.setFillAfter(true);
        view.startAnimation(mRotateAnimation);
    }

}
