/*
 * Feedback screen contract. The model sends one feedback request, and the view hears back through
 * either an error message or a finish call.
 */
package com.module.user.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;

import io.reactivex.rxjava3.core.Observable;

public class FeedbackContract {

    public interface View extends IView {


        /**
         * Receives the text to show when the submission fails.
         */
        void onFeedbackError(String msg);

        void onFeedbackFinish();

    }

    /**
     * Sends position, description, img and phone together as one feedback submission.
     */
    public interface Model extends IModel {

        Observable<Response> requestAuraFeedback(int position, String proble_disc,String img,String phone);
    }
}
