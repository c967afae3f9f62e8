package cn.privelor.feimayun.activity;

import android.widget.TextView;

import cn.privelor.feimayun.R;

import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;

/**
 * The course list of one category of the category screen (ScreenFragment): it is handed the
 * category's level ("series") and id.
 */
@OnEnableFrame(onEnable = false)
public class CourseListActivity extends BaseActivity {

    @Override
    public int createContentView() {
        return R.layout.activity_course_list;
    }

    @Override
    public void initView(android.os.Bundle savedInstanceState) {
        HeaderView headerView = findViewById(R.id.headerView);
        headerView.initLeftImage(R.mipmap.icon_back).initCenterText("课程列表").onClickFinish();
        TextView category = findViewById(R.id.tv_title);
        category.setText(getIntent().getStringExtra("series") + " " + getIntent().getStringExtra("id"));
    }
}
