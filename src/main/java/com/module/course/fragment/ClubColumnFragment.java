/*
 * Shows a vertical list of club columns from ClubColumnPresenter, with one item selected, and
 * posts both the list and the chosen position on the bus. initData asks the presenter for columns.
 * On success they are appended to beanList, which the adapter was built with, and the whole list
 * is posted so listeners can build one page per column. Taps and changeSelectFragment both go
 * through onItemClick, which moves the selection and posts the position.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.adapter.BaseRVAdapter;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.adapter.ClubColumnAdapter;
import com.module.course.bean.CourseColumnBean;
import com.module.course.contract.ClubColumnContract;
import com.module.course.presenter.ClubColumnPresenter;

import java.util.ArrayList;
import java.util.List;

@EventTransfer(onTransfer = true)
public class ClubColumnFragment extends BaseFragment<ClubColumnPresenter> implements ClubColumnContract.View, BaseRVAdapter.OnItemClickListener {

    @BindView(R2.id.rv_club_column_club)
    RecyclerView rvClubColumnClub;

    private ClubColumnAdapter clubColumnAdapter;
    /**
     * Stays true until the first successful load, so the default selection of item 0 is set only
     * once, even if more loads follow.
     */
    private boolean isFirstRequest = true;
    private List<CourseColumnBean> beanList = new ArrayList<>();

    @Override
    public int createContentView() {
        return R.layout.fragment_club_column;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        clubColumnAdapter = new ClubColumnAdapter(getActivity(), beanList, R.layout.item_club_column);
        rvClubColumnClub.setAdapter(clubColumnAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvClubColumnClub.setLayoutManager(linearLayoutManager);
        clubColumnAdapter.setOnItemClickListener(this);

    }

    @Override
    public void initData(Bundle bundle) {
        presenter.requestClubColumn();
    }

    @Override
    public void onRequestClubColumnSuccess(List<CourseColumnBean> list) {
        if (isFirstRequest) {
            clubColumnAdapter.setDefSelect(0);
            isFirstRequest = false;
        }
        // New items are added after whatever the list already holds, and the bus event carries the
        // full list, not only this batch.
        beanList.addAll(list);
        clubColumnAdapter.notifyDataSetChanged();

        BusUtils.post("动态创建fragment 研习社", beanList);
    }

    @Override
    public void onRequestClubColumnError(String errorInfo) {
        ToastUtils.showShort(errorInfo);
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        clubColumnAdapter.setDefSelect(position);
        BusUtils.post("展示哪个课程fragment 研习社", position);
    }

    /**
     * Selects a column by name by reusing the tap path. An empty name or an empty list does
     * nothing. Every match triggers onItemClick, so for names [A, B, A] and name A, positions 0
     * and then 2 are posted and 2 stays selected.
     */
    public void changeSelectFragment(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        if (beanList.size() == 0) {
            return;
        }

        for (int i = 0; i < beanList.size(); i++) {
            if (name.equals(beanList.get(i).getName())) {
                LogUtils.e(beanList.get(i).getName() + "  我接受了222  " + name);
                // View and data are passed as null because onItemClick reads only the position.
                onItemClick(null, i, null);
            }
        }
    }

}
