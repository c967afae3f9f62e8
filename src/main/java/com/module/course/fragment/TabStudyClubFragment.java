/*
 * Shows a learning area with two column pickers: a top ColumnScreenView and a vertical list of
 * left columns. It keeps one child fragment per column in a map keyed by a side prefix plus the
 * column id. initData builds the top view with this fragment as listener. Its init callback
 * creates the top fragments, then asks the presenter for the status card and the left columns. The
 * left-column result fills the list, creates the left fragments and selects the first column. A
 * pick on either side clears the other side's highlight and swaps the visible child fragment.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.superLei.aoparms.annotation.Intercept;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.states.MultipleBind;
import com.common.base.states.MultipleView;
import com.common.config.statistics.Statistics;
import com.common.config.view.column.ColumnBean;
import com.common.config.view.column.ColumnScreenListener;
import com.common.config.view.column.ColumnScreenView;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.adapter.CourseColumnAdapter;
import com.module.course.bean.CourseCardBean;
import com.module.course.bean.CourseColumnBean;
import com.module.course.contract.TabStudyClubContract;
import com.module.course.presenter.TabStudyClubPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 云课堂一级栏目
 */
@EventTransfer(onTransfer = true)
public class TabStudyClubFragment extends BaseFragment<TabStudyClubPresenter> implements TabStudyClubContract.View, OnItemClickListener,ColumnScreenListener {

    @BindView(R2.id.csv_screen)
    ColumnScreenView csvScreen;
    @BindView(R2.id.iv_study_status_card)
    ImageView ivStudyStatusCard;
    @BindView(R2.id.rv_screen)
    RecyclerView rvLeftColumn;

    /**
     * Backs leftColumnAdapter; it is refilled in place, so the adapter keeps seeing the same list
     * instance.
     */
    private  List<CourseColumnBean> leftColumnBeans = new ArrayList<>();
    @MultipleBind("rootView")
    String aMultipleBindKey;
    private CourseColumnAdapter leftColumnAdapter;
    //左侧栏目key
    private static final String LEFT_COLUMN_KEY = "LEFT_COLUMN_KEY";
    //顶部栏目key
    private static final String TOP_COLUMN_KEY = "TOP_COLUMN_KEY";
    /**
     * The LEFT_ and TOP_ prefixes keep a left and a top column with the same id from sharing an
     * entry; a reload puts a new fragment over the old one for the same key.
     */
    private Map<String, Fragment> map =new HashMap<>();

    @Override
    public int createContentView() {
        return R.layout.fragment_tab_study_club;
    }

    @Override
    public boolean openLazyLoading() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        //左侧栏目
        leftColumnAdapter = new CourseColumnAdapter(leftColumnBeans);
        rvLeftColumn.setAdapter(leftColumnAdapter);
        LinearLayoutManager linerlayoutManager = new LinearLayoutManager(getActivity());
        linerlayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvLeftColumn.setLayoutManager(linerlayoutManager);
        leftColumnAdapter.setOnItemClickListener(this);

    }

    @MultipleView(1)
    @Override
    public void initData(Bundle savedInstanceState) {
        LogUtils.eTag("LAZY", "TabStudyClubFragment initData");
        // The container id is the same frame switchFragmentPages adds children to; the listener
        // makes onInitFinish, onInitError and onTabSelect arrive here.
        csvScreen.builder().setContainerViewId(R.id.frameLayout_course_list_club).setColumnType(1).setDefaultSelected(false).setListener(this).build();

    }

    @Override
    public void onMultipleViewClick() {
        // A retry reruns the whole chain: top init, then both presenter requests.
        initData(null);
    }

    @OnClick(R2.id.iv_study_status_card)
    @Intercept(value = "校验登录状态-跳转")
    public void onViewClicked() {
        // The tag holds the last card set by onRequestCourseCardFinish; the icon is only shown
        // when such a tag exists.
        CourseCardBean courseCardBean = (CourseCardBean) ivStudyStatusCard.getTag();
        Postcard build = ARouter.getInstance().build("/module_config/CommonWebActivity");
        build.withBoolean("openHeader", true);
        build.withBoolean("needUserID", false);
        build.withString("headerTitle", "学籍卡");
        build.withString("web_url_key", courseCardBean.getUrl());
        build.navigation();
        statisticsHomeStudyCardClick("首页-研习社-学籍卡");
    }

    @Statistics(statisticsEventID = "yanxisheStudyCard")
    public String statisticsHomeStudyCardClick(String msg){
        return msg;
    }

    //按名称切换左侧栏目
    public void changeSelectFragment(String columnId){
        if (TextUtils.isEmpty(columnId)) return;
        int index = 0;
        //循环遍历找到指定名称后,选中左侧栏目
        for (int j = 0; j < leftColumnBeans.size(); j++) {
            if (columnId.equals(leftColumnBeans.get(j).getName())) {
                index =j;
            }
        }
        onItemClick(leftColumnAdapter, rvLeftColumn,index);
    }

    /**
     * The login flag is ignored; a login change is handled like a refresh.
     */
    public void onEventLoginStateChange(boolean bean) {
       onEventRefreshStateChange();
    }

    public void onEventRefreshStateChange() {
        // Hidden first so a stale card is not shown; only a successful card response makes it
        // visible again.
        ivStudyStatusCard.setVisibility(View.GONE);
        presenter.requestCloudCourseCard();
    }


    //左侧栏目点击事件
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
            //取消顶部选中状态
        csvScreen.cancelSelect();
        leftColumnAdapter.setSelectForPosition(i);
        leftColumnAdapter.notifyDataSetChanged();
        // i indexes leftColumnBeans, so it must be within the loaded left columns.
        switchFragmentPages(LEFT_COLUMN_KEY + leftColumnBeans.get(i).getId());
    }

    //顶部栏目选择事件
    @Override
    public void onTabSelect(ColumnBean bean) {
        leftColumnAdapter.cancelSelect();
        leftColumnAdapter.notifyDataSetChanged();
        switchFragmentPages(TOP_COLUMN_KEY + bean.getId());
    }

    @Override
    public void onInitFinish(List<ColumnBean> list) {
        LogUtils.eTag("CESHI","成功",csvScreen.getVisibility() == View.VISIBLE);
        // ARouter's navigation() on a fragment route returns a new fragment instance, stored here
        // for later display.
        for (int i = 0; i < list.size(); i++) {
            Postcard build0 = ARouter.getInstance().build("/module_course/ClubCourseFragment");
            build0.withString("top_column_id",list.get(i).getId());
            map.put(TOP_COLUMN_KEY + list.get(i).getId(), (Fragment) build0.navigation());
        }
        // The same two requests run after an init error, but with no top fragments created.
        presenter.requestCloudCourseCard();
        presenter.requestCourseColumn();

    }

    @Override
    public void onInitError(String msg) {
        presenter.requestCloudCourseCard();
        presenter.requestCourseColumn();
    }

    @MultipleView(2)
    @Override
    public void onRequestCourseColumnFinish(List<CourseColumnBean> list) {
        // Clearing and refilling rather than reassigning keeps the adapter bound to this list.
        leftColumnBeans.clear();
        leftColumnBeans.addAll(list);
        leftColumnAdapter.notifyDataSetChanged();
        ivStudyStatusCard.setVisibility(ivStudyStatusCard.getTag() == null ? View.GONE : View.VISIBLE);
        // Checked before the left fragments below are added, so on a first load it counts only top
        // fragments; a failed top init leaves the map empty and hides the top view.
        csvScreen.setVisibility(map.size() == 0 ? View.GONE : View.VISIBLE);

        for (int i = 0; i < leftColumnBeans.size(); i++) {
            Postcard build0 = ARouter.getInstance().build("/module_course/ClubCourseFragment");
            // list and leftColumnBeans hold the same items here, so either can be indexed.
            build0.withString("left_column_id",list.get(i).getId());
            map.put(LEFT_COLUMN_KEY + list.get(i).getId(), (Fragment) build0.navigation());
        }
        // Selects the first left column by default when the list is non-empty, since get(0) is
        // read.
        if (!leftColumnBeans.isEmpty()) {
            onItemClick(leftColumnAdapter,rvLeftColumn,0);
        }

    }


    @MultipleView(value = 3,onClick = true)
    @Override
    public void onRequestCourseColumnError(String msg) {
        ToastUtils.showShort(msg);
    }


    @Override
    public void onRequestCourseCardFinish(CourseCardBean bean) {
        // States 1 and 2 get the "mine" icon, any other state the plain one; every branch stores
        // the card as the tag and shows the icon.
        switch (bean.getState()){
            case 1:
                ivStudyStatusCard.setTag(bean);
                ivStudyStatusCard.setVisibility(View.VISIBLE);
                ivStudyStatusCard.setImageResource(R.mipmap.icon_student_status_card_mine);
                break;
            case 2:
                ivStudyStatusCard.setTag(bean);
                ivStudyStatusCard.setVisibility(View.VISIBLE);
                ivStudyStatusCard.setImageResource(R.mipmap.icon_student_status_card_mine);
                break;
            default:
                ivStudyStatusCard.setTag(bean);
                ivStudyStatusCard.setVisibility(View.VISIBLE);
                ivStudyStatusCard.setImageResource(R.mipmap.icon_student_status_card);
                break;
        }

    }

    @Override
    public void onRequestCourseCardError(String msg) {
        ivStudyStatusCard.setVisibility(View.GONE);

    }

    //切换二级页面
    private void switchFragmentPages(String key) {
        // All changes go into one transaction, so hiding the old page and showing the new one are
        // committed together.
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        for (String value : map.keySet()) {
            // Only fragments already added to the child manager can be hidden; never-shown ones
            // are skipped.
            if (Objects.requireNonNull(map.get(value)).isAdded()) {
                ft.hide(Objects.requireNonNull(map.get(value)));
            }
        }
        // A key with no map entry makes requireNonNull throw NullPointerException.
        if (Objects.requireNonNull(map.get(key)).isAdded()) {
            ft.show(Objects.requireNonNull(map.get(key)));
        } else {
            // A page is added only the first time it is chosen; later picks just show it, so its
            // existing instance and views are reused.
            ft.add(R.id.frameLayout_course_list_club, Objects.requireNonNull(map.get(key)));
        }
        ft.commit();
    }


}
