/*
 * Empty View and Model pair. SearchActivity implements the View side without needing any method.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

public class SearchContract {

    public interface View extends IView {

    }

    public interface Model extends IModel {

    }
}
