package cn.privelor.feimayun.fragment;

import cn.privelor.feimayun.R;

import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseFragment;
import com.common.base.frame.IPresenter;

/**
 * 我的学习 (tab 2 of the main screen): the course the user studied last, to continue it (the
 * course module's CoursePlayView loads it), under the study title.
 */
@OnEnableFrame(onEnable = false)
public class MyStudiesFragment extends BaseFragment<IPresenter> {

    @Override
    public int createContentView() {
        return R.layout.fragment_my_studies;
    }
}
