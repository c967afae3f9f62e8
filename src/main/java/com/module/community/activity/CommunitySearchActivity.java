/*
 * Runs a search screen with two fragments in one frame: a record list shown while the box is
 * empty, and a result list shown once a search starts. A search starts from the keyboard's search
 * action or from a tapped record. Both paths fill the shared SearchEventBean with the trimmed word
 * and column_id, post it on the "开始搜索" bus tag and swap the fragments. Clearing the text swaps
 * back. After recreation the fragments are found again by their tags, not created anew.
 */
package com.module.community.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.annotation.RouterTransfer;
import com.common.base.dialog.util.KeyboardUtils;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.bean.SearchEventBean;

@OnEnableFrame(onEnable=false)
@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class CommunitySearchActivity extends BaseActivity  {

    @BindView(R2.id.et_search_item)
    EditText etSearchItem;
    @Autowired
    String column_id = "";
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    /**
     * Created in initView or recovered by tag; the handlers below assume both are non-null.
     */
    Fragment fragmentSearchRecord;
    Fragment fragmentSearchResult;
    /**
     * One instance serves every search, so each post carries the same object holding the latest
     * word and type.
     */
    private SearchEventBean searchEventBean;

    @Override
    public int createContentView() {
        return R.layout.activity_community_search;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
         ImmersionBar.with(this).statusBarView(R.id.bar_view).statusBarDarkFont(true).init();
        FragmentManager manager = getSupportFragmentManager();
        // After recreation the fragment manager has already restored the fragments, so they are
        // looked up by the tags used when they were added.
        if (savedInstanceState != null) {
            fragmentSearchRecord = manager.findFragmentByTag("SearchRecordFragment");
            fragmentSearchResult = manager.findFragmentByTag("SearchResultFragment");
        }
        // If either one is missing, both are created and added, with the record list shown and the
        // result list hidden.
        if (fragmentSearchRecord == null || fragmentSearchResult == null) {
        FragmentTransaction transaction = manager.beginTransaction();

        LogUtils.e("Activity里的column_id:  "+ column_id);

        Postcard searchRecord =  ARouter.getInstance()
                .build("/module_community/SearchRecordFragment");
        // Only the record fragment gets column_id as an argument; the result fragment receives it
        // inside each posted SearchEventBean.
        searchRecord.withString("column_id", column_id);
        fragmentSearchRecord = (Fragment) searchRecord.navigation();
        transaction.add(R.id.frameLayout , fragmentSearchRecord, "SearchRecordFragment");

        fragmentSearchResult = (Fragment) ARouter.getInstance()
                .build("/module_community/SearchResultFragment")
                .navigation();
        transaction.add(R.id.frameLayout , fragmentSearchResult, "SearchResultFragment");

        transaction.show(fragmentSearchRecord);
        transaction.hide(fragmentSearchResult);
        transaction.commit();
        }

        tv_cancel.setOnClickListener(v -> {
            finish();
        });
        searchEventBean = new SearchEventBean();
    }
    // 点击搜索记录后，填入搜索词并直接开始搜索
    public void onSearchRecordClick(String item){
        // For a non-empty item, setting the text does not make onTextChanged swap back. Unlike the
        // keyboard search, no add-word event is posted here.
        etSearchItem.setText(item);
        etSearchItem.setSelection(item.length());
        KeyboardUtils.hideSoftInput(etSearchItem);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.show(fragmentSearchResult);
        transaction.hide(fragmentSearchRecord);
        transaction.commit();
        searchEventBean.setSearchWord(etSearchItem.getText().toString().trim());
        searchEventBean.setSearchType(column_id);
        BusUtils.post("开始搜索",searchEventBean);
    }

    /**
     * 监听输入框，内容清空时切回搜索记录
     */
    @OnTextChanged(value = R2.id.et_search_item,callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Text made only of spaces counts as empty after trim and brings the records back;
        // non-empty text changes nothing, so results appear only after a search.
        if(etSearchItem.getText().toString().trim().length() == 0){
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.show(fragmentSearchRecord);
            transaction.hide(fragmentSearchResult);
            transaction.commit();
        }
    }


    /**
     * 监听输入框的键盘按下事件
     */
    @OnEditorAction(R2.id.et_search_item)
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // A search action on blank input is consumed with a toast and starts no search; other
        // actions return false and go to the editor's default handling.
        if( actionId == EditorInfo.IME_ACTION_SEARCH  && TextUtils.isEmpty(etSearchItem.getText().toString().trim()) ){
            KeyboardUtils.hideSoftInput(etSearchItem);
            Toast.makeText(this,"请输入搜索内容",Toast.LENGTH_SHORT).show();
            return true;
        }else if(actionId == EditorInfo.IME_ACTION_SEARCH){
            KeyboardUtils.hideSoftInput(etSearchItem);
            searchEventBean.setSearchWord(etSearchItem.getText().toString().trim());
            searchEventBean.setSearchType(column_id);
            // A column_id of "4" sends the add-word event to one bus tag, and null or any other
            // value to the other; the null check covers a missing extra.
            if (column_id != null && column_id.equals("4")) {
                BusUtils.post("添加搜索词视界", etSearchItem.getText().toString().trim());
            }else{
                BusUtils.post("添加搜索词社区", etSearchItem.getText().toString().trim());
            }
            BusUtils.post("开始搜索",searchEventBean);

            // The result list is shown only after both events are posted.
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.show(fragmentSearchResult);
            transaction.hide(fragmentSearchRecord);
            transaction.commit();
            return true;
        }
        return false;
    }

}
