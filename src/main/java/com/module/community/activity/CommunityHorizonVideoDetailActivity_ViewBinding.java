/*
 * Connects the horizontal video detail screen to its layout, after the parent binding has run. It
 * finds the header view, scroll view and right icon under the given root view and stores them on
 * the activity. Debounced clicks on the right and left icons go to the activity's two click
 * handlers. Both clicked views are also kept in fields so unbind can detach their listeners before
 * the parent finishes the teardown.
 */
package com.module.community.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.community.R;
import com.module.community.view.HorizonHeaderView;

public class CommunityHorizonVideoDetailActivity_ViewBinding extends BaseDetailActivity_ViewBinding {
    private CommunityHorizonVideoDetailActivity target;

    private View view7f0b0160;

    private View view7f0b02ba;

    /**
     * Uses the window's decor view as the lookup root, so the activity's layout must already be
     * set when this runs.
     */
    public CommunityHorizonVideoDetailActivity_ViewBinding(CommunityHorizonVideoDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CommunityHorizonVideoDetailActivity_ViewBinding(final CommunityHorizonVideoDetailActivity target,
                                                           View source) {
        // The parent binds its own fields first, so they are ready before this class fills in its
        // own.
        super(target, source);

        this.target = target;

        target.horizonHeaderView = Utils.findRequiredViewAsType(source, R.id.horizonHeaderView, "field 'horizonHeaderView'", HorizonHeaderView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onIvRightClicked'");
        target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
        view7f0b0160 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0) {
                target.onIvRightClicked();
            }
        });
        // The left icon only gets a click handler; no activity field holds it, so unbind clears it
        // through view7f0b02ba alone.
        view = Utils.findRequiredView(source, R.id.iv_left, "method 'onIvLeftClicked'");
        view7f0b02ba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0) {
                target.onIvLeftClicked();
            }
        });
    }

    @Override
    public void unbind() {
        CommunityHorizonVideoDetailActivity target = this.target;
        // A second unbind fails here instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.horizonHeaderView = null;
        target.scrollView = null;
        target.ivRight = null;

        view7f0b0160.setOnClickListener(null);
        view7f0b0160 = null;
        view7f0b02ba.setOnClickListener(null);
        view7f0b02ba = null;

        // Only after this class has let go of its own views does the parent clear the fields it
        // bound.
        super.unbind();
    }
}
