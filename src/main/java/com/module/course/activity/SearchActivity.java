/*
 * Runs a search screen that swaps a history pane and a result pane inside one FrameLayout.
 * initView creates both fragments, or recovers them by tag, and stores the shared FragmentManager.
 * After that, text changes, keyboard search actions and taps on history entries switch the panes
 * with show/hide transactions. Each submitted query is posted through BusUtils sticky events, so a
 * subscriber registered after the post can still read the last query. initView must run before any
 * handler, since every handler uses supportFragmentManager and both fragment fields.
 */
package com.module.course.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseActivity;
import com.common.config.utils.EmojiFilter;
import com.common.base.dialog.util.KeyboardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.module.course.R;
import com.module.course.contract.SearchContract;
import com.module.course.presenter.SearchPresenter;

@RouterTransfer(
        onTransfer = true
)
@EventTransfer(
        onTransfer = true
)
public class SearchActivity extends BaseActivity<SearchPresenter> implements SearchContract.View {

    @BindView(R.id.et_search_item)
    EditText etSearchItem;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;

    Fragment fragmentSearchRecord;//默认展示搜索记录
    Fragment fragmentSearchResult;//用户有输入的时候显示搜索内容
    /**
     * Set once in initView and used by every later transaction in this class.
     */
    FragmentManager supportFragmentManager;

    @Override
    public int createContentView() {
        return R.layout.activity_search;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        //沉浸式
        ImmersionBar.with(this).statusBarView(R.id.bar_view).statusBarDarkFont(true).navigationBarColor("#ffffff").init();

        supportFragmentManager = getSupportFragmentManager();
        // On a restore, the FragmentManager already holds both fragments under these tags, so they
        // are reused here rather than added a second time.
        if (savedInstanceState != null) {
            fragmentSearchRecord = supportFragmentManager.findFragmentByTag("SearchRecordFragment");
            fragmentSearchResult = supportFragmentManager.findFragmentByTag("SearchResultFragment");
        }
        // On a fresh start, or if either tag lookup came back null, both fragments are built from
        // their ARouter paths and added. History is shown and results are hidden, so an empty box
        // opens on the history pane.
        if (fragmentSearchRecord == null || fragmentSearchResult == null) {
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        fragmentSearchRecord = (Fragment) ARouter.getInstance().build("/module_course/SearchRecordFragment").navigation();
        fragmentTransaction.add(R.id.frameLayout, fragmentSearchRecord, "SearchRecordFragment");
        fragmentSearchResult = (Fragment) ARouter.getInstance().build("/module_course/SearchResultFragment").navigation();
        fragmentTransaction.add(R.id.frameLayout, fragmentSearchResult, "SearchResultFragment");
        fragmentTransaction.show(fragmentSearchRecord);
        fragmentTransaction.hide(fragmentSearchResult);
        // commit is asynchronous, so the fragments attach on a later main-thread pass, not before
        // initView returns.
        fragmentTransaction.commit();
        }

        // The filters run in array order: EmojiFilter first, then LengthFilter caps the box at 10
        // characters. For example, pasting 12 characters into an empty box keeps only the first
        // 10.
        etSearchItem.setFilters(new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(10)});

    }

    @OnClick(R.id.tv_cancel)
    public void onTvCancelClicked() {
        finish();
    }

    /**
     * Handles a chosen history term. It echoes the term into the box with the cursor at the end,
     * hides the keyboard, shows the results, then posts the term under both search tags. search
     * must be non-null because length() is called on it.
     */
    public void onSearchRecordClickCourse(String search) {
        LogUtils.e("SearchActivity：" + search);
        //回显
        etSearchItem.setText(search);
        etSearchItem.setSelection(search.length());
        //收回软键盘
        KeyboardUtils.hideSoftInput(etSearchItem);
        //展示搜索结果页面
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // Unlike onEditorAction, this path posts no term-adding event and only posts the two
        // sticky search events.
        fragmentTransaction.show(fragmentSearchResult);
        fragmentTransaction.hide(fragmentSearchRecord);
        fragmentTransaction.commit();
        //点击搜索记录 搜索课程
        BusUtils.postSticky("开始搜索（光环）", search);
        //点击搜索记录 搜索在线直播课程
        BusUtils.postSticky("开始搜索（飞马云）", search);
    }

    @OnTextChanged(value = R.id.et_search_item, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only the blank case switches panes. Clearing the box, or leaving only spaces, brings
        // history back, while typing keeps the current pane until a search is submitted.
        if (etSearchItem.getText().toString().trim().length() == 0) {
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            fragmentTransaction.show(fragmentSearchRecord);
            fragmentTransaction.hide(fragmentSearchResult);
            fragmentTransaction.commit();
        }
    }

    @OnEditorAction(R.id.et_search_item)
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // A search action on blank input such as "   " is consumed with a toast, so the branch
        // below never posts an empty term.
        if (actionId == EditorInfo.IME_ACTION_SEARCH && TextUtils.isEmpty(etSearchItem.getText().toString().trim())) {
            //隐藏键盘
            KeyboardUtils.hideSoftInput(etSearchItem);
            ToastUtils.showLong("请输入搜索内容");
            return true;
        }
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // 先隐藏键盘
            KeyboardUtils.hideSoftInput(etSearchItem);
            // A plain post, not sticky, so only subscribers registered at this moment receive the
            // term to add. The two search posts that follow are sticky, and all three send the
            // same trimmed text.
            BusUtils.post("添加搜索词", etSearchItem.getText().toString().trim());
            //搜索课程
            BusUtils.postSticky("开始搜索（光环）", etSearchItem.getText().toString().trim());
            //搜索在线直播课程
            BusUtils.postSticky("开始搜索（飞马云）", etSearchItem.getText().toString().trim());
            //展示搜索结果页面
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            fragmentTransaction.show(fragmentSearchResult);
            fragmentTransaction.hide(fragmentSearchRecord);
            fragmentTransaction.commit();
            return true;
        }
        // Any other IME action returns false, so the TextView keeps its default handling.
        return false;
    }

}
