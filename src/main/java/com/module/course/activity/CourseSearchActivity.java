/*
 * Runs a search screen in which two fragments share frameLayout: a search-record fragment and a
 * search-result fragment, and transactions show one and hide the other. initView reuses fragments
 * already registered under their tags and creates only the missing ones through router paths.
 * Clearing the input switches back to records. The search key or a tap on a record switches to
 * results and posts the term as sticky bus events under two keys, so subscribers that register
 * later still receive the latest term. The search key also posts a plain add-history event. The
 * two fragment fields must be set in initView before any of the other handlers run.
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
import com.common.base.annotation.OnEnableFrame;
import com.common.base.annotation.RouterTransfer;
import com.common.base.dialog.util.KeyboardUtils;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseActivity;
import com.common.config.utils.EmojiFilter;
import com.gyf.immersionbar.ImmersionBar;
import com.module.course.R;

/**
 * <pre>
 *     desc   : 搜索页面
 * </pre>
 */
@OnEnableFrame(onEnable = false)
@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class CourseSearchActivity extends BaseActivity {

    /**
     * 管理器
     */
    FragmentManager supportFragmentManager;
    /**
     * 搜索记录
     */
    Fragment fragmentSearchRecord;
    /**
     * 搜索结果
     */
    Fragment fragmentSearchResult;
    @BindView(R.id.et_search_item)
    EditText etSearchItem;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;

    @Override
    public int createContentView() {
        return R.layout.activity_search;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // 状态栏
        ImmersionBar.with(this)
                .statusBarView(R.id.bar_view)
                .statusBarDarkFont(true)
                .navigationBarColor("#ffffff")
                .init();

        // 管理器
        supportFragmentManager = getSupportFragmentManager();
        // 开启事物
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        // 首次加载搜索记录
        fragmentSearchRecord = supportFragmentManager.findFragmentByTag("SearchRecordFragment");
        // Looking both fragments up by tag first means that, after the system restores them, the
        // existing instances are reused rather than duplicates being added to frameLayout.
        fragmentSearchResult = supportFragmentManager.findFragmentByTag("SearchResultFragment");
        // Records whether either fragment was newly added. Only then is the starting state
        // applied, so a restored show or hide state is otherwise kept.
        boolean added = false;
        if (fragmentSearchRecord == null) {
            // The router result is cast straight to Fragment and added under the same tag used for
            // the lookup above.
            fragmentSearchRecord = (Fragment) ARouter.getInstance().build("/module_course/SearchRecordFragment").navigation();
            // 添加
            beginTransaction.add(R.id.frameLayout, fragmentSearchRecord, "SearchRecordFragment");
            added = true;
        }

        // 首次加载搜索结果
        if (fragmentSearchResult == null) {
            fragmentSearchResult = (Fragment) ARouter.getInstance().build("/module_course/SearchResultFragment").navigation();
            // 添加
            beginTransaction.add(R.id.frameLayout, fragmentSearchResult, "SearchResultFragment");
            added = true;
        }

        // Even when only one fragment is new, both show and hide run, so the screen always opens
        // on the records.
        if (added) {
            // 显示搜索记录
            beginTransaction.show(fragmentSearchRecord);
            // 隐藏搜索结果
            beginTransaction.hide(fragmentSearchResult);
        }
        // 提交事务
        beginTransaction.commit();

        // 过滤表情并限制输入10个字符
        etSearchItem.setFilters(new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(10)});
    }

    /**
     * 取消点击
     */
    @OnClick(R.id.tv_cancel)
    public void onTvCancelClicked() {
        // 退出Activity
        finish();
    }


    /**
     * 点击搜索记录
     */
    public void onSearchRecordClickCourse(String title) {
        // title is used through length(), so it must not be null.
        LogUtils.e("SearchActivity：" + title);
        // 设置文字
        etSearchItem.setText(title);
        // 游标移动到最后
        etSearchItem.setSelection(title.length());
        // 影藏键盘
        KeyboardUtils.hideSoftInput(etSearchItem);
        // 开启事物
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        // 显示搜索结果
        beginTransaction.show(fragmentSearchResult);
        // 隐藏搜索记录
        beginTransaction.hide(fragmentSearchRecord);
        // 提交事务
        beginTransaction.commit();
        // 发送粘性事件
        BusUtils.postSticky("开始搜索（光环）", title);
        // The same term goes to both search keys as sticky events, so a result subscriber that
        // registers after this call still gets the latest term.
        BusUtils.postSticky("开始搜索（飞马云）", title);
    }

    /**
     * 输入框变化
     */
    @OnTextChanged(value = R.id.et_search_item, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 获取输入框文字长度
        int length = etSearchItem.getText().toString().trim().length();
        // 为空则显示搜索记录
        if (length == 0) {
            // 开启事物
            FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
            // 显示搜索记录
            beginTransaction.show(fragmentSearchRecord);
            // 隐藏搜索结果
            beginTransaction.hide(fragmentSearchResult);
            // 提交事务
            beginTransaction.commit();
        }
    }

    /**
     * 输入框监听
     */
    @OnEditorAction(value = R.id.et_search_item)
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        // 键盘满足条件搜索框为空
        if (actionId == EditorInfo.IME_ACTION_SEARCH && TextUtils.isEmpty(etSearchItem.getText().toString().trim())) {
            // 影藏键盘
            KeyboardUtils.hideSoftInput(etSearchItem);
            // 提示输入搜索内容
            ToastUtils.showShort("请输入搜索内容");
            // Returning true consumes the action after warning about empty or whitespace-only
            // input.
            return true;
        }

        // 键盘满足条件搜索框不为空，则跳转到搜索结果
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // 影藏键盘
            KeyboardUtils.hideSoftInput(etSearchItem);
            // 添加搜索记录
            BusUtils.post("添加搜索词", etSearchItem.getText().toString().trim());
            // 事件（光环）
            BusUtils.postSticky("开始搜索（光环）", etSearchItem.getText().toString().trim());
            // 事件（飞马云）
            BusUtils.postSticky("开始搜索（飞马云）", etSearchItem.getText().toString().trim());
            // 开启事物
            FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
            // 显示搜索结果
            beginTransaction.show(fragmentSearchResult);
            // 隐藏搜索记录
            beginTransaction.hide(fragmentSearchRecord);
            // 提交事务
            beginTransaction.commit();
            // The search is consumed here. Unlike a record tap, this path also posts "添加搜索词",
            // which is not sticky and reaches only subscribers registered now.
            return true;
        }

        // Any other IME action is not consumed, so the default editor handling runs.
        return false;
    }
}
