/*
 * Pairs Model and View interfaces that add no methods to IModel and IView.
 */
package com.module.purchase.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

public class ChooseClassContract {

    public interface Model extends IModel {

    }


    public interface View extends IView {

    }
}
