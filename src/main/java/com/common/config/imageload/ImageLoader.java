/*
 * Wraps Glide's load-into-ImageView calls in three shapes: plain, circle-cropped, and
 * centre-cropped with rounded corners. Overloads without a placeholder pass 0, which
 * withPlaceholder treats as none, and overloads without a radius pass DEFAULT_RADIUS dp. Each
 * public loader first asks isDead, so no request is started for a null context or for an activity
 * that is finishing or destroyed. Round-corner radii are given in dp and converted to pixels with
 * the screen's density just before the request is built.
 */
package com.common.config.imageload;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads images into ImageViews with Glide: as they are, cropped to a circle, or centre-cropped
 * with rounded corners. A placeholder, when given, shows while loading and when the load fails.
 * Loads for an activity that is finishing or destroyed are skipped.
 */
public final class ImageLoader {

    /** Corner radius in dp when none is given. */
    private static final int DEFAULT_RADIUS = 5;

    private ImageLoader() {
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        // Placeholder 0 means no placeholder and no error image.
        loadImage(context, url, imageView, 0);
    }

    public static void loadImage(Context context, String url, ImageView imageView, @DrawableRes int placeholder) {
        if (isDead(context)) {
            return;
        }
        withPlaceholder(Glide.with(context).load(url), placeholder).into(imageView);
    }

    /** Loads a drawable resource, animated when it is a GIF. */
    public static void loadImage(Context context, @DrawableRes int resId, ImageView imageView) {
        if (isDead(context)) {
            return;
        }
        // No placeholder applies here, since the resource is local.
        Glide.with(context).load(resId).into(imageView);
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        loadCircleImage(context, url, imageView, 0);
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView, @DrawableRes int placeholder) {
        if (isDead(context)) {
            return;
        }
        // CircleCrop crops to a circle inscribed in the image; the placeholder and error drawables
        // are shown as given.
        withPlaceholder(Glide.with(context).load(url), placeholder)
                .transform(new CircleCrop())
                .into(imageView);
    }

    public static void loadRoundCornerImage(Context context, String url, ImageView imageView) {
        loadRoundCornerImage(context, url, DEFAULT_RADIUS, imageView, 0);
    }

    public static void loadRoundCornerImage(Context context, String url, ImageView imageView,
                                            @DrawableRes int placeholder) {
        loadRoundCornerImage(context, url, DEFAULT_RADIUS, imageView, placeholder);
    }

    /** radius is in dp. */
    public static void loadRoundCornerImage(Context context, String url, int radius, ImageView imageView) {
        loadRoundCornerImage(context, url, radius, imageView, 0);
    }

    /** radius is in dp. */
    public static void loadRoundCornerImage(Context context, String url, int radius, ImageView imageView,
                                            @DrawableRes int placeholder) {
        if (isDead(context)) {
            return;
        }
        // Converts dp to px and truncates toward zero, never going below 1 px. For example, 5 dp
        // at density 1.5 gives 7.5, cast to 7; a radius of 0 still gives 1.
        int px = Math.max(1, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius,
                context.getResources().getDisplayMetrics()));
        // CenterCrop runs first, so the corners are rounded on the cropped frame the view shows,
        // not on the source image.
        withPlaceholder(Glide.with(context).load(url), placeholder)
                .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(px)))
                .into(imageView);
    }

    private static RequestBuilder<Drawable> withPlaceholder(RequestBuilder<Drawable> request, int placeholder) {
        // The same drawable serves as both placeholder and error image, so a failed load leaves
        // the placeholder in view.
        return placeholder == 0 ? request : request.placeholder(placeholder).error(placeholder);
    }

    /**
     * A null context counts as dead, and a context with no activity behind it, such as the
     * application, never does.
     */
    private static boolean isDead(Context context) {
        if (context == null) {
            return true;
        }
        // Activities are ContextWrappers, so unwrapping base contexts step by step reaches the
        // activity behind a wrapped context; the chain ends at a non-wrapper, which means no
        // activity.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                return activity.isFinishing() || activity.isDestroyed();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return false;
    }
}
