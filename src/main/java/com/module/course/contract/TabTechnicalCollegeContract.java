/*
 * Groups empty View and Model interfaces that add nothing beyond IView and IModel.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

public class TabTechnicalCollegeContract {

    public interface View extends IView{

    }

    public interface Model extends IModel{

    }
}
