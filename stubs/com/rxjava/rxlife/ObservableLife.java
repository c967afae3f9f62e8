/*
 * Stand-in for RxLife (not served by the registry): an Observable whose subscription is disposed
 * with its lifecycle.
 */
package com.rxjava.rxlife;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

/**
 * Subscribes the wrapped Observable and hands each Disposable to the binder. If binding throws,
 * that subscription is disposed at once, so its events stop.
 */
public class ObservableLife<T> {

    private final Observable<T> upstream;
    private final Consumer<Disposable> binder;

    ObservableLife(Observable<T> upstream, Consumer<Disposable> binder) {
        this.upstream = upstream;
        this.binder = binder;
    }

    public Disposable subscribe(Consumer<? super T> onNext) {
        return subscribe(onNext, Functions.ON_ERROR_MISSING);
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        Disposable disposable = upstream.subscribe(onNext, onError);
        bind(disposable);
        return disposable;
    }

    public void subscribe(Observer<? super T> observer) {
        upstream.subscribe(new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                bind(d);
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T t) {
                observer.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }

    private void bind(Disposable disposable) {
        try {
            binder.accept(disposable);
        } catch (Throwable e) {
            disposable.dispose();
        }
    }
}
