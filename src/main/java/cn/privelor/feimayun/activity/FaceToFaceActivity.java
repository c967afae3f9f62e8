package cn.privelor.feimayun.activity;

import com.common.base.annotation.OnEnableFrame;

/**
 * The page of the offline face-to-face course (teach_type 4): the course package's page under its
 * own title.
 */
@OnEnableFrame(onEnable = false)
public class FaceToFaceActivity extends CoursePackageActivity {

    @Override
    protected String title() {
        return "线下面授";
    }
}
