/*
 * Shows a course's chapters and asks the presenter for playback authorization whenever a video is
 * picked, either from a list tap or from an incoming event, and then hands the result to the rest
 * of the screen. The chapter list, the video and the class id come from a nested "bundle"
 * argument. The adapter, the presenter and onRefreshReportProgress all share that single chapter
 * list, so progress changes show up directly in the list. Each auth request shows a wait dialog,
 * and each presenter callback closes it before it posts a BusUtils event or shows a toast.
 */
package com.module.course.fragment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.storage.PreferenceUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.adapter.CourseChapterAdapter;
import com.module.course.bean.AuraCourseBean;
import com.module.course.bean.VideoBean;
import com.module.course.contract.CourseChapterContract;
import com.module.course.presenter.CourseChapterPresenter;

import java.util.ArrayList;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class CourseChapterFragment extends BaseFragment<CourseChapterPresenter> implements CourseChapterContract.View, CourseChapterAdapter.OnChildItemClick {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    private CourseChapterAdapter adapter;
    private ArrayList<AuraCourseBean.ChapterBean> chapterList;
    /**
     * Stays "" only when no nested bundle arrives; if a bundle arrives without "classid",
     * Bundle.getString leaves it null.
     */
    private String classid = "";
    
    @Override
    public int createContentView() {
        return R.layout.fragment_course_chapter;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Bundle bundle = null;
        if (getArguments() != null) {
          bundle = getArguments().getBundle("bundle");
        }
        VideoBean videoBean = null;
        if (bundle != null) {
            chapterList =  (ArrayList<AuraCourseBean.ChapterBean>) bundle.getSerializable("chapterList");
            videoBean = (VideoBean) bundle.getSerializable("videoBean");
            classid = bundle.getString("classid");
        }
        // Falls back to an empty list so that the adapter, the presenter and the index lookups
        // never receive null.
        if (chapterList == null) chapterList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new CourseChapterAdapter(chapterList, this);
        adapter.setEmptyView(R.layout.layout_error);
        recyclerView.setAdapter(adapter);
        // Runs at once with whatever video the arguments held, which may be null if the bundle
        // lacked "videoBean".
        presenter.requestAuraVideoAuth(chapterList, videoBean, classid);
    }

    /**
     * Repeats the auth request for a video from outside the list. Unlike onCourseItemClick, it
     * does no login check and does not mark the video current.
     */
    public void onEventCoursePlay(VideoBean videoBean) {
        presenter.requestAuraVideoAuth(chapterList, videoBean, classid);
    }

    /**
     * Three outcomes: a logged-in user, or a guest on a free video, gets the video marked current
     * and an auth request; a guest on a paid video only gets the not-logged-in bus event, with no
     * request and no dialog.
     */
    @Override
    public void onCourseItemClick(VideoBean videoBean) {
        boolean login = PreferenceUtils.getInstance().getBooleanParam("user_login_status");//是否已登录
        if (login) {
            videoBean.setCurrent(true);
            presenter.requestAuraVideoAuth(chapterList, videoBean, classid);
        }else {
            boolean free = videoBean.isFree();
            if (free) {
                videoBean.setCurrent(true);
                presenter.requestAuraVideoAuth(chapterList, videoBean, classid);
            }else {
                BusUtils.post("用户未登录");
            }
        }
    }

    public void onRefreshReportProgress(VideoBean videoBean) {
        // position is {chapter index, item index}, and null means the video is not in chapterList.
        int position[] = presenter.locationPosition(chapterList, videoBean);
        if (position == null) return;
        chapterList.get(position[0]).getList().get(position[1]).setPast(videoBean.getPast());
        chapterList.get(position[0]).getList().get(position[1]).setFinish(videoBean.isFinish());
        // Redraws the whole list, because only the matching item's fields changed and its adapter
        // position is not worked out.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestVideoAuthStart() {
        // Assumes the host activity is an AppCompatActivity; any other host fails this cast.
        WaitDialog.show((AppCompatActivity) getActivity(), "加载中");
    }

    /**
     * getVideoAuth() must be non-null here. If either the card status or the free flag is set,
     * playback goes ahead with the auth posted. Otherwise a video the user picked (current) gets
     * the insufficient-permission event with the bean, and any other video only shows the server's
     * card_msg as a toast.
     */
    @Override
    public void onRequestVideoAuthFinish(VideoBean videoBean) {
        boolean card_status = videoBean.getVideoAuth().getCard_status();
        boolean free = videoBean.isFree();
        if (card_status || free) {
            //查询数据状态
            presenter.locationPosition(chapterList, videoBean);
            adapter.notifyDataSetChanged();
            WaitDialog.dismiss();
            BusUtils.post("传递阿里云播放auth" , videoBean);
        }else {
            if (videoBean.isCurrent()) {
                WaitDialog.dismiss();
                BusUtils.post("观看视频权限不足" ,videoBean);//权限不足播放
            }else {
                WaitDialog.dismiss();
                ToastUtils.showShort(videoBean.getVideoAuth().getCard_msg());
            }
        }
    }

    @Override
    public void onRequestVideoAuthError(String msg) {
        WaitDialog.dismiss();
        ToastUtils.showShort(msg);
    }

    @Override
    public void onRequestVideoAuthLast(String msg) {
        WaitDialog.dismiss();
        ToastUtils.showShort(msg);
        // Besides the toast, posts true under the last-video tag so that listeners can react to
        // the end of the list.
        BusUtils.post("是最后一个视频" , true);
    }
}
