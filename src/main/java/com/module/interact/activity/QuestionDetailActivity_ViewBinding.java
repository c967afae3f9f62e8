/*
 * Connects the views of a question-detail screen to the activity's fields and clears them again.
 * The constructor looks up each view by id under a root view and stores it in the target's field.
 * A lookup fails if the view is missing or has the wrong type. It also wires the reply view's
 * click to the target. unbind reverses all of this and may run only once per binding.
 */
package com.module.interact.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.CircleImageView;
import com.common.config.view.EmptyRecyclerView;
import com.common.config.view.HeaderView;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.module.interact.R;
import com.module.interact.view.NoNestedScrollView;

public class QuestionDetailActivity_ViewBinding implements Unbinder {
	private QuestionDetailActivity target;

	private View tvReplyView;

	@UiThread
	public QuestionDetailActivity_ViewBinding(QuestionDetailActivity target) {
		// The one-argument form searches the window's decor view, so the activity's content view
		// must already be set when this is called, or the required lookups fail.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public QuestionDetailActivity_ViewBinding(final QuestionDetailActivity target, View source) {
		this.target = target;

		target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
		target.ivQuestionType = Utils.findRequiredViewAsType(source, R.id.iv_question_type, "field 'ivQuestionType'", ImageView.class);
		target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", TextView.class);
		target.tvQuestionDesc = Utils.findRequiredViewAsType(source, R.id.tv_question_desc, "field 'tvQuestionDesc'", TextView.class);
		target.civHeaderImage = Utils.findRequiredViewAsType(source, R.id.civ_header_image, "field 'civHeaderImage'", CircleImageView.class);
		target.tvQuestionerName = Utils.findRequiredViewAsType(source, R.id.tv_questioner_name, "field 'tvQuestionerName'", TextView.class);
		// The reply view is both a field and a click target, so the raw view is fetched once and
		// then cast. It is also kept in tvReplyView so that unbind can detach its listener.
		View view = Utils.findRequiredView(source, R.id.tv_reply, "field 'tvReply' and method 'onReplyLandlordQuestion'");
		target.tvReply = Utils.castView(view, R.id.tv_reply, "field 'tvReply'", TextView.class);
		tvReplyView = view;
		// DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the
		// next main-thread pass, so a rapid double tap calls onReplyLandlordQuestion once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onReplyLandlordQuestion();
			}
		});
		target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
		target.ll_common_image = Utils.findRequiredViewAsType(source, R.id.ll_common_image, "field 'll_common_image'", LinearLayout.class);
		target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NoNestedScrollView.class);
		// line2 and layout_empty are looked up without a type, so any View subclass in the layout
		// is accepted.
		target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
		target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
	}

	@Override
	public void unbind() {
		QuestionDetailActivity target = this.target;
		// Clearing target first makes a second unbind throw instead of nulling the fields again;
		// callers must call unbind at most once.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.headerView = null;
		target.ivQuestionType = null;
		target.tvQuestionTitle = null;
		target.tvQuestionDesc = null;
		target.civHeaderImage = null;
		target.tvQuestionerName = null;
		target.tvReply = null;
		target.tvUpdateTime = null;
		target.recyclerView = null;
		target.refreshLayout = null;
		target.ll_common_image = null;
		target.scrollView = null;
		target.line2 = null;
		target.layout_empty = null;

		// Removing the listener drops the anonymous handler's hold on the activity, which would
		// otherwise stay reachable through this view.
		tvReplyView.setOnClickListener(null);
		tvReplyView = null;
	}
}
