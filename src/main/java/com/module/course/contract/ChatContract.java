/*
 * Groups an empty View and Model pair built on IView and IModel; neither adds any method.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

public class ChatContract {
    public interface View extends IView {
    }

    public interface Model extends IModel {
    }
}
