/*
 * Contract for publishing a post: the model sends title, content, image string, channel and
 * orientation. Because the emitted value is typed Object, the view is told only of completion or
 * an error.
 */
package com.module.community.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;

import io.reactivex.rxjava3.core.Observable;

public class CommunityPublishContract {

    public interface Model extends IModel {
        Observable<Object> requestPublish(String title, String content, String img, int channel_id, int orientation);
    }

    public interface View extends IView {
        void onPublishError(String e);

        void onPublishFinish();
    }
}
