package com.common.config.provider;

import android.content.Context;

/**
 * Step 1 of the start-up queue: the privacy policy dialog.
 */
public interface PrivacyPolicyProvider extends DialogQueue {
    void onStart(Context context);
}
