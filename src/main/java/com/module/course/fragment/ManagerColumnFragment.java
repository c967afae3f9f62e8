/*
 * Shows a vertical list of course columns, loads them from the presenter once at start-up, and
 * posts both the loaded columns and the user's choice on the bus. initView has to run before any
 * presenter callback or click, because both use the adapter it creates. The adapter and the
 * fragment share beanList, so new rows appear by filling that list and calling
 * notifyDataSetChanged.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.adapter.BaseRVAdapter;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.adapter.ClubColumnAdapter;
import com.module.course.bean.CourseColumnBean;
import com.module.course.contract.ManagerColumnContract;
import com.module.course.presenter.ManagerColumnPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 动态创建fragment 管理 页面fragment
 */
@EventTransfer(onTransfer = true)
public class ManagerColumnFragment extends BaseFragment<ManagerColumnPresenter> implements ManagerColumnContract.View, BaseRVAdapter.OnItemClickListener {



    @BindView(R2.id.rv_manager_column_manager)
    RecyclerView rvManagerColumnManager;

    private ClubColumnAdapter clubColumnAdapter;
    private int defItem=0;
    private boolean isFirstRequest=true;
    /**
     * This same list instance is handed to the adapter in initView, so it is changed in place and
     * never reassigned.
     */
    private List<CourseColumnBean> beanList=new ArrayList<>();


    @Override
    public int createContentView() {
        return R.layout.fragment_manager_column;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        clubColumnAdapter = new ClubColumnAdapter(getActivity(), beanList, R.layout.item_club_column);
        rvManagerColumnManager.setAdapter(clubColumnAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvManagerColumnManager.setLayoutManager(linearLayoutManager);
        clubColumnAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        presenter.requestManagerColumn(1);
    }

    @Override
    public void onRequestManagerColumnFinish(List<CourseColumnBean> clubColumnList) {
        // Only the first successful response resets the highlight to row 0. Later responses keep
        // whatever row is selected.
        if(isFirstRequest){
            defItem=0;
            isFirstRequest=false;
            clubColumnAdapter.setDefSelect(0);
        }
        // Rows are appended to whatever beanList already holds.
        beanList.addAll(clubColumnList);
        clubColumnAdapter.notifyDataSetChanged();
        // Subscribers to this tag get the list from this response, not the accumulated beanList.
        BusUtils.post("动态创建fragment 管理学院",clubColumnList);
    }

    @Override
    public void onRequestManagerColumnError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void onItemClick(View view, int position, Object o) {
        defItem=position;
        clubColumnAdapter.setDefSelect(defItem);
        // Subscribers get the tapped position as an int. Tapping the third row highlights it and
        // posts 2.
        BusUtils.post("展示哪个课程fragment 管理学院",defItem);

    }

}
