/*
 * Shows the user's collected items for one column as a paged list with pull-to-refresh and
 * load-more. initData starts an auto refresh, which calls onRefresh through the listener
 * registered in initView; the presenter then answers in onRequestMyCollectionListFinish or
 * onRequestMyCollectionListError. An external caller switches edit mode through
 * setNeedShowCheckBox, which shows checkboxes and the bottom bar. While that bar is visible, item
 * clicks toggle selection and the button sends the selected ids to presenter.requestCollect.
 * Otherwise, clicks open a community detail screen chosen by column and content type. A successful
 * requestCollect posts a bus event and reloads from page 1.
 */
package com.module.user.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.config.view.refresh.OnRefreshLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.adapter.MyCollectListAdapter;
import com.module.user.bean.MyCollectionListBean;
import com.module.user.contract.MyCollectionListContract;
import com.module.user.presenter.MyCollectionListPresenter;

import java.util.ArrayList;
import java.util.List;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class MyCollectionListFragment extends BaseFragment<MyCollectionListPresenter> implements MyCollectionListContract.View,
        OnRefreshLoadMoreListener, OnItemClickListener {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_collect)
    RecyclerView rvCollect;
    @BindView(R2.id.tv_collect_num)
    TextView tvCollectNum;
    @BindView(R2.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R2.id.tv_select_num)
    TextView tvSelectNum;
    @BindView(R2.id.tv_select_button)
    TextView tvSelectButton;

    private MyCollectListAdapter adapter;

    /**
     * The last requested page: refresh resets it to 1, load-more increments it before the request,
     * and an error decrements it.
     */
    private int page = 1;

    @Autowired
    String column_id = "";
    /**
     * The adapter holds this same list, so it is only cleared and appended in place.
     */
    List<MyCollectionListBean.ListBean> collectedList = new ArrayList<>();
    /**
     * Rebuilt on each delete click from the checked items.
     */
    List<String> ids = new ArrayList<>();
    /**
     * The count of checked items. checkBoxSelect keeps it in step, it never goes below 0, and
     * setNeedShowCheckBox resets it to 0.
     */
    private int selectNum = 0;

    /**
     * The edit-mode flag, which makes newly loaded pages show their checkboxes too.
     */
    private boolean needShowCheckBox = false;


    @Override
    public int createContentView() {
        return R.layout.fragment_my_collection_list;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        rvCollect.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MyCollectListAdapter(collectedList);
        rvCollect.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        adapter.setOnItemClickListener(this);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // autoRefresh ends up in onRefresh only because initView registered this fragment as the
        // listener, so initView must run first.
        refreshLayout.autoRefresh();
    }

    @OnClick({R2.id.tv_select_button})
    public void onViewClicked() {
        // With nothing checked, no request is sent.
        if (selectNum == 0) {
            ToastUtils.showShort("请勾选条目");
            return;
        }
        ids.clear();
        for (int i = 0; i < collectedList.size(); i++) {
            if (collectedList.get(i).getCheck_box_select()) {
                ids.add(String.valueOf(collectedList.get(i).getId()));
            }
        }
        // List.toString gives "[12, 7]" for ids 12 and 7, and cutting off the brackets leaves "12,
        // 7" as the parameter.
        String s = ids.toString().substring(1, ids.toString().length() - 1);
        WaitDialog.show((AppCompatActivity) getContext(), "");
        // The wait dialog is dismissed in both onRequestCollectFinish and onRequestCollectError.
        presenter.requestCollect(s, 0);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        presenter.requestMyCollectionList(column_id, page);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // If this page fails, onRequestMyCollectionListError decrements page again, so a failed
        // load from page 2 to 3 goes back to 2.
        page++;
        presenter.requestMyCollectionList(column_id, page);
    }


    @Override
    public void onMultipleViewClick() {
        // Retrying reuses the auto refresh, so it always restarts at page 1.
        initData(null);
    }

    @Override
    public void onRequestMyCollectionListFinish(MyCollectionListBean data) {
        // Both refresh and load-more indicators are stopped, whichever one started the request.
        refreshLayout.finishRefreshAndLoadMore();
        tvCollectNum.setText("共收藏" + data.getTotal() + "条");
        tvCollectNum.setVisibility(data.getTotal() > 0 ? View.VISIBLE : View.INVISIBLE);
        // Page 1 replaces the list, and later pages append to it.
        if (page == 1) {
            collectedList.clear();
        }
        //处于编辑状态时，新加载的条目也显示勾选框
        if (needShowCheckBox) {
            for (int i = 0; i < data.getList().size(); i++) {
                data.getList().get(i).setCheck_box_show(true);

            }
        }
        collectedList.addAll(data.getList());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestMyCollectionListError(String msg) {
        refreshLayout.finishRefreshAndLoadMore();
        LogUtils.e(page);
        // A failed first page empties the list, and the collect count is hidden when nothing
        // remains.
        if (page == 1) {
            collectedList.clear();
        }
        if (collectedList.size() == 0) {
            tvCollectNum.setVisibility(View.GONE);
        }
        page--;
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onRequestCollectFinish(String s) {
        WaitDialog.dismiss();
        ToastUtils.showShort(s);
        //改变我的收藏Activity管理状态对应布局
        BusUtils.post("改变我的收藏Activity管理状态对应布局", false);
        // Reloads from page 1, so entries that were removed disappear.
        initData(null);
    }

    @Override
    public void onRequestCollectError(String msg) {
        WaitDialog.dismiss();
        ToastUtils.showShort(msg);
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The bottom bar's visibility stands in for edit mode: when it is visible a click toggles
        // selection, otherwise it opens details.
        if (clBottom.getVisibility() == View.VISIBLE) {
            checkBoxSelect(position);
        } else {
            detailSelect(position);

        }
    }

    private void checkBoxSelect(int position) {
        // Toggles the item's checked state and adjusts selectNum to match.
        if (collectedList.get(position).getCheck_box_select()) {
            collectedList.get(position).setCheck_box_select(false);
            if (selectNum > 0) {
                selectNum--;
            }
        } else {
            collectedList.get(position).setCheck_box_select(true);
            selectNum++;
        }
        tvSelectNum.setText("共选择" + selectNum + "条");
        adapter.notifyDataSetChanged();
    }

    private void detailSelect(int position) {
        // column_id is parsed as an int, so a non-numeric value throws. Column 4 with content type
        // 1 and column 5 open the article screen, column 4 with content type 2 opens the horizon
        // screen, column 6 opens the detail screen, and any other item does nothing.
        if (Integer.parseInt(collectedList.get(position).getColumn_id()) == 4 && collectedList.get(position).getContent_type() == 1) {
            LogUtils.e("视界文本点击");
            Postcard build = ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity");
            build.withInt("id", collectedList.get(position).getId());
            build.navigation();
        } else if (Integer.parseInt(collectedList.get(position).getColumn_id()) == 4 && collectedList.get(position).getContent_type() == 2) {
            LogUtils.e("视界视频点击");
            Postcard build = ARouter.getInstance().build("/module_community/CommunityHorizonDetailActivity");
            build.withInt("id", collectedList.get(position).getId());
            // bestid is the attached comment's id, or -1 when the item has no comments.
            build.withInt("bestid", collectedList.get(position).getComments() != null ? collectedList.get(position).getComments().getId() : -1);
            build.navigation();
        } else if (Integer.parseInt(collectedList.get(position).getColumn_id()) == 6) {
            LogUtils.e("社区问答点击");
            Postcard build = ARouter.getInstance().build("/module_community/CommunityDetailActivity");
            build.withInt("id", collectedList.get(position).getId());
            build.withInt("bestid", collectedList.get(position).getComments() != null ? collectedList.get(position).getComments().getId() : -1);
            build.navigation();
        } else if (Integer.parseInt(collectedList.get(position).getColumn_id()) == 5) {
            LogUtils.e("社区案例点击");
            Postcard build = ARouter.getInstance().build("/module_community/CommunityArticleDetailActivity");
            build.withInt("id", collectedList.get(position).getId());
            build.navigation();
        }
    }


    /**
     * 是否显示checkBox
     *
     * @param needShowCheckBox
     */
    public void setNeedShowCheckBox(boolean needShowCheckBox) {
        //是否显示checkBox状态改变时 默认选中条数为0
        selectNum = 0;
        // Any earlier selection is discarded whenever the mode changes.
        ids.clear();
        this.needShowCheckBox = needShowCheckBox;
        // Pull-to-refresh is disabled while editing, so a reload cannot replace rows that are
        // being selected.
        refreshLayout.setEnableRefresh(!needShowCheckBox);
        // With an empty list, the method returns before updating the bottom bar's visibility and
        // the selection text.
        if (collectedList.size() == 0) {
            return;
        }
        for (int i = 0; i < collectedList.size(); i++) {
            collectedList.get(i).setCheck_box_show(this.needShowCheckBox);
            collectedList.get(i).setCheck_box_select(false);
        }
        // The bottom bar appears only in edit mode, which also makes onItemClick switch to
        // selection.
        clBottom.setVisibility(this.needShowCheckBox == true ? View.VISIBLE : View.GONE);
        tvSelectNum.setText("共选择" + selectNum + "条");
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean openLazyLoading() {
        // Returning true makes loading lazy, so initData's refresh is deferred.
        return true;
    }

}
