package com.module.purchase.service;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.common.config.RxHttp;
import com.common.config.provider.CourseOrderStateProvider;
import com.module.purchase.api.Url;
import com.module.purchase.bean.OrderStateBean;
import com.rxjava.rxlife.RxLife;

/**
 * The state of the user's order for a course, asked by the course page's buy button: the callback
 * gets the pay status and the order number, or "-1" when the request fails.
 */
public class CourseOrderStateService implements CourseOrderStateProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void checkCourseOrderState(Context context, String userId, String courseId, OnStateCallback callback) {
        RxHttp.get(Url.url_cloud_check_course_order_state)
                .add("uid", userId)
                .add("lid", courseId)
                .asResponse(OrderStateBean.class)
                .to(RxLife.asOnMain((LifecycleOwner) context))
                .subscribe(bean -> callback.onState(bean.getPay_status(), bean.getInfo_id()),
                        e -> callback.onState("-1", "-1"));
    }
}
