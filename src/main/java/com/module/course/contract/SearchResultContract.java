/*
 * Empty View and Model pair for the search result screen; no methods are declared.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

public class SearchResultContract {
    public interface View extends IView {

    }

    public interface Model extends IModel {

    }
}
