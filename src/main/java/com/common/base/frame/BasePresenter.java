package com.common.base.frame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Holds the view it is bound to and the model named by its first type argument. Both are dropped
 * when the view's lifecycle is destroyed.
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {
    protected M mModel;
    protected V mView;

    @SuppressWarnings("unchecked")
    @Override
    public void bind(IView view) {
        this.mView = (V) view;
        this.mModel = FrameUtil.createModel(getClass());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void unBind() {
        this.mView = null;
        this.mModel = null;
    }
}
