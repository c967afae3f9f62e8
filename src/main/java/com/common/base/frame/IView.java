package com.common.base.frame;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/**
 * A screen a presenter talks to: an activity or fragment, whose lifecycle ends the presenter's
 * requests (RxLife).
 */
public interface IView extends LifecycleOwner {
    Context getContext();
}
