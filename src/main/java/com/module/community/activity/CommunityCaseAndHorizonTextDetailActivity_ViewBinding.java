/*
 * Looks up the article header, root, scroll view and right icon in a source view and assigns them
 * to the activity, then attaches debounced click listeners that call onIvRightClicked and
 * onIvLeftClicked. The two clicked views are kept in fields so unbind can detach their listeners.
 * Unbind clears the activity's fields, then hands over to the base binding, and works only once.
 */
package com.module.community.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.community.R;
import com.module.community.view.ArticleHeaderView;

public class CommunityCaseAndHorizonTextDetailActivity_ViewBinding extends BaseDetailActivity_ViewBinding {

    private CommunityCaseAndHorizonTextDetailActivity target;

    private View view8d1;

    private View view8d6;

    @UiThread
    public CommunityCaseAndHorizonTextDetailActivity_ViewBinding(CommunityCaseAndHorizonTextDetailActivity target) {
        // Binds against the window's decor view, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommunityCaseAndHorizonTextDetailActivity_ViewBinding(CommunityCaseAndHorizonTextDetailActivity target, View source) {
        super(target, source);

        this.target = target;

        target.articleHeaderView = Utils.findRequiredViewAsType(source, R.id.articleHeaderView, "field 'articleHeaderView'", ArticleHeaderView.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ViewGroup.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        // Required lookups throw if the id is missing from the layout; the same view is then cast
        // for the field and kept for unbind.
        View view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onIvRightClicked'");
        target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
        view8d6 = view;
        // The debouncing listener filters rapid repeat clicks before calling the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIvRightClicked();
            }
        });
        // The left icon is bound only for its click and has no field on the activity.
        view = Utils.findRequiredView(source, R.id.iv_left, "method 'onIvLeftClicked'");
        view8d1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIvLeftClicked();
            }
        });
    }

    @Override
    public void unbind() {
        CommunityCaseAndHorizonTextDetailActivity target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.articleHeaderView = null;
        target.rootView = null;
        target.scrollView = null;
        target.ivRight = null;

        // Detaching the listeners stops the views from holding anonymous listeners that reference
        // the activity.
        view8d6.setOnClickListener(null);
        view8d6 = null;
        view8d1.setOnClickListener(null);
        view8d1 = null;

        super.unbind();
    }
}
