package com.common.config.request;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * An observer that receives a failure as the message to show (ErrorInfo's).
 */
public abstract class DataObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        onError(new ErrorInfo(e).getErrorMsg());
    }

    public abstract void onError(String msg);

    @Override
    public void onComplete() {
    }
}
