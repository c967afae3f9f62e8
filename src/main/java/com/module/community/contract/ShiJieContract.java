/*
 * Empty model and view contract that adds no methods to IModel and IView.
 */
package com.module.community.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

public class ShiJieContract {
    //注意不要引用或依赖Activity使用接口,否则引起内部类泄漏
    public interface Model extends IModel {
    }

    public interface View extends IView {
    }
}
