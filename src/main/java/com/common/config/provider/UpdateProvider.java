package com.common.config.provider;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Step 2 of the start-up queue: the check for a newer app version.
 */
public interface UpdateProvider extends DialogQueue {
    void checkVersion(AppCompatActivity context, boolean autoCheck);
}
