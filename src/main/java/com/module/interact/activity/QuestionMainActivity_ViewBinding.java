/*
 * Binds the header, tab layout and pager of the question main screen to the activity's fields. It
 * also wires two click-only views, the search item and the ask button, to their handlers. Those
 * two are not stored on the activity, so the binding keeps its own references for unbind to detach
 * their listeners. unbind may run once; a second call throws.
 */
package com.module.interact.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.common.config.view.tab.CommonTabLayout;
import com.module.interact.R;

public class QuestionMainActivity_ViewBinding implements Unbinder {
	private QuestionMainActivity target;

	private View tvSearchItemView;
	private View ivAskView;

	@UiThread
	public QuestionMainActivity_ViewBinding(QuestionMainActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public QuestionMainActivity_ViewBinding(final QuestionMainActivity target, View source) {
		this.target = target;

		target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
		target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
		target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
		// The local view variable is reused for both click targets. Each view is saved to its own
		// field before the variable is reassigned, so both listeners can still be removed later.
		View view = Utils.findRequiredView(source, R.id.tv_search_item, "method 'onTvSearchItemClicked'");
		tvSearchItemView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onTvSearchItemClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_ask, "method 'onTvAskClicked'");
		ivAskView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onTvAskClicked();
			}
		});
	}

	@Override
	public void unbind() {
		QuestionMainActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.headerView = null;
		target.tabLayout = null;
		target.viewPager = null;

		// Listeners are detached before the references are dropped, since afterwards nothing would
		// reach these views to clear them.
		tvSearchItemView.setOnClickListener(null);
		tvSearchItemView = null;
		ivAskView.setOnClickListener(null);
		ivAskView = null;
	}
}
