/*
 * Connects AuthenticationActivity to its layout. It looks up tv_interaction and iv_back under a
 * root view, stores the TextView in the activity's field, and attaches debouncing click listeners
 * that forward to onInteractionClicked and onViewClicked. unbind reverses every step and can run
 * only once.
 */
package com.module.user.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class AuthenticationActivity_ViewBinding implements Unbinder {
    private AuthenticationActivity target;

    private View view155A;

    private View view155B;

    public AuthenticationActivity_ViewBinding(AuthenticationActivity target) {
        // Without an explicit root, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public AuthenticationActivity_ViewBinding(final AuthenticationActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, with a message naming the field and method
        // that needed it.
        view = Utils.findRequiredView(source, R.id.tv_interaction, "field 'tvInteraction' and method 'onInteractionClicked'");
        target.tvInteraction = Utils.castView(view, R.id.tv_interaction, "field 'tvInteraction'", TextView.class);
        view155A = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onInteractionClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view155B = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AuthenticationActivity target = this.target;
        // target is nulled on the first call, so a second unbind fails here instead of touching
        // cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvInteraction = null;

        view155A.setOnClickListener(null);
        view155A = null;
        view155B.setOnClickListener(null);
        view155B = null;
    }
}
