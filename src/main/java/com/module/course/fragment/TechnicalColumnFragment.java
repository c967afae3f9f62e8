/*
 * Shows the technical college's columns as a vertical, selectable list and broadcasts column data
 * and the chosen index as sticky BusUtils events. initData asks the presenter for columns. Each
 * result is appended to the list, the first result selects item 0, and the batch just received is
 * posted. Tapping a column marks it selected and posts its position.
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
import com.module.course.contract.TechnicalColumnContract;
import com.module.course.presenter.TechnicalColumnPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 技术学院栏目管理
 */
@EventTransfer(onTransfer = true)
public class TechnicalColumnFragment extends BaseFragment<TechnicalColumnPresenter> implements TechnicalColumnContract.View, BaseRVAdapter.OnItemClickListener {

    @BindView(R2.id.rv_manager_column_technical)
    RecyclerView rvManagerColumnTechnical;
    private ClubColumnAdapter clubColumnAdapter;
    /**
     * Index of the selected column; it starts at 0 and then follows taps.
     */
    private int defItem = 0;
    /**
     * Only the first column response sets the default selection, so later responses keep whatever
     * the user picked.
     */
    private boolean isFirstRequest = true;

    @Override
    public int createContentView() {
        return R.layout.fragment_technical_column;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // beanList is a field initialised at construction, so it is already non-null here even
        // though it is declared further down.
        clubColumnAdapter = new ClubColumnAdapter(getActivity(), beanList, R.layout.item_club_column);
        rvManagerColumnTechnical.setAdapter(clubColumnAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvManagerColumnTechnical.setLayoutManager(layoutManager);
        clubColumnAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        presenter.requestManagerColumn(2);
    }

    private List<CourseColumnBean> beanList = new ArrayList<>();

    @Override
    public void onRequestTechnicalColumnFinish(List<CourseColumnBean> courseColumnBean) {
        if (isFirstRequest) {
            defItem = 0;
            isFirstRequest = false;
            clubColumnAdapter.setDefSelect(defItem);
        }
        // Results are appended to the existing items, not replacing them.
        beanList.addAll(courseColumnBean);
        clubColumnAdapter.notifyDataSetChanged();
        // The event carries only this batch, not the accumulated beanList. Because it is sticky,
        // subscribers that register after the post still receive it.
        BusUtils.postSticky("动态创建fragment 技术学院", courseColumnBean);
    }

    @Override
    public void onRequestTechnicalColumnError(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        defItem = position;
        clubColumnAdapter.setDefSelect(position);
        // Posts the tapped index under its own sticky tag; a later tap replaces the index held for
        // new subscribers.
        BusUtils.postSticky("展示哪个课程fragment 技术学院", defItem);
    }


}
