/*
 * Shows a full-screen popup that plays a bundled GIF once and then closes itself. The constructor
 * inflates the layout, sizes the window to the whole screen and starts an asynchronous Glide load.
 * When the result arrives as an animated GIF, it is set on the image view and started, and a
 * delayed task dismisses the popup and stops the animation. Callers only construct it and show it.
 */
package com.module.course.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.module.course.R;

public class GiftDialog extends PopupWindow {

    public GiftDialog(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_gift, null);
        setContentView(view);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);

        final ImageView imageView = view.findViewById(R.id.iv_gift);

        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // A custom target is used instead of loading straight into the view so the GIF's loop
        // count can be set before display. If the result is not a GifDrawable, nothing is shown
        // and no auto-dismiss is scheduled.
        Glide.with(getContentView().getContext()).load(R.mipmap.gif_gift).apply(options).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                if (resource instanceof GifDrawable) {
                    final GifDrawable gifDrawable = (GifDrawable) resource;
                    //设置循环次数，默认是一直循环
                    gifDrawable.setLoopCount(1);
                    imageView.setImageDrawable(resource);
                    gifDrawable.start();
                    
                    // Posted on the image view so it runs on the main thread 3000 ms after start,
                    // whether or not the single loop has finished.
                    imageView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                            gifDrawable.stop();
                        }
                    }, 3000);
                }
            }
        });
        this.setBackgroundDrawable(new ColorDrawable(0));

    }
}
