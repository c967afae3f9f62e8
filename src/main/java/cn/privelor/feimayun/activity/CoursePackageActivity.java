package cn.privelor.feimayun.activity;

import android.widget.TextView;

import cn.privelor.feimayun.R;

import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.base.storage.PreferenceUtils;
import com.common.config.request.ErrorInfo;
import com.common.config.view.HeaderView;
import com.module.course.bean.ChapterBean;
import com.module.course.bean.CourseDetailBean;
import com.module.course.model.CloudCourseModel;

/**
 * The page of the course package (teach_type 3) that the course lists open with its data_id and
 * data_teach_type: the course's detail, asked for with that pair as the cloud course asks for its own.
 */
@OnEnableFrame(onEnable = false)
public class CoursePackageActivity extends BaseActivity {

    @Override
    public int createContentView() {
        return R.layout.activity_course_list;
    }

    @Override
    public void initView(android.os.Bundle savedInstanceState) {
        HeaderView headerView = findViewById(R.id.headerView);
        headerView.initLeftImage(R.mipmap.icon_back).initCenterText(title()).onClickFinish();
    }

    @Override
    public void initData(android.os.Bundle savedInstanceState) {
        TextView course = findViewById(R.id.tv_title);
        new CloudCourseModel().requestCloudCourseDetail(getIntent().getStringExtra("data_id"), getIntent().getStringExtra("data_teach_type"),
                        PreferenceUtils.getInstance().getStringParam("user_id"), "", "")
                .subscribe(detail -> course.setText(detail.getStatus() == 1 ? describe(detail) : detail.getMsg()),
                        error -> course.setText(new ErrorInfo(error).getErrorMsg()));
    }

    /** The course's name and teacher, then what this kind of course adds. */
    private String describe(CourseDetailBean detail) {
        StringBuilder text = new StringBuilder(detail.getData().getName());
        if (detail.getTeacher() != null) {
            text.append("\n主讲老师  ").append(detail.getTeacher().getName());
        }
        return text.append(details(detail)).toString();
    }

    /** A package lists its catalogue. */
    protected String details(CourseDetailBean detail) {
        StringBuilder text = new StringBuilder();
        if (detail.getCatalogue() != null) {
            for (ChapterBean chapter : detail.getCatalogue()) {
                text.append("\n").append(chapter.getName());
            }
        }
        return text.toString();
    }

    protected String title() {
        return "套餐课";
    }
}
