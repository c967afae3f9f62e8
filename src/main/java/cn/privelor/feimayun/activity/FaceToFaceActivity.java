package cn.privelor.feimayun.activity;

import com.common.base.annotation.OnEnableFrame;
import com.module.course.bean.CourseDetailBean;

/**
 * The page of the offline face-to-face course (teach_type 4): the course package's page under its
 * own title, with the course's time in place of a catalogue.
 */
@OnEnableFrame(onEnable = false)
public class FaceToFaceActivity extends CoursePackageActivity {

    @Override
    protected String title() {
        return "线下面授";
    }

    @Override
    protected String details(CourseDetailBean detail) {
        return "\n上课时间  " + detail.getData().getStart_time() + " - " + detail.getData().getEnd_time() + "  " + detail.getData().getWk_day();
    }
}
