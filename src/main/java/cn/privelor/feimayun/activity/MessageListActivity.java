/*
 * Sets up a message list screen through the base activity's hooks: a dark-font, full-screen status
 * bar tied to bar_view, a header with a back image and a centred title, and a fragment fetched by
 * route path and placed into the fl_group container of the layout that createContentView returns.
 */
package cn.privelor.feimayun.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.privelor.feimayun.R;
import cn.privelor.feimayun.R2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.annotation.OnEnableFrame;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;

@OnEnableFrame(onEnable = false)
public class MessageListActivity extends com.common.base.frame.BaseActivity {
    /**
     * MessageListActivity_ViewBinding fills this from the view with id headerView; it is null
     * before binding and after unbind.
     */
    @BindView(R2.id.headerView)
    HeaderView headerView;
    @Override
    public void initStatusBar() {
        // Each call only configures this same ImmersionBar, and the settings take effect through
        // init(), so init() must stay the last call.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarView(R.id.bar_view);
        immersionBar.fullScreen(true);
        immersionBar.init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        headerView.setVisibility(View.VISIBLE);
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("消息列表");
        headerView.onClickFinish();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        FragmentManager childFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        // A fragment can already be present when the FragmentManager restores one after the
        // activity is recreated; returning here leaves the begun transaction uncommitted, so no
        // second fragment is stacked on top.
        if (childFragmentManager.findFragmentById(R.id.fl_group) != null) {
            return;
        }
        // For a fragment route, ARouter's navigation() returns a new instance typed as Object,
        // which is why it is cast before being added.
        Fragment messageListFragment = (Fragment) ARouter.getInstance().build("/module_app/MessageListFragment").navigation();
        // R.id.fl_group must exist in activity_message_list1; a new fragment is added only when
        // the container holds none yet.
        fragmentTransaction.add(R.id.fl_group, messageListFragment);
        fragmentTransaction.commit();
    }

    @Override
    public int createContentView() {
        return R.layout.activity_message_list1;
    }
}
