package com.common.config.provider;

import android.content.Context;

/**
 * The study-status card (学籍卡) popup, a step of a dialog queue.
 */
public interface ProofOfLearningProvider extends DialogQueue {
    void showDialog(Context context);
}
