/*
 * Stand-in for the vendor SDK's log-in callback (the vendor's live servers can't be had).
 */
package com.pelvador.business.data.source;

import com.pelvador.business.data.UserInfo;

public interface UserInfoDataSource {

    interface UserInfoCallback {
        void onSuccess(UserInfo userInfo);

        void onError(int errorCode, String msg);
    }
}
