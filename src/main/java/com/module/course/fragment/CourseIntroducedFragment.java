/*
 * Course introduction screen holding course, teacher and web views, with teacherBean injected by
 * the router. In initView the course name gets fixed text and becomes a tap target. Tapping it
 * opens GiftDialog over the whole activity window.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseFragment;
import com.common.config.view.CircleImageView;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.bean.TeacherBean;
import com.module.course.dialog.GiftDialog;

@RouterTransfer(onTransfer = true)
public class CourseIntroducedFragment extends BaseFragment {

    @BindView(R2.id.tv_course_name)
    TextView tvCourseName;
    @BindView(R2.id.tv_course_num)
    TextView tvCourseNum;
    @BindView(R2.id.civ_teacher_header)
    CircleImageView civTeacherHeader;
    @BindView(R2.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R2.id.tv_teacher_info)
    TextView tvTeacherInfo;
    @BindView(R2.id.webview)
    WebView webview;

    @Autowired
    TeacherBean teacherBean;


    @Override
    public int createContentView() {
        return R.layout.fragment_course_introducted;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        tvCourseName.setText("sadasdasdsad");

        // Each tap creates a new GiftDialog, which closes itself once its animation delay passes.
        // Clipping is turned off so the full-screen popup may extend past the screen bounds, and
        // it is anchored to the activity's decor view at the bottom.
        tvCourseName.setOnClickListener(v -> {
            GiftDialog dialog = new GiftDialog(getActivity());
            dialog.setClippingEnabled(false);
            dialog.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
        });
    }




}
