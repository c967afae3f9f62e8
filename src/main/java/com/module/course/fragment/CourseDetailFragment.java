/*
 * Shows a teacher's name and title above an embedded web page for a course detail. The router
 * injects teacherName, teacherTitle and url before initView runs. initView hides each text part
 * whose value is null or empty. Only when a url is given does it place a web fragment, fetched by
 * route path, into the frameLayout container.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseFragment;
import com.module.course.R;
import com.module.course.R2;

@OnEnableFrame(onEnable = false)
@RouterTransfer(onTransfer = true)
public class CourseDetailFragment extends BaseFragment {

    @Autowired
    String teacherName;
    @Autowired
    String teacherTitle;
    @BindView(R2.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R2.id.point)
    TextView point;
    @BindView(R2.id.tv_teacher_title)
    TextView tvTeacherTitle;

    @Autowired
    String url;


    @Override
    public int createContentView() {
        return R.layout.fragment_course_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        if (TextUtils.isEmpty(teacherName)) {
            tvTeacherName.setVisibility(View.GONE);
        } else {
            tvTeacherName.setVisibility(View.VISIBLE);
            tvTeacherName.setText(teacherName);
        }

        // An empty title hides the separator view point rather than tvTeacherTitle; with a title,
        // the separator is shown and the title text is set.
        if (TextUtils.isEmpty(teacherTitle)) {
            point.setVisibility(View.GONE);
        } else {
            point.setVisibility(View.VISIBLE);
            tvTeacherTitle.setText(teacherTitle);
        }

        if (!TextUtils.isEmpty(url)) {
            FragmentTransaction mTransaction = getFragmentManager().beginTransaction();
            // The web fragment is created through the route "/module_config/CommonWebFragment"
            // with the page address under "web_url_key" and needUserID false, then replaces
            // whatever is in frameLayout.
            Postcard postcard = ARouter.getInstance().build("/module_config/CommonWebFragment");
            postcard.withString("web_url_key", url).withBoolean("needUserID", false);
            Fragment mFragment = (Fragment) postcard.navigation();
            mTransaction.replace(R.id.frameLayout, mFragment);
            mTransaction.commit();
        }
    }
}
