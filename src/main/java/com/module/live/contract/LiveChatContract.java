/*
 * Empty View and Model interfaces, built on the base frame types, for the live chat screen.
 */
package com.module.live.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

public class LiveChatContract {

    public interface View extends IView {

    }

    public interface Model extends IModel {


    }

}
