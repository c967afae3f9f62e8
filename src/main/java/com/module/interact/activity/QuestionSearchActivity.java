/*
 * Runs keyword searches over questions for one lid and lists the results. A search from the
 * keyboard resets to page 1 and asks the presenter. Pull-to-refresh and load-more reuse the stored
 * keyword with page 1 or the next page. Results arrive in onRefreshPage, which replaces the list
 * on page 1 and appends otherwise; failures arrive in onSearchFail. Tapping a row opens the detail
 * screen for that question, and the search text view closes the screen.
 */
package com.module.interact.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseActivity;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.module.interact.R;
import com.module.interact.R2;
import com.module.interact.adapter.QuestionSearchAdapter;
import com.module.interact.bean.QuestionBean;
import com.module.interact.contract.QuestionListContract;
import com.module.interact.presenter.QuestionListPresenter;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
public class QuestionSearchActivity extends BaseActivity<QuestionListPresenter> implements QuestionListContract.View, AdapterView.OnItemClickListener, OnRefreshLoadMoreListener, TextView.OnEditorActionListener {

	@BindView(R2.id.et_search)
	EditText etSearch;
	@BindView(R2.id.tv_search)
	TextView tvSearch;
	@BindView(R2.id.lv_search)
	ListView lvSearch;
	@BindView(R2.id.refreshLayout)
	SmartRefreshLayout refreshLayout;
	@BindView(R2.id.layout_empty)
	View emptyView;

	private List<QuestionBean> questionList = new ArrayList<>();
	private QuestionSearchAdapter adapter;
	/**
	 * Holds the text of the last submitted search, not the live field contents, so refresh and
	 * load-more repeat that query even if the box has since been edited.
	 */
	private String search_key_word = "";

	/**
	 * page is the last page requested; onSearchFail steps it back after a failed load-more, so a
	 * retry asks for the same page.
	 */
	private int page = 1;

	@Autowired(name = "lid")
	int lid;

	@Override
	public int createContentView() {
		return R.layout.activity_question_search;
	}

	@Override
	public void initStatusBar() {
		ImmersionBar
				.with(this)
				.statusBarDarkFont(true)
				.statusBarView(R.id.bar_view)
				.transparentStatusBar()
				.init();
	}

	@Override
	public void initView(Bundle bundle) {
		adapter = new QuestionSearchAdapter(QuestionSearchActivity.this, questionList);
		lvSearch.setAdapter(adapter);
		// The ListView shows layout_empty whenever the adapter has zero rows, including before the
		// first search.
		lvSearch.setEmptyView(emptyView);    // 设置空布局

		etSearch.setOnEditorActionListener(this);
		lvSearch.setOnItemClickListener(this);
		refreshLayout.setOnRefreshLoadMoreListener(this);

		// Both gestures start off and stay off until a search returns rows; onRefreshPage turns
		// them on only for a non-empty list.
		refreshLayout.setEnableLoadMore(false);
		refreshLayout.setEnableRefresh(false);
	}

	@Override
	public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
		// An empty box on the search action shows a toast and returns true, so the action counts
		// as handled without any request.
		if (i == EditorInfo.IME_ACTION_SEARCH && TextUtils.isEmpty(etSearch.getText().toString())) {
			Toast.makeText(this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
			return true;
		}

		if (i == EditorInfo.IME_ACTION_SEARCH) {// 软键盘上的搜索
			KeyboardUtils.hideSoftInput(this);   //关闭软键盘
			search_key_word = etSearch.getText().toString();
			page = 1;
			// The keyboard search passes -1 as the third argument, where refresh and load-more
			// pass 1.
			presenter.requestQuestionList(lid, etSearch.getText().toString(), -1, page);

			return true;
		}
		return false;
	}

	@OnClick(R2.id.tv_search)
	public void onSearchClicked() {
		KeyboardUtils.hideSoftInput(this);   //关闭软键盘
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Postcard mPostcard = ARouter.getInstance().build("/module_interact/QuestionDetailActivity");
		// The id is held as a String and parsed here, so a non-numeric id throws
		// NumberFormatException. position indexes questionList directly because the adapter shows
		// this same list object.
		mPostcard.withInt("tid", Integer.valueOf(questionList.get(position).getId()));
		mPostcard.withInt("questionType", questionList.get(position).getIs_video_qa());
		mPostcard.navigation();
	}

	@Override
	public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
		page++;
		presenter.requestQuestionList(lid, search_key_word, 1, page);
	}

	@Override
	public void onRefresh(@NonNull RefreshLayout refreshLayout) {
		page = 1;
		presenter.requestQuestionList(lid, search_key_word, 1, page);
	}

	@Override
	public void onRefreshPage(List<QuestionBean> questionList) {
		refreshLayout.finishLoadMore(true);
		refreshLayout.finishRefresh(true);
		// The same list object is cleared and refilled rather than replaced, which keeps the
		// adapter holding it in step. For example, a page-1 result of 10 gives 10 rows, and a
		// page-2 result of 10 more gives 20.
		if (page == 1) {
			this.questionList.clear();
		}

		this.questionList.addAll(questionList);

		adapter.setSearch_key_word(search_key_word);
		adapter.notifyDataSetChanged();

		// An empty page-1 result disables both gestures and leaves only the empty view. A
		// non-empty list keeps load-more on even after a page that added nothing.
		refreshLayout.setEnableRefresh(this.questionList.size() != 0);
		refreshLayout.setEnableLoadMore(this.questionList.size() != 0);
	}

	/**
	 * A failure shows the message, stops both indicators and steps back a page advanced by
	 * load-more; the list stays as it was.
	 */
	@Override
	public void onSearchFail(String msg) {
		refreshLayout.finishLoadMore(false);
		refreshLayout.finishRefresh(false);
		if (page > 1) {
			page--;
		}
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}
}
