package com.common.config.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * A step of the start-up dialog queue, found by its route: it is told its index and the queue,
 * shows its dialog when its condition holds and reports showFinish(index) when done.
 */
public interface DialogQueue extends IProvider {

    void setIndex(int index);

    void initCallback(QueueCallback callback);

    @Override
    default void init(Context context) {
    }

    interface QueueCallback {

        default void startLoopQueen() {
            onLoopQueen(1);
        }

        void onLoopQueen(int index);

        /** The step at index is done: the next one runs. */
        default void showFinish(int index) {
            onLoopQueen(index + 1);
        }
    }
}
