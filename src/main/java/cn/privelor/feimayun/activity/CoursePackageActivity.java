package cn.privelor.feimayun.activity;

import android.widget.TextView;

import cn.privelor.feimayun.R;

import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;

/**
 * The page of the course package (teach_type 3) that the course lists open with its data_id and data_teach_type.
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
        TextView course = findViewById(R.id.tv_title);
        course.setText(getIntent().getStringExtra("data_id"));
    }

    protected String title() {
        return "套餐课";
    }
}
