/*
 * Stand-in for the vendor SDK's webinar loading callback (the vendor's live servers can't be had).
 */
package com.pelvador.business.data.source;

import com.pelvador.business.data.WebinarInfo;

public interface WebinarInfoDataSource {

    interface LoadWebinarInfoCallback {
        void onWebinarInfoLoaded(String key, WebinarInfo info);

        void onError(int errorCode, String msg);
    }
}
