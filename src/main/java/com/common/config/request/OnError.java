package com.common.config.request;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * An error consumer for subscribe(onNext, onError) that receives the failure as an ErrorInfo.
 */
public interface OnError extends Consumer<Throwable> {

    @Override
    default void accept(Throwable throwable) throws Exception {
        onError(new ErrorInfo(throwable));
    }

    void onError(ErrorInfo error) throws Exception;
}
