/*
 * Attaches the search screen's views to QuestionSearchActivity's fields by id and routes clicks on
 * the search text view to onSearchClicked. Construction fails if a view is missing or has the
 * wrong type. unbind clears the fields, detaches the click listener and refuses a second call.
 */
package com.module.interact.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.interact.R;

public class QuestionSearchActivity_ViewBinding implements Unbinder {
	private QuestionSearchActivity target;

	private View tvSearchView;

	@UiThread
	public QuestionSearchActivity_ViewBinding(QuestionSearchActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public QuestionSearchActivity_ViewBinding(final QuestionSearchActivity target, View source) {
		this.target = target;

		target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
		// tv_search is both a field and a click target, so it is fetched once as a View, cast for
		// the field, and kept in tvSearchView for unbind.
		View view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onSearchClicked'");
		target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
		tvSearchView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onSearchClicked();
			}
		});
		target.lvSearch = Utils.findRequiredViewAsType(source, R.id.lv_search, "field 'lvSearch'", ListView.class);
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
		// emptyView is taken as a plain View, so layout_empty may be any view type.
		target.emptyView = Utils.findRequiredView(source, R.id.layout_empty, "field 'emptyView'");
	}

	@Override
	public void unbind() {
		QuestionSearchActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.etSearch = null;
		target.tvSearch = null;
		target.lvSearch = null;
		target.refreshLayout = null;
		target.emptyView = null;

		// Detaching the listener drops the handler's hold on the activity through a view that may
		// outlive this binding.
		tvSearchView.setOnClickListener(null);
		tvSearchView = null;
	}
}
