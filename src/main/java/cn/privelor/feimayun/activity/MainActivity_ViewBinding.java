/*
 * Wires MainActivity's five tab views. Each view is looked up by id, cast to LottieTabView, stored
 * into the activity field and given a click listener that calls the matching tab handler. The
 * views are also kept in this object's own fields, so unbind can detach the listeners after
 * clearing the activity fields.
 */
package cn.privelor.feimayun.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.privelor.feimayun.R;

import com.common.config.view.lottile.LottieTabView;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can remove the listeners; the listeners stay attached from the
     * constructor until then.
     */
    private View tabCommunityClickView;
    private View tabHorizonClickView;
    private View tabMainClickView;
    private View tabMineClickView;
    private View tabStudyClickView;
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target) {
        // Looks up the tab views under the window's decor view, so the activity's layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;
        // Throws if the id is missing; the description names both the field and the handler, so
        // the error says which binding failed.
        View view = Utils.findRequiredView(source, R.id.tab_main, "field 'tabMain' and method 'onTabMainClicked'");
        target.tabMain = Utils.castView(view, R.id.tab_main, "field 'tabMain'", LottieTabView.class);
        this.tabMainClickView = view;
        // Butter Knife's debouncing listener drops a click that arrives before its posted
        // re-enable runs, so a fast double tap calls the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTabMainClicked();
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.tab_horizon, "field 'tabHorizon' and method 'onHorizonClicked'");
        target.tabHorizon = Utils.castView(view2, R.id.tab_horizon, "field 'tabHorizon'", LottieTabView.class);
        this.tabHorizonClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onHorizonClicked();
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.tab_study, "field 'tabStudy' and method 'onTabStudyClicked'");
        target.tabStudy = Utils.castView(view3, R.id.tab_study, "field 'tabStudy'", LottieTabView.class);
        this.tabStudyClickView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTabStudyClicked();
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.tab_community, "field 'tabCommunity' and method 'onTabCommunityClicked'");
        target.tabCommunity = Utils.castView(view4, R.id.tab_community, "field 'tabCommunity'", LottieTabView.class);
        this.tabCommunityClickView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTabCommunityClicked();
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.tab_mine, "field 'tabMine' and method 'onTabMineClicked'");
        target.tabMine = Utils.castView(view5, R.id.tab_mine, "field 'tabMine'", LottieTabView.class);
        this.tabMineClickView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTabMineClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) {
            // A second unbind throws here, because the first call set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tabMain = null;
        target.tabHorizon = null;
        target.tabStudy = null;
        target.tabCommunity = null;
        target.tabMine = null;
        // Removing each listener drops its reference to the activity, which each anonymous class
        // holds through the captured final target.
        this.tabMainClickView.setOnClickListener(null);
        this.tabMainClickView = null;
        this.tabHorizonClickView.setOnClickListener(null);
        this.tabHorizonClickView = null;
        this.tabStudyClickView.setOnClickListener(null);
        this.tabStudyClickView = null;
        this.tabCommunityClickView.setOnClickListener(null);
        this.tabCommunityClickView = null;
        this.tabMineClickView.setOnClickListener(null);
        this.tabMineClickView = null;
    }
}
