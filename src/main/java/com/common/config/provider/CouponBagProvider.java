package com.common.config.provider;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Step 3 of the start-up queue: the new-user coupon bag dialog.
 */
public interface CouponBagProvider extends DialogQueue {
    void onStart(AppCompatActivity activity);
}
