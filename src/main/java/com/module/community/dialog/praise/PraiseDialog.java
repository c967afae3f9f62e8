/*
 * Shows an image in a popup just above an anchor view, moves it while fading it out, and dismisses
 * the popup when the animation ends. Callers set the image first, then call show for each praise.
 */
package com.module.community.dialog.praise;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * The small "praised" image that rises from the praise button and fades out.
 */
public class PraiseDialog extends PopupWindow implements IPraiseView {

    private final ImageView imageView;

    public PraiseDialog(Context context) {
        super(context);
        imageView = new ImageView(context);
        setContentView(imageView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background together with setTouchable(false) lets taps pass through to the
        // views underneath.
        setBackgroundDrawable(new ColorDrawable(0));
        setTouchable(false);
    }

    public void setImage(int resId) {
        imageView.setImageResource(resId);
    }

    public void show(View anchor) {
        // A negative y offset equal to the anchor's height plus DISTANCE lifts the popup from
        // below the anchor to above it.
        showAsDropDown(anchor, 0, -anchor.getHeight() - DISTANCE);
        AnimationSet animation = new AnimationSet(true);
        animation.addAnimation(new TranslateAnimation(0, 0, FROM_Y_DELTA, -TO_Y_DELTA));
        animation.addAnimation(new AlphaAnimation(FROM_ALPHA, TO_ALPHA));
        animation.setDuration(DURATION);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                // Dismiss is posted to the view's queue rather than called inside the callback, so
                // it runs after the animation callback returns.
                imageView.post(PraiseDialog.this::dismiss);
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        imageView.startAnimation(animation);
    }
}
