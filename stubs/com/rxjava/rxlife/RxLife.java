/*
 * Stand-in for RxLife (not served by the registry): binds a subscription to a lifecycle, so it is
 * disposed when the owner (a LifecycleOwner, or a View leaving its window) is destroyed.
 */
package com.rxjava.rxlife;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.ObservableConverter;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Each converter builds an ObservableLife whose binder ties the Disposable to an owner. An owner
 * already DESTROYED disposes it at once, otherwise ON_DESTROY does. A View disposes it on its
 * first detach, which also drops the listener.
 */
public final class RxLife {

    private RxLife() {
    }

    public static <T> ObservableConverter<T, ObservableLife<T>> to(LifecycleOwner owner) {
        return upstream -> new ObservableLife<>(upstream, disposable -> bind(owner, disposable));
    }

    public static <T> ObservableConverter<T, ObservableLife<T>> to(View view) {
        return upstream -> new ObservableLife<>(upstream, disposable -> bind(view, disposable));
    }

    /** As to, with the events delivered on the main thread. */
    public static <T> ObservableConverter<T, ObservableLife<T>> asOnMain(LifecycleOwner owner) {
        return upstream -> new ObservableLife<>(upstream.observeOn(AndroidSchedulers.mainThread()), disposable -> bind(owner, disposable));
    }

    public static <T> ObservableConverter<T, ObservableLife<T>> asOnMain(View view) {
        return upstream -> new ObservableLife<>(upstream.observeOn(AndroidSchedulers.mainThread()), disposable -> bind(view, disposable));
    }

    private static void bind(LifecycleOwner owner, Disposable disposable) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            disposable.dispose();
            return;
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                disposable.dispose();
            }
        });
    }

    private static void bind(View view, Disposable disposable) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                disposable.dispose();
                v.removeOnAttachStateChangeListener(this);
            }
        });
    }
}
