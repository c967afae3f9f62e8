/*
 * Pairs a Model and a View interface, empty beyond IModel and IView, for an MVP presenter to
 * connect.
 */
package com.module.login.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

/**
 * 类的介绍: mvp的契约类
 */
public class AccountAndSafeContract {

    public interface Model extends IModel {
    }

    public interface View extends IView {
    }
}
