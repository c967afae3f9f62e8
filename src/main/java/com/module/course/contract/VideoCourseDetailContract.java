/*
 * Pairs an empty View interface and an empty Model interface built on IView and IModel.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

public class VideoCourseDetailContract {

    public interface View extends IView {
    }

    public interface Model extends IModel {

    }
}
