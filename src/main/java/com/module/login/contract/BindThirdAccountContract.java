/*
 * Holds empty Model and View interfaces, so a presenter built on it needs only the IModel and
 * IView members.
 */
package com.module.login.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

/**
 * desc : 绑定三方账号的契约类
 */
public class BindThirdAccountContract {

    public interface Model extends IModel {
    }

    public interface View extends IView {
    }
}
