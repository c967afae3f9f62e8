/*
 * Shows each package bean's name as one text row in a vertical list and forwards taps on a row to
 * the listener, rebuilding every row on each initData call.
 */
package com.module.course.view.recommend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.module.course.adapter.RecommendAdapter;
import com.module.course.bean.recommend.RecommendPackageBean;

import java.util.List;

/**
 * 推荐-小图课程：竖排的课程名称，点击回调课程
 */
public class SmallCourseView extends LinearLayout {

    private RecommendAdapter.RecommendItemClickListener listener;

    public SmallCourseView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public SmallCourseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setListener(RecommendAdapter.RecommendItemClickListener listener) {
        this.listener = listener;
    }

    public void initData(List<RecommendPackageBean> list) {
        removeAllViews();
        if (list == null) return;
        for (RecommendPackageBean bean : list) {
            TextView textView = new TextView(getContext());
            textView.setText(bean.getName());
            textView.setOnClickListener(v -> {
                // The listener is read at tap time, so setListener may come before or after
                // initData; with none set a tap does nothing, and the second argument passed is
                // null.
                if (listener != null) listener.onRecommendItemClick(bean, null);
            });
            addView(textView);
        }
    }
}
