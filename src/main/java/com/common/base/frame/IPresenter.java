/*
 * Presenter contract: a lifecycle observer that receives its view through bind.
 */
package com.common.base.frame;

import androidx.lifecycle.LifecycleObserver;

public interface IPresenter extends LifecycleObserver {
    void bind(IView view);
}
