/*
 * Full-screen transparent popup that plays the gift animation once. Glide loads the GIF resource
 * with high priority and full disk caching. When the loaded drawable is a GIF, the popup sets it
 * on the image, limits it to one loop and starts it. Three seconds after the start it dismisses
 * itself and stops the animation. If the result is not a GifDrawable, nothing is set and the popup
 * is not closed by this code.
 */
package com.module.live.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.module.live.R;

public class GiftDialog extends PopupWindow {
    public GiftDialog( final Context context) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_gift, null);
        setContentView(contentView);
        // MATCH_PARENT in both directions makes the popup cover its whole window.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable lets the popup take focus and key events while shown.
        setFocusable(true);
        final ImageView imageView = contentView.findViewById(R.id.iv_gift);
        RequestOptions requestOptions = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The load starts in the constructor, so the animation may begin before the popup is
        // shown.
        Glide.with(getContentView().getContext())
                .load(R.mipmap.gif_gift).apply(requestOptions)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Only GIF results are shown; other drawable types are ignored.
                        if(resource instanceof GifDrawable){
                            final GifDrawable gifDrawable = (GifDrawable) resource;
                            // One loop means the animation plays once and then stops on its own.
                            gifDrawable.setLoopCount(1);
                            imageView.setImageDrawable(resource);
                            gifDrawable.start();
                            // Posted to the image view, so the task runs on the main thread 3000
                            // ms after the animation starts.
                            imageView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    GiftDialog.this.dismiss();
                                    gifDrawable.stop();
                                }
                            }, 3000);
                        }
                    }
                });

        // A fully transparent background keeps the area around the gift image see-through.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }


}
