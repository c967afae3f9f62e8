/*
 * Empty view and model interfaces that only tie the screen to the shared IView and IModel bases.
 */
package com.module.user.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

public class EditInformationPublicContract {

    public interface View extends IView {

    }

    public interface Model extends IModel {

    }
}
