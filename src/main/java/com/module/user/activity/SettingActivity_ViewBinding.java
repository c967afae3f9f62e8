/*
 * Binds SettingActivity's views from a root view. It looks up each required id, stores the view in
 * the activity field and attaches debounced click listeners that call the activity's handlers. It
 * keeps its own references to the clickable views so unbind can detach their listeners. unbind
 * works once; a second call throws IllegalStateException.
 */
package com.module.user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.user.R;

public class SettingActivity_ViewBinding implements Unbinder {

    public SettingActivity_ViewBinding(SettingActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SettingActivity_ViewBinding(SettingActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent from source or the view is not of the given type. The quoted
        // text names the field in that error.
        target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
        target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
        // rl_head is both a field and a click target, so it is found once, then cast for the field
        // and kept for its listener.
        view = Utils.findRequiredView(source, R.id.rl_head, "field 'rlHead' and method 'onRlHeadClicked'");
        target.rlHead = Utils.castView(view, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
        rlHeadView = view;
        // Debouncing suppresses rapid repeat clicks, so a double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRlHeadClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_log_out, "field 'tvLogout' and method 'onLogOutLoginClicked'");
        target.tvLogout = Utils.castView(view, R.id.tv_log_out, "field 'tvLogout'", TextView.class);
        tvLogOutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLogOutLoginClicked();
            }
        });

        target.ivUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'ivUserHead'", ImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        // rl_clear_cache and rl_version have no field in the activity, only a listener, so they
        // are kept only in this class.
        view = Utils.findRequiredView(source, R.id.rl_clear_cache, "method 'onRlClearCacheClicked'");
        rlClearCacheView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRlClearCacheClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_version, "method 'onRlVersionClicked'");
        rlVersionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRlVersionClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field is nulled first, so a repeated call sees
        // null and throws instead of clearing twice.
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headerView = null;
        target.tvVersion = null;
        target.tvCache = null;
        target.rlHead = null;
        target.tvLogout = null;
        target.ivUserHead = null;
        target.tvUserName = null;

        // The listeners are removed so the views no longer hold a reference back to the activity
        // through the anonymous listeners.
        rlHeadView.setOnClickListener(null);
        rlHeadView = null;
        tvLogOutView.setOnClickListener(null);
        tvLogOutView = null;
        rlClearCacheView.setOnClickListener(null);
        rlClearCacheView = null;
        rlVersionView.setOnClickListener(null);
        rlVersionView = null;
    }

    /**
     * Non-null from construction until the first unbind.
     */
    private SettingActivity target;

    private View rlHeadView;
    private View tvLogOutView;
    private View rlClearCacheView;
    private View rlVersionView;
}
