/*
 * Hosts five tab fragments in one container and switches between them by showing one and hiding
 * the rest. initView builds the fragments from ARouter paths, adds all of them and selects the
 * main tab. Each tab handler updates the five LottieTabView states, commits a show/hide
 * transaction and reapplies the status bar style. Launch and new intents go through handleIntent,
 * which routes deep-link query parameters to a detail screen. onNewIntent also picks a tab from
 * the "index" extra, and back presses move the task to the background.
 */
package cn.privelor.feimayun.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.OnClick;

import cn.privelor.feimayun.R;
import cn.privelor.feimayun.presenter.TaskQueuePresenter;
import cn.com.superLei.aoparms.annotation.Callback;
import cn.com.superLei.aoparms.annotation.Intercept;
import cn.com.superLei.aoparms.annotation.Safe;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.config.view.lottile.LottieTabView;
import com.gyf.immersionbar.ImmersionBar;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class MainActivity extends com.common.base.frame.BaseActivity<TaskQueuePresenter> implements LifecycleOwner {
    /**
     * Created once in initView and reused by every tab handler, so they must be set before any
     * handler runs.
     */
    private Fragment fragmentCommunity;
    private Fragment fragmentHorizon;
    private Fragment fragmentMain;
    private Fragment fragmentMine;
    private Fragment fragmentStudy;
    @BindView(R.id.tab_community)
    LottieTabView tabCommunity;
    @BindView(R.id.tab_horizon)
    LottieTabView tabHorizon;
    @BindView(R.id.tab_main)
    LottieTabView tabMain;
    @BindView(R.id.tab_mine)
    LottieTabView tabMine;
    @BindView(R.id.tab_study)
    LottieTabView tabStudy;

    // Intentionally empty: no instance state is saved.
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes getIntent() below return it; without this, handleIntent and
        // the index lookup would read the intent the activity was first started with.
        setIntent(intent);
        handleIntent(getIntent());
        // A missing extra gives 0, which means the main tab; values outside 0 to 4 leave the
        // current tab as it is.
        int index = getIntent().getIntExtra("index", 0);
        switch (index) {
            case 0:
                onTabMainClicked();
                return;
            case 1:
                onHorizonClicked();
                return;
            case 2:
                onTabStudyClicked();
                return;
            case 3:
                onTabCommunityClicked();
                return;
            case 4:
                onTabMineClicked();
                return;
            default:
                return;
        }
    }

    @Override
    public int createContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // navigation() returns an Object, so each result is cast; each path must resolve to a
        // Fragment for the cast and the add below to work.
        this.fragmentMain = (Fragment) ARouter.getInstance().build("/module_course/HomePageFragment").navigation();
        this.fragmentHorizon = (Fragment) ARouter.getInstance().build("/module_community/CommunityHorizonFragment").navigation();
        this.fragmentStudy = (Fragment) ARouter.getInstance().build("/module_app/MyStudiesFragment").navigation();
        this.fragmentCommunity = (Fragment) ARouter.getInstance().build("/module_community/CommunityMainFragment410").navigation();
        this.fragmentMine = (Fragment) ARouter.getInstance().build("/module_user/UserFragment").navigation();
        // All five are added to the same container and stay attached. Switching tabs only changes
        // which one is visible, so each fragment keeps its state across switches.
        transaction.add(R.id.main_content, this.fragmentMain).add(R.id.main_content, this.fragmentHorizon).add(R.id.main_content, this.fragmentStudy).add(R.id.main_content, this.fragmentCommunity).add(R.id.main_content, this.fragmentMine);
        transaction.commit();
        // Makes the main tab the starting screen, hiding the four other fragments that were just
        // added as visible.
        onTabMainClicked();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts the presenter's queue loop before any deep link in the launch intent is handled.
        this.presenter.startLoopQueen();
        handleIntent(getIntent());
    }

    public void onEventLoginChange(Boolean isLogin) {
        LogUtils.eTag("LOGIN", "首页  接收到了 " + isLogin);
        // Only a logout while the study tab is showing forces a switch; a login, or a logout on
        // another tab, changes nothing.
        if (!isLogin && this.tabStudy.isSelect()) {
            LogUtils.eTag("LOGIN", "首页 sadsa 接收到了 " + isLogin);
            onTabMainClicked();
        }
    }

    @OnClick({R.id.tab_main})
    public void onTabMainClicked() {
        // Repeated taps on the selected tab return here, so no transaction is committed and the
        // status bar is not restyled.
        if (this.tabMain.isSelect()) {
            return;
        }
        this.tabMain.selected();
        this.tabHorizon.unSelected();
        this.tabStudy.unSelected();
        this.tabCommunity.unSelected();
        this.tabMine.unSelected();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Exactly one fragment is shown per transaction; the other handlers use the same chain
        // with show moved to their own fragment.
        transaction.show(this.fragmentMain).hide(this.fragmentHorizon).hide(this.fragmentStudy).hide(this.fragmentCommunity).hide(this.fragmentMine);
        transaction.commit();
        // The bar style is reapplied on every tab change because switching to or from the mine tab
        // flips the status bar font between dark and light.
        ImmersionBar.with(this).statusBarView(R.id.bar_view).navigationBarColor("#ffffff").statusBarDarkFont(true).init();
    }

    @OnClick({R.id.tab_horizon})
    public void onHorizonClicked() {
        if (this.tabHorizon.isSelect()) {
            return;
        }
        this.tabMain.unSelected();
        this.tabHorizon.selected();
        this.tabStudy.unSelected();
        this.tabCommunity.unSelected();
        this.tabMine.unSelected();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.hide(this.fragmentMain).show(this.fragmentHorizon).hide(this.fragmentStudy).hide(this.fragmentCommunity).hide(this.fragmentMine);
        transaction.commit();
        ImmersionBar.with(this).statusBarView(R.id.bar_view).navigationBarColor("#ffffff").statusBarDarkFont(true).init();
    }

    @OnClick({R.id.tab_study})
    @Intercept("校验登录状态-跳转")
    public void onTabStudyClicked() {
        if (this.tabStudy.isSelect()) {
            return;
        }
        this.tabMain.unSelected();
        this.tabHorizon.unSelected();
        this.tabStudy.selected();
        this.tabCommunity.unSelected();
        this.tabMine.unSelected();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.hide(this.fragmentMain).hide(this.fragmentHorizon).show(this.fragmentStudy).hide(this.fragmentCommunity).hide(this.fragmentMine);
        transaction.commit();
        ImmersionBar.with(this).statusBarView(R.id.bar_view).navigationBarColor("#ffffff").statusBarDarkFont(true).init();
    }

    @OnClick({R.id.tab_community})
    public void onTabCommunityClicked() {
        if (this.tabCommunity.isSelect()) {
            return;
        }
        this.tabMain.unSelected();
        this.tabHorizon.unSelected();
        this.tabStudy.unSelected();
        this.tabCommunity.selected();
        this.tabMine.unSelected();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.hide(this.fragmentMain).hide(this.fragmentHorizon).hide(this.fragmentStudy).show(this.fragmentCommunity).hide(this.fragmentMine);
        transaction.commit();
        ImmersionBar.with(this).statusBarView(R.id.bar_view).navigationBarColor("#ffffff").statusBarDarkFont(true).init();
    }

    @OnClick({R.id.tab_mine})
    public void onTabMineClicked() {
        if (this.tabMine.isSelect()) {
            return;
        }
        this.tabMain.unSelected();
        this.tabHorizon.unSelected();
        this.tabStudy.unSelected();
        this.tabCommunity.unSelected();
        this.tabMine.selected();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.hide(this.fragmentMain).hide(this.fragmentHorizon).hide(this.fragmentStudy).hide(this.fragmentCommunity).show(this.fragmentMine);
        transaction.commit();
        ImmersionBar.with(this).statusBarView(R.id.bar_view).navigationBarColor("#ffffff").statusBarDarkFont(false).init();
    }

    @Safe(callBack = "intentException")
    private void handleIntent(Intent data) {
        if (data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        String type = uri.getQueryParameter("type");
        String id = uri.getQueryParameter("id");
        String column_id = uri.getQueryParameter("column_id");
        String content_type = uri.getQueryParameter("content_type");
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(id)) {
            return;
        }
        if (type.equals("2")) {
            Postcard build = ARouter.getInstance().build("/module_course/AuraCourseActivity");
            build.withString("course_id", id);
            build.navigation();
        } else if (column_id.equals("4") && content_type.equals("2")) {
            Postcard build2 = ARouter.getInstance().build("/module_community/CommunityHorizonDetailActivity");
            build2.withInt("id", Integer.parseInt(id));
            build2.navigation();
        } else if (!column_id.equals("5") && !column_id.equals("4")) {
            if (column_id.equals("6")) {
                Postcard build3 = ARouter.getInstance().build("/module_community/CommunityDetailActivity");
                build3.withInt("id", Integer.parseInt(id));
                build3.navigation();
            }
        } else {
            // Reached for column_id 5, and for column_id 4 when content_type is not 2.
            Postcard build4 = ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity");
            build4.withInt("id", Integer.parseInt(id));
            build4.navigation();
        }
    }

    @Callback
    public void intentException(Throwable throwable) {
        // Only logs the message of the exception raised in handleIntent.
        LogUtils.e("外部打开APP出现异常：" + throwable.getMessage());
    }

    // Send the task to the background instead of finishing the activity.
    @Override
    public void onBackPressed() {
        // With false, the task moves back only when this activity is the task root; otherwise the
        // call does nothing and the activity stays.
        moveTaskToBack(false);
    }
}
