/*
 * Shows a vertical list of main-course columns loaded through ManagerColumnPresenter, and uses
 * BusUtils to tell other screens what was loaded and which column is selected. When the presenter
 * returns, the columns are appended to the adapter's backing list, the entries with item type
 * -50003 are posted as one event, and with more than two entries the second one is selected
 * automatically. Each selection marks exactly one entry as selected and posts that entry's id
 * under a second bus tag.
 */
package com.module.course.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.module.course.R;
import com.module.course.adapter.MainCourseColumnAdapter;
import com.module.course.bean.ClubColumnMainCourseBean;
import com.module.course.bean.MainCourseType;
import com.module.course.contract.ManagerColumnContract;
import com.module.course.presenter.ManagerColumnPresenter;

import java.util.ArrayList;
import java.util.List;

@EventTransfer(onTransfer = true)
public class MainCourseColumnFragment extends BaseFragment<ManagerColumnPresenter> implements ManagerColumnContract.View, MainCourseColumnAdapter.MainCourseItemClickListener {

    @BindView(R.id.rv_manager_column_manager)
    RecyclerView rvManagerColumnManager;

    /**
     * Backing list shared with clubColumnAdapter; it is changed in place so notifyDataSetChanged
     * sees the new rows.
     */
    private List<MainCourseType<ClubColumnMainCourseBean>> beanList=new ArrayList<>();
    private MainCourseColumnAdapter clubColumnAdapter;

    @Override
    public int createContentView() {
        return R.layout.fragment_main_course_column;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        clubColumnAdapter = new MainCourseColumnAdapter(beanList,this);
        rvManagerColumnManager.setAdapter(clubColumnAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvManagerColumnManager.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Requests the columns with the fixed argument 3; the result arrives in
        // onRequestMainCourseColumnFinish or onRequestManagerColumnError.
        presenter.requestManagerColumnMainCourse(3);
    }

    @Override
    public void onRequestMainCourseColumnFinish(List<MainCourseType<ClubColumnMainCourseBean>> data) {
        List<MainCourseType<ClubColumnMainCourseBean>> listBean =new ArrayList<>();
        beanList.addAll(data);
        clubColumnAdapter.notifyDataSetChanged();
        // Collects only the entries whose item type is -50003 into listBean, which is posted as a
        // whole even when it is empty.
        for (int i=0;i<data.size();i++){
            if(data.get(i).getItemType()==-50003){
                listBean.add(data.get(i));
            }
        }
        BusUtils.post("动态创建fragment 主力大课",listBean);
        // Selects position 1 only when there are at least three entries; with two or fewer nothing
        // is selected here.
        if (beanList!=null&&beanList.size()>2){
            onMainCourseItemClick(1);
        }

    }

    @Override
    public void onRequestManagerColumnError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onMainCourseItemClick(int position) {
        // Sets the select flag on the tapped index and clears it on every other entry, so at most
        // one column shows as selected.
        for (int i=0;i<beanList.size();i++){
            beanList.get(i).getThis().setSelect(position==i);
        }
        clubColumnAdapter.notifyDataSetChanged();
        BusUtils.post("展示哪个课程fragment 主力大课",beanList.get(position).getThis().getId());
    }
}
