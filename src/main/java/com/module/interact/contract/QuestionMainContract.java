/*
 * Declares empty view and model interfaces that add nothing beyond IView and IModel.
 */
package com.module.interact.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

public class QuestionMainContract {
    public interface View extends IView {

    }

    public interface Model extends IModel {

    }
}
